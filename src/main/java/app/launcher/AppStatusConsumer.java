/*
 * Passes a page number from a controller request to the child manager of an InitializeAppStep,
 * after logging it with the controller's current transition direction. The kind fixed at
 * construction picks the branch. Kind 0 logs under "showGetInTouchPage" and calls hideOverlay. Any
 * other kind logs under "showSignInStatusPage" and calls hideTransitionStart.
 */
package app.launcher;

import java.util.function.Consumer;

import app.session3.ActionSheets;

public final class AppStatusConsumer implements Consumer {

    /**
     * InitializeAppStep builds kind 0 in its state listener's ordinal-7 branch and kind 1 in
     * navigateToState.
     */
    public final int kind;
    public final InitializeAppStep step;


    public AppStatusConsumer(InitializeAppStep appStepconnect, int i) {
        this.kind = i;
        this.step = appStepconnect;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                InitializeAppStep initializeStep = this.step;
                Integer page = (Integer) obj;
                LauncherController launcherController = initializeStep.controller;
                // The direction is read when the page number arrives, not when the consumer is
                // built, so both the log and the child manager get the direction in effect at that
                // moment.
                ActionSheets.TransitionType transitionType = launcherController.transitionDirection;
                launcherController.logChildManager("showGetInTouchPage", page, transitionType);
                initializeStep.getChildManager().hideOverlay(page, transitionType);
                return;
            default:
                InitializeAppStep initializeStep2 = this.step;
                Integer page2 = (Integer) obj;
                LauncherController launcherController2 = initializeStep2.controller;
                ActionSheets.TransitionType transitionType2 = launcherController2.transitionDirection;
                launcherController2.logChildManager("showSignInStatusPage", page2, transitionType2);
                initializeStep2.getChildManager().hideTransitionStart(page2, transitionType2);
                return;
        }
    }


}
