/*
 * Copies a compound button's checked state into a menu item handler, re-renders the handler, then
 * passes the new state to an optional callback.
 */
package driver.listeners;

import android.widget.CompoundButton;

import app.ui.widget.DriverMenuItemClickHandler;

import java.util.function.Consumer;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final DriverMenuItemClickHandler<?> holder;
    public final Consumer callback;

    public CheckedChangeListener(DriverMenuItemClickHandler<?> holder, Consumer callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        DriverMenuItemClickHandler<?> holder = this.holder;
        Consumer callback = this.callback;
        Boolean value = checked;
        // The boxed value comes from a primitive, so the null branch never applies. State is
        // stored and rendered before the callback runs, so the callback sees the new value.
        holder.value = value == null ? false : value.booleanValue();
        holder.render();
        if (callback != null) {
            callback.accept(checked);
        }
    }
}
