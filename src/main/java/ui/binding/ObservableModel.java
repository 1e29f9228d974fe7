/*
 * Holds the current model view and the listeners bound to it. setModel pushes a new model to each
 * listener, clearModel tells each one the view is leaving, and a listener added while a model is
 * present is bound immediately.
 */
package ui.binding;

import java.util.HashSet;
import java.util.Set;

public abstract class ObservableModel<TModelView> implements BindingSource<TModelView> {

    public TModelView model;

    public Object listeners;

    public ObservableModel(int mode) {
        // mode 1 holds a marker string instead of a listener set
        if (mode != 1) {
            listeners = new HashSet<>();
            return;
        }
        listeners = "ride";
    }

    @Override
    public void addListener(BindingListener<TModelView> listener) {
        ((Set<BindingListener<TModelView>>) listeners).add(listener);

        if (model != null)
            listener.bind(model);
    }

    public void setModel(TModelView model) {
        this.model = model;

        Set<BindingListener<TModelView>> listenerList = (Set<BindingListener<TModelView>>) listeners;
        // Iterates over a copy so listeners can add or remove listeners during bind without a
        // ConcurrentModificationException.
        for (BindingListener<TModelView> i : new HashSet<>(listenerList))
            i.bind(model);
    }

    public void clearModel(TModelView view) {
        model = null;
        for (BindingListener<TModelView> i : (Set<BindingListener<TModelView>>) listeners)
            i.unbind(view);
    }

}
