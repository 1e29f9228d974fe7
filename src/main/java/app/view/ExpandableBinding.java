/*
 * Binds a ToggleView that expands and collapses. The mode lives in stateBinding and starts at
 * EXPAND. toggle() flips it, and each change reaches the widget through the property's own
 * listener before stateListener runs. On attach the widget gets the current visibility and mode,
 * plus tap and direction callbacks wrapping this binding. Detach clears both callbacks before the
 * superclass detaches.
 */
package app.view;

import app.analytics2.EventDispatcher;
import app.inapp.DispatchRunnable;

import app.ui.view.ToggleView;
import java.util.function.Consumer;
import java.util.function.Function;
import ui.binding.ObservableModel;
import ui.binding.ValueHolder;
import ui.binding.VisibilitySetter;
import ui.binding.WidgetBinding;

public class ExpandableBinding<TBaseView> extends WidgetBinding<TBaseView, ToggleView> {
    public final PropertyBinding<ToggleView.ExpandMode> stateBinding;
    public Consumer<ToggleView.Direction> onStateChange;
    public Runnable onTap;

    /**
     * Told after every state change, once the new state has gone to the widget (the presenter's
     * panel listeners).
     */
    public ValueHolder.ValueListener stateListener;

    public ExpandableBinding(ObservableModel base, Function mapper) {
        super(base, mapper);
        stateBinding = new PropertyBinding<>(ToggleView.ExpandMode.EXPAND, VisibilitySetter.ICON);
        ValueHolder.ValueListener push = stateBinding.listener;
        // The property's original listener is kept and called first. stateListener is read anew on
        // each change, so it can be set or swapped after construction.
        stateBinding.listener = () -> {
            push.onChange();
            ValueHolder.ValueListener listener = stateListener;
            if (listener != null) listener.onChange();
        };
    }

    @Override
    public void attach(Object widget) {
        super.attach((ToggleView)widget);
        ((ToggleView) widget).setVisible((Boolean) visibleProperty.value);
        ((ToggleView) widget).setExpandMode(stateBinding.value);
        ((ToggleView) widget).setOnTap(new DispatchRunnable(this));
        ((ToggleView) widget).setDirectionListener(new EventDispatcher(this));
    }

    @Override
    public void detach(Object widget) {
        ((ToggleView) widget).setOnTap(null);
        ((ToggleView) widget).setDirectionListener(null);
        super.detach((ToggleView) widget);
    }

    public void toggle() {

        ToggleView.ExpandMode state = stateBinding.value;
        ToggleView.ExpandMode newState = null;

        // EXPAND becomes COLLAPSE and COLLAPSE becomes EXPAND. Any other mode leaves newState
        // null, so the value is left untouched.
        switch (state) {
            case EXPAND:
                newState = ToggleView.ExpandMode.COLLAPSE;
                break;
            case COLLAPSE:
                newState = ToggleView.ExpandMode.EXPAND;
                break;
        }

        if (newState != null) {
            stateBinding.setValue(newState);
        }

    }

    public ToggleView.ExpandMode getState() {
        return stateBinding.value;
    }
}
