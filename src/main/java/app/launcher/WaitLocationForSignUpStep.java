/*
 * Step that opens a location screen and listens to the session's event subject while it runs.
 * start opens the screen through callWithProgress and replaces any earlier subscription with one
 * that runs TaskRunnable on each event. stop cancels the screen and disposes that subscription.
 * The step counts as done once the session has saved credentials or the startup step has
 * completed.
 */
package app.launcher;

import actor.dispatch.ValueSupplier;
import app.analytics2.EventDispatcher;
import app.inapp.DispatchRunnable;
import app.inapp.actions.TaskRunnable;

import app.registration.LocationScreen;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import io.reactivex.disposables.Disposable;

import java.util.Objects;

public class WaitLocationForSignUpStep<TController extends LauncherController<TActor, TChildManager, TView>,
                TActor extends BaseSessionPresenter, TChildManager extends SessionView,
        TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public final Runnable pendingRunnable;
    public boolean locationSubscribed;
    public Disposable locationDisposable;

    public LocationScreen<TActor, TChildManager> locationScreen;

    public WaitLocationForSignUpStep(TController tcontroller) {
        super(tcontroller);
        this.pendingRunnable = new DispatchRunnable(this);
    }


    @Override
    public String getName() {

        return "WaitLocationForSignUpStep";
    }

    @Override
    public void stop() {
        super.stop();
        Disposable disposable = this.locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.locationSubscribed = false;
    }

    @Override
    public boolean isCompleted() {
        boolean z = false;
        if (getUserSession().savedCredentials != null) {
            z = true;
        }
        // Example: with no saved credentials but a completed startup step, the step still counts
        // as done.
        return z || this.controller.startupStep.completed;
    }

    @Override
    public void start() {
        // The new screen replaces locationScreen, and the stored instance is what is opened.
        callWithProgress(new ValueSupplier(this), new EventDispatcher(this)).subscribe();
        // The earlier subscription is disposed first, so a second start leaves only one
        // subscriber.
        Disposable disposable = this.locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.locationDisposable = getUserSession().eventSubject.subscribe(new TaskRunnable(this));
    }
}
