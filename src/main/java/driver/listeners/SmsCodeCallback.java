package driver.listeners;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

import app.ui.bindings.VerificationView;

/**
 * The code screen's consumers, chosen by kind: 1 is the terms link click (the argument, a View,
 * is ignored); 0, the code field's text, and 2, a code read from a consented SMS, both hand the
 * code String to the screen's listener.
 */
public final class SmsCodeCallback implements Consumer {
    public final DriverSmsCodeActivity activity;
    public final int kind;

    public SmsCodeCallback(DriverSmsCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1: {
                this.activity.getCallback().ifPresent(VerificationView.VerificationListener::onShowTerms);
                break;
            }
            default: {
                String code = (String) value;
                this.activity.getCallback().ifPresent(listener -> listener.onCodeChanged(code));
            }
        }
    }
}
