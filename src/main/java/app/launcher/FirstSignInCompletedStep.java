/*
 * Marks the contact's first sign-in as done while a progress screen is shown. start sends a copy
 * of the contact settings with firstSignInCompleted set, and CompletionTimerAction kind 0 finishes
 * the step when that send ends. Meanwhile a screen opened through callWithProgress is kept as
 * pendingDialog with its show time, and kind 1 clears both when that screen's request ends. The
 * step counts as completed once the contact already carries the flag.
 */
package app.launcher;

import actor.dispatch.ValueSupplier;
import app.analytics2.EventDispatcher;
import app.registration.ProgressScreen;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import io.reactivex.disposables.Disposable;
import app.messages.SettingsHolder;

public class FirstSignInCompletedStep<TController extends LauncherController<TActor, TChildManager, TView>,
                TActor extends BaseSessionPresenter, TChildManager extends SessionView,
        TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {

    /**
     * When true, CompletionTimerAction holds the finish until pendingDialog has been up for two
     * seconds.
     */
    public boolean minimumDelayActive ;
    public Disposable subscription;
    public ProgressScreen<TActor, TChildManager> pendingDialog;
    /**
     * When pendingDialog appeared, in System.currentTimeMillis terms. It is reset to 0 together
     * with pendingDialog.
     */
    public long shownAtMillis;


    public FirstSignInCompletedStep(TController controller) {
       super(controller);
    }


    @Override
    public boolean isCompleted() {
        return controller.getServiceActor().getContact().firstSignInCompleted;
    }

    @Override
    public String getName() {

        return "FirstSignInCompletedStep";
    }

    @Override
    public void stop() {
        super.stop();
        ProgressScreen<TActor, TChildManager> progressScreen = this.pendingDialog;
        if (progressScreen != null) {
            progressScreen.cancel();
            this.pendingDialog = null;
        }
    }

    @Override
    public void start() {
        Disposable disposable = this.subscription;
        // A send still in flight is not repeated when the step starts again.
        if (disposable == null || disposable.isDisposed()) {
            TActor actor = this.controller.getServiceActor();
            SettingsHolder state = actor.getContact().copy();
            state.firstSignInCompleted = true;
            Disposable[] added = new Disposable[1];
            // onErrorComplete drops the send's errors, so the step finishes even if saving the
            // flag fails. The disposable is also added to the step's disposables.
            added[0] = this.subscription = actor.send(state).ignoreElement().onErrorComplete().subscribe(new CompletionTimerAction(this, 0));
            disposables.addAll(added);
        }
        if (canProceed()) {
            // The new screen is also kept as pendingDialog; the time it is shown starts the
            // minimum delay.
            callWithProgress(new ValueSupplier(this), new EventDispatcher(this)).onErrorComplete().subscribe(new CompletionTimerAction(this, 1));
        }
    }

    /**
     * Cancels and forgets any progress screen before completing the step.
     */
    public final void finishStep() {
        ProgressScreen<TActor, TChildManager> progressScreen = this.pendingDialog;
        if (progressScreen != null) {
            progressScreen.cancel();
            this.pendingDialog = null;
        }
        complete();
    }
}
