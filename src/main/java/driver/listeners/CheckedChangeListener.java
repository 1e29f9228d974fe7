package driver.listeners;

import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.function.Consumer;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final DriverMainActivity.SwitchPanel holder;
    public final Consumer callback;

    public CheckedChangeListener(DriverMainActivity.SwitchPanel holder, Consumer callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        DriverMainActivity.SwitchPanel holder = this.holder;
        Consumer callback = this.callback;
        Boolean value = checked;
        // The value is boxed from a primitive, so it is never null. The panel is updated and
        // refreshed before the callback sees the change.
        holder.checked = value == null ? false : value.booleanValue();
        holder.refresh();
        if (callback != null) {
            callback.accept(checked);
        }
    }
}
