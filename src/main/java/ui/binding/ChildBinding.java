/*
 * Models a widget nested under a parent model: it starts with an empty listener set and forwards
 * the parent's connection event stream instead of owning one.
 */
package ui.binding;

import app.events.ConnectionEvent;
import app.ui.view.VisibleView;
import io.reactivex.Observable;

public abstract class ChildBinding<TBaseView, TWidget extends VisibleView> extends ObservableModel<TWidget> {

    public final ObservableModel<TBaseView> parent;

    public ChildBinding(ObservableModel<TBaseView> parent) {
        super(0);
        this.parent = parent;
    }

    @Override
    public Observable<ConnectionEvent> getObservable() {
        return parent.getObservable();
    }

}
