/*
 * Records on the payment activity whether the details panel is shown, then animates the panel's
 * view to that visibility, passing along the activity's started flag and the given offset.
 */
package driver.listeners;

import android.view.View;

import app.ui.widget.BaseWidget;
import app.util.AnimationHelper;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public final class PaymentStateRunnable implements Runnable {
    public final BaseWidget<View> holder;
    public final boolean flag;
    public final int value;

    public PaymentStateRunnable(BaseWidget<View> holder, boolean flag, int value) {
        this.holder = holder;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void run() {
        BaseWidget<View> panel = this.holder;
        boolean isVisible = this.flag;
        int offset = this.value;
        DriverPaymentActivity activity = (DriverPaymentActivity) panel.view.getContext();
        // The flag is stored before the animation starts, so code that reads detailsVisible during
        // the animation sees the target state.
        activity.detailsVisible = isVisible;

        AnimationHelper.animateVisibility(panel.view, isVisible, activity.started, offset);
    }
}
