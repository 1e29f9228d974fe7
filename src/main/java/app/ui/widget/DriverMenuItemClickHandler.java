package app.ui.widget;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

import app.ui.view.BoolView;

/**
 * An on/off control (menu button, switch, card): the presenter sets the value and render shows
 * it; a click asks the listener for the opposite value, and the presenter decides.
 */
public abstract class DriverMenuItemClickHandler<TView extends View> extends BaseWidget<TView> implements BoolView {

    public Consumer<Boolean> listener;

    public boolean value;

    public DriverMenuItemClickHandler(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public DriverMenuItemClickHandler(TView view) {
        super(view);
    }

    /**
     * Shows the current value on the view.
     */
    public abstract void render();

    /**
     * A null value counts as off.
     */
    @Override
    public void setValue(Boolean value) {
        this.value = value != null && value;
        render();
    }

    @Override
    public void setValueListener(Consumer<Boolean> listener) {
        this.listener = listener;
    }

    public void handleClick() {
        Consumer<Boolean> listener = this.listener;
        if (listener != null) {
            listener.accept(!value);
        }
    }
}
