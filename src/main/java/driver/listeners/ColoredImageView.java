/*
 * Tints an image widget by state: lighter when disabled, darker while pressed and primary
 * otherwise. Press and release actions run through ToggleEnabledRunnable, which updates the
 * pressed flag and the colour and calls the action only when the widget is enabled.
 */
package driver.listeners;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import app.ui.widget.GestureWidget;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.qvota.driver.R;

public class ColoredImageView extends GestureWidget<ImageView> {
    public boolean enabled;
    public boolean pressed;
    public final DriverMainActivity activity;

    @Override
    public void setOnChecked(Runnable action) {
        // The check action becomes the release action (mode 0 clears pressed), and the uncheck
        // action becomes the press action (mode 1 sets pressed).
        releaseAction = new ToggleEnabledRunnable(this, action, 0);
    }

    @Override
    public void setOnUnchecked(Runnable action) {
        pressAction = new ToggleEnabledRunnable(this, action, 1);
    }

    @Override
    public void setEnabled(boolean enable) {
        this.enabled = enable;
        this.updateColor();
    }

    public final void updateColor() {
        // Disabled is checked before pressed, so a disabled view stays light even while pressed.
        int colorRes = !this.enabled ? R.color.primary_color_light : (this.pressed ? R.color.primary_color_dark : R.color.primary_color);
        this.view.setColorFilter(androidx.core.content.ContextCompat.getColor(this.activity, colorRes), PorterDuff.Mode.SRC_IN);
    }

    public ColoredImageView(DriverMainActivity activity, Activity context, int viewId) {
        super(context, viewId);
        this.activity = activity;
    }
}
