/*
 * Turns location capture on while the driver is not offline, and off on change events or detach,
 * through the attached processor. setScanRequested keeps a single flag, so the processor hears
 * only transitions and never repeated calls.
 */
package driver.notification;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import io.reactivex.disposables.CompositeDisposable;

import app.session3.ActorLifecycleListener;

import actor.dispatch.Processor;

public class StatefulPlugin implements ActorLifecycleListener<DriverServiceActor, MessageListView> {
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public boolean attached = false;
    public Processor<DriverServiceActor, MessageListView> presenter;

    @Override
    public void onAttach(Processor<DriverServiceActor, MessageListView> processor) {
        this.presenter = processor;
        DriverServiceActor actor = (DriverServiceActor) processor.actorInstance;
        final DriverServiceActor imp3 = actor;
        this.subscriptions.addAll(imp3.changeSubject.subscribe(new StatusConsumer(this, 0)), imp3.observeDriverStatus().subscribe(new StatusConsumer(this, 1)));
    }

    @Override
    public void onDetach(Processor<DriverServiceActor, MessageListView> processor) {
        this.subscriptions.clear();
        // Must run before presenter is cleared, since turning the flag off calls the presenter.
        // Afterwards the flag is false, so later false calls do nothing.
        setScanRequested(false);
        this.presenter = null;
    }

    public final void setScanRequested(boolean z) {
        if (this.attached != z) {
            this.attached = z;
            if (z) {
                // presenter must be set, so a true request is only valid between onAttach and
                // onDetach.
                this.presenter.setCaptureFlag(this, true);
            } else {
                this.presenter.suspendLocationCapture(this);
            }
        }
    }
}
