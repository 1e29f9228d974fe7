package credentials;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/**
 * The Google account steps of the sign-in screen (AuthActivity): an account is chosen, then an
 * OAuth token is fetched for it. Each step reports back through its callback here.
 */
public final class AccountFlow {
    public static final Logger logger = Loggers.create(AccountFlow.class);

    private AccountFlow() {
    }

    /**
     * Told when the account choice fails.
     */
    public interface AccountCallback {
        void onError(Throwable error);
    }

    /**
     * Told the outcome of a token fetch: the token, or the error (null when the user cancelled).
     */
    public interface CredentialsCallback {
        void onError(Throwable error);

        void onToken(String oauthToken);
    }
}
