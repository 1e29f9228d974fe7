package app.ui.bindings;

import java.util.function.Consumer;

import app.verification.VerificationEvent;

/**
 * Shows on the view the phone number the code went to (app.analytics2.EventDispatcher case 26,
 * written in place).
 */
public final class PhoneShowConsumer implements Consumer<VerificationView> {
    public final VerificationEvent event;

    public PhoneShowConsumer(VerificationEvent event) {
        this.event = event;
    }

    @Override
    public final void accept(VerificationView view) {
        view.showPhone((String) event.data);
    }
}
