package app.verify;

import app.launcher.LoginController;

import io.reactivex.functions.Consumer;

/**
 * The login screen's side of a verification code request (app.inapp.CallbackDispatcher case 12),
 * selected by kind: 0 runs when the request starts and shows progress, any other value gets the
 * request's error and logs it.
 */
public final class RequestStep implements Consumer {
    public final int kind;
    public final LoginController.VerificationListener requester;

    public RequestStep(LoginController.VerificationListener requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final void accept(Object value) {
        LoginController screen = this.requester.presenter;
        switch (this.kind) {
            case 0:
                // The code button stays disabled while the request runs (updateCodeButton), as the
                // other screens' code requests set their working state on subscription.
                screen.setProgress(true);
                return;
            default:
                // Reading: nothing shows more than a log here; the requester reports the failure
                // to the view itself (onFailure).
                screen.logger.warnWithCause((Throwable) value, "Error on verification code request.");
                return;
        }
    }
}
