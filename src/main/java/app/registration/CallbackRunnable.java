/*
 * RxJava Action tied to one ThreeDSecureActor that either ends the actor's timeout or completes
 * the step, depending on the kind fixed at construction.
 */
package app.registration;

import actions.ErrorEvent;
import app.analytics2.NoArgConsumer;

public final class CallbackRunnable
        implements io.reactivex.functions.Action {
    public final int kind;
    public final ThreeDSecureActor owner;

    @Override
    public final void run() {
        // Kind 0 leaves the switch through its empty case and runs the code below it; every other
        // kind takes the default branch and returns.
        switch (this.kind) {
            default: {
                ThreeDSecureActor threeDSecureActor = this.owner;
                threeDSecureActor.finished2 = true;
                threeDSecureActor.onShow();
                return;
            }
            case 0:
        }
        ThreeDSecureActor threeDSecureActor = this.owner;
        threeDSecureActor.subscription = null;
        threeDSecureActor.emitAction(new ErrorEvent(ErrorEvent.ErrorEventType.SHOW_BACK_BUTTON, Boolean.TRUE));
        threeDSecureActor.withView(NoArgConsumer.RESET_FLAG);
    }

    public CallbackRunnable(ThreeDSecureActor threeDSecureActor, int n) {
        this.kind = n;
        this.owner = threeDSecureActor;
    }
}
