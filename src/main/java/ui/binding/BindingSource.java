package ui.binding;

import app.events.ConnectionEvent;
import io.reactivex.p_2;

/**
 * Something listeners can attach to, together with the event stream that triggers refreshes.
 */
public interface BindingSource<TModelView> {

    p_2<ConnectionEvent> getObservable();

    void addListener(BindingListener<TModelView> listener);

}
