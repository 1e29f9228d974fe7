/*
 * Completion callbacks for FirstSignInCompletedStep. Kind 0 runs when the first-sign-in flag has
 * been sent and finishes the step, waiting while the progress screen has been up for less than two
 * seconds. Kind 1 runs when the progress screen's request ends, and forgets that screen and its
 * show time.
 */
package app.launcher;

import app.inapp.DispatchRunnable;

import io.reactivex.functions.Action;

public final class CompletionTimerAction implements Action {

    public final int kind;
    public final FirstSignInCompletedStep step;


    public CompletionTimerAction(FirstSignInCompletedStep step, int i) {
        this.kind = i;
        this.step = step;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FirstSignInCompletedStep firstSignInCompletedStep = this.step;
                if (firstSignInCompletedStep.minimumDelayActive) {
                    // If the delay is active but no screen is recorded, nothing finishes here.
                    if (firstSignInCompletedStep.pendingDialog == null) {
                        return;
                    }

                    // Keeps the progress screen up for at least two seconds
                    long currentTimeMillis = System.currentTimeMillis() - firstSignInCompletedStep.shownAtMillis;
                    // Example: a screen shown 500 ms ago has DispatchRunnable posted after 2000 -
                    // 500 = 1500 ms instead of finishing now.
                    if (currentTimeMillis < 2000L) {
                        firstSignInCompletedStep.controller.childManager.getHandler().postDelayed(new DispatchRunnable(firstSignInCompletedStep), 2000L - currentTimeMillis);
                        return;
                    }
                }
                firstSignInCompletedStep.finishStep();
                return;
            default:
                FirstSignInCompletedStep firstSignInCompletedStep2 = this.step;
                firstSignInCompletedStep2.pendingDialog = null;
                firstSignInCompletedStep2.shownAtMillis = 0L;
                return;
        }
    }
}
