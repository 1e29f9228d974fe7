/*
 * Binds a BoolValueView and relays its two callbacks. Unchecking runs onStart and checking runs
 * onEnd, through RunnableDispatcher instances made fresh on each attach and cleared on detach.
 */
package app.view;

import app.ui.view.BoolValueView;
import java.util.function.Function;
import ui.binding.ObservableModel;
import ui.binding.WidgetBinding;

public class ToggleBinding<TBaseView> extends WidgetBinding {
    public Runnable onStart;
    public Runnable onEnd;

    @Override
    public void attach(Object widget) {
        super.attach((BoolValueView)widget);
        ((BoolValueView) widget).setOnUnchecked(new RunnableDispatcher(this, 0));
        ((BoolValueView) widget).setOnChecked(new RunnableDispatcher(this, 1));

    }

    @Override
    public void detach(Object widget) {
        ((BoolValueView) widget).setOnUnchecked(null);
        ((BoolValueView) widget).setOnChecked(null);
        super.detach((BoolValueView) widget);
    }

    @Override
    public void setEnabled(boolean enable) {
        // Sets the enabled property and then runs onEnd if it is set, whatever the new value is.
        enabledProperty.setValue(enable);
        if (onEnd != null) {
            onEnd.run();
        }
    }

    public ToggleBinding(ObservableModel base, Function mapper) {
        super(base, mapper);
    }

}
