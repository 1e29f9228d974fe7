package driver.listeners;

import app.util.AnimationHelper;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public final class PaymentStateRunnable implements Runnable {
    public final DriverPaymentActivity.DetailsPanel holder;
    public final boolean flag;
    public final int value;

    public PaymentStateRunnable(DriverPaymentActivity.DetailsPanel holder, boolean flag, int value) {
        this.holder = holder;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void run() {
        DriverPaymentActivity.DetailsPanel panel = this.holder;
        boolean isVisible = this.flag;
        int offset = this.value;
        DriverPaymentActivity activity = panel.activity;
        // The flag is set before the animation starts, so readers see the target state while it
        // plays.
        activity.detailsVisible = isVisible;

        AnimationHelper.animateVisibility(panel.view, isVisible, activity.paymentInfoTransitionHelper, offset);
    }
}
