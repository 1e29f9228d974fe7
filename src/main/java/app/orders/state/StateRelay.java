package app.orders.state;

import io.reactivex.Observable;

import app.events.EventSource;

/**
 * Follows one order's session on a stream of changed sessions, as state.StateTracker does for an
 * offer: observe() starts with the order as it is, then gives one State each time the stream names
 * the same session again. Nothing is subscribed until observe() is.
 */
public class StateRelay<T> extends EventSource<OrderStateView.State> {

    public final T tracked;
    public final Observable<? extends T> changes;

    public StateRelay(T tracked, Observable<? extends T> changes) {
        this.tracked = tracked;
        this.changes = changes;
    }

    @Override
    public Observable<OrderStateView.State> observe() {
        Observable<OrderStateView.State> states = this.changes
                .filter(changed -> changed == this.tracked)
                .map(changed -> new OrderStateView.State(changed));
        return states.startWith(new OrderStateView.State(this.tracked));
    }
}
