package driver.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import app.ui.bindings.VerificationView;

/**
 * The code screen's button clicks: mode 0 is the no-SMS button, any other mode the try-again
 * button. Without a listener a click does nothing.
 */
public final class SmsCodeClickListener implements View.OnClickListener {
    public final DriverSmsCodeActivity activity;
    public final int mode;

    public SmsCodeClickListener(DriverSmsCodeActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                this.activity.getCallback().ifPresent(VerificationView.VerificationListener::onNoCode);
                break;
            }
            default: {
                this.activity.getCallback().ifPresent(VerificationView.VerificationListener::onTryAgain);
            }
        }
    }
}
