package app.ui.events;

import app.mvp2.Intent2;
import app.phoneauth.OAuthProvider;

/**
 * Event from the sign-in screen: a SignInAction with an optional untyped payload.
 */
public final class SignInEvent extends Intent2<SignInEvent.SignInAction> {
    public SignInEvent(SignInAction action) {
        super(action);
    }

    public SignInEvent(SignInAction action, Object data) {
        super(action, data);
    }

    public enum SignInAction {
        EXIT,
        REQUEST_CODE,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO
    }

    /**
     * Payload that pairs the OAuth provider with the error that ended the attempt.
     */
    public static class SignInFailure {
        public final OAuthProvider result;
        public final Throwable error;

        public SignInFailure(OAuthProvider result, Throwable error) {
            this.result = result;
            this.error = error;
        }
    }

    /**
     * Payload for a completed sign-in: the OAuth provider plus a token and an email.
     */
    public static class SignInSuccess {
        public final OAuthProvider result;
        public final String token;
        public final String email;

        public SignInSuccess(OAuthProvider result, String token, String email) {
            this.result = result;
            this.token = token;
            this.email = email;
        }
    }
}
