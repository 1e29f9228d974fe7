package state;

import io.reactivex.Observable;

import observable.ObservableValue;

/**
 * Follows one tracked object (an order's session) on a stream of changed objects. observe() starts
 * with an update for the object as it is, then gives one update each time the stream names the
 * same object again; other objects on the stream are passed over. Nothing is subscribed until
 * observe() is, so disposing the observer ends the tracking.
 */
public class StateTracker<T> extends ObservableValue<StateView.Update> {

    public final T tracked;
    public final Observable<? extends T> changes;

    public StateTracker(T tracked, Observable<? extends T> changes) {
        this.tracked = tracked;
        this.changes = changes;
    }

    @Override
    public Observable<StateView.Update> observe() {
        Observable<StateView.Update> updates = this.changes
                .filter(changed -> changed == this.tracked)
                .map(changed -> new StateView.Update(changed));
        return updates.startWith(new StateView.Update(this.tracked));
    }
}
