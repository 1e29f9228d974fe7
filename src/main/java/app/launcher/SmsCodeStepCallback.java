/*
 * Consumer whose kind picks the action: kind 0 shows a code-mismatch error on the login screen's
 * code page whatever the error was, and any other kind ignores its value and calls
 * verificationMethod.onStart.
 */
package app.launcher;

import messages2.VerificationStatus;

public final class SmsCodeStepCallback implements io.reactivex.functions.Consumer {
    public final int kind;
    public final SmsCodeOnLoginController step;

    public SmsCodeStepCallback(SmsCodeOnLoginController step, int i) {
        this.kind = i;
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                SmsCodeOnLoginController step = this.step;
                Throwable th = (Throwable) obj;
                LoginController.showCodeError(step.loginController, VerificationStatus.CODE_DOES_NOT_MATCH);
                return;
            default:
                this.step.loginController.verificationMethod.onStart();
                return;
        }
    }
}
