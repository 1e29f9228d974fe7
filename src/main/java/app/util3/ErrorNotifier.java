package app.util3;

import java.util.function.Consumer;

import app.phoneauth.OAuthProvider;
import auth.flow.AuthView;

/**
 * Tells the sign-in screen's controller that getting a Google token failed. Kind 1 comes from the
 * account choice, kind 2 from the token fetch; both report the failure with its error.
 */
public final class ErrorNotifier implements Consumer<AuthView.AuthViewListener> {
    public final Throwable error;
    public final int kind;

    public ErrorNotifier(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void accept(AuthView.AuthViewListener listener) {
        listener.onOAuthRequestFailed(OAuthProvider.Google, error);
    }
}
