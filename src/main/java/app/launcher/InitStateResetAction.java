/*
 * Finally and completion actions for InitializeAppStep's screen requests. Kind 0 forgets
 * secondaryScreen, kind 1 forgets mainScreen, and any other kind copies mainScreen's
 * updateDirection into the controller's transitionDirection.
 */
package app.launcher;

import io.reactivex.functions.Action;

public final class InitStateResetAction implements Action {

    public final int kind;
    public final InitializeAppStep step;


    public InitStateResetAction(InitializeAppStep initializeStep, int i) {
        this.kind = i;
        this.step = initializeStep;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.step.secondaryScreen = null;
                return;
            case 1:
                InitializeAppStep initializeStep2 = this.step;
                initializeStep2.mainScreen = null;
                return;
            default:
                InitializeAppStep initializeStep3 = this.step;
                // Kind 2 is the success callback. It runs before the doFinally holding kind 1
                // clears mainScreen, so mainScreen is still set here.
                initializeStep3.controller.transitionDirection = initializeStep3.mainScreen.updateDirection;
                return;
        }
    }
}
