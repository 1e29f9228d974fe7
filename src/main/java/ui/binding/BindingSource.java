/*
 * Exposes a stream of connection events and accepts listeners that get bound to its model view.
 */
package ui.binding;

import app.events.ConnectionEvent;
import io.reactivex.Observable;

public interface BindingSource<TModelView> {

    Observable<ConnectionEvent> getObservable();

    void addListener(BindingListener<TModelView> listener);

}
