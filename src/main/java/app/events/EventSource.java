package app.events;

import observable.ObservableValue;

/**
 * An observable value under the name the active order screen gives it (its order's state).
 */
public abstract class EventSource<T> extends ObservableValue<T> {
}
