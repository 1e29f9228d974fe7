/*
 * Handles the result and the error of CompanyStep's controller request, with kind picking the
 * branch. On success with a permit other than NONE, it stores the permit as the session's
 * registration token, clears the profile and session ids, starts sign-in and completes the step. A
 * NONE or null permit, or any error, ends in exitFlow.
 */
package app.launcher;

import app.registration.ProgressController;
import app.session4.AppSessionManager;
import io.reactivex.functions.Consumer;
import messages2.AuthPermit;

public final class CompanyStepCallback implements Consumer {

    public final int kind;
    public final CompanyStep step;


    public CompanyStepCallback(CompanyStep companyStep, int i) {
        this.kind = i;
        this.step = companyStep;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CompanyStep companyStep = this.step;
                ProgressController progressController = (ProgressController) obj;
                AuthPermit authPermit = progressController.permit;
                // NONE and null are treated alike: either sends the flow back.
                if (authPermit == AuthPermit.NONE || authPermit == null) {
                    companyStep.exitFlow();
                    return;
                }
                AppSessionManager userSession = companyStep.getUserSession();
                AuthPermit authPermit2 = progressController.permit;
                if (authPermit2 != null) {
                    // The old profile and session ids are cleared before trySignIn, so the session
                    // holds only the new token when sign-in starts.
                    userSession.profileId = null;
                    userSession.registrationToken = authPermit2;
                    userSession.sessionId = null;
                    userSession.trySignIn();
                    companyStep.complete();
                    return;
                }
                throw new IllegalArgumentException("companyId");
            default:
                CompanyStep companyStep2 = this.step;
                Throwable error = (Throwable) obj;
                companyStep2.exitFlow();
                return;
        }
    }
}
