package app.verify;

import app.launcher.LoginController;

import io.reactivex.functions.Action;

/**
 * Ends a verification code request on the login screen (app.inapp.CallbackDispatcher case 12),
 * selected by kind: 0 runs when the request ended without a status, any other value runs however
 * the request ended and clears the progress RequestStep kind 0 showed.
 */
public final class RequestErrorStep implements Action {
    public final int kind;
    public final LoginController.VerificationListener requester;

    public RequestErrorStep(LoginController.VerificationListener requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final void run() {
        LoginController screen = this.requester.presenter;
        switch (this.kind) {
            case 0:
                // Reading: no status means no code screen to open; it is only logged.
                screen.logger.trace("Verification code request ended without a status.");
                return;
            default:
                screen.setProgress(false);
                return;
        }
    }
}
