/*
 * Handles TopUpPresenter's payment streams, chosen by mode. Mode 0 records a started payment's id
 * as pendingPayment. Modes 1 and 4 pass a payment on to onPaymentResponse, and modes 2 and 5 pass
 * an error to onTopUpError. Mode 3 reloads the payment currency on connection events, and the
 * default handles an enabled flag.
 */
package payment.topup;

import java.util.Objects;

import messages2.Payment;

import app.dispatch.DriverServiceActor;
import app.messages.DriverProfileExtra;

import app.events.ConnectionEvent;

import io.reactivex.functions.Consumer;

public final class StateConsumer implements Consumer {
    public final int mode;
    public final TopUpPresenter controller;

    public StateConsumer(TopUpPresenter controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        TopUpPresenter controller;
        switch (this.mode) {
            case 0:
                controller = this.controller;
                Payment payment = (Payment) value;
                Objects.requireNonNull(controller);
                // FinishRunnable mode 1 declines to finish while this id is set, and PayoutFilter
                // matches updates against it.
                controller.pendingPayment = payment.paymentId;
                break;
            case 1:
                TopUpPresenter.onPaymentResponse(this.controller, (Payment) value);
                break;
            case 2:
                TopUpPresenter.onTopUpError(this.controller, (Throwable) value);
                break;
            case 3:
                controller = this.controller;
                ConnectionEvent event = (ConnectionEvent) value;
                // The currency comes from the profile, not from the event; the amount hint is then
                // refreshed so that it is recomputed.
                controller.paymentMethod = ((DriverProfileExtra) ((DriverServiceActor) controller.getServiceActor()).currentStatus).currency;
                controller.form.amountField.hintBinding.refresh();
                break;
            case 4:
                // The payment's receipt ends it: a 3-D Secure page still open over the form closes.
                this.controller.cancelChildController();
                TopUpPresenter.onPaymentResponse(this.controller, (Payment) value);
                break;
            case 5:
                TopUpPresenter.onTopUpError(this.controller, (Throwable) value);
                break;
            default:
                controller = this.controller;
                Boolean enabled = (Boolean) value;
                Objects.requireNonNull(controller);
                // A false flag clears the pending payment and moves to state 1; a true flag
                // changes nothing.
                if (!enabled) {
                    controller.pendingPayment = null;
                    if (controller.state != 1) {
                        controller.state = 1;
                        controller.updateUi();
                    }

                    controller.updateUi();
                }
        }

    }
}
