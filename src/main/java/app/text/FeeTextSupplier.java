package app.text;

import java.util.function.Supplier;

import app.driver.DriverRunOrderController;

/**
 * The message of the run-order screen's fee confirmation: the driver's cancellation fee, already
 * formatted, put into the localized text (the case of payment.topup.TopUpSupplier for
 * DriverRunOrderController, as its own class). The text is read again on every get.
 */
public final class FeeTextSupplier implements Supplier<String> {
    public final DriverRunOrderController controller;
    public final String fee;

    public FeeTextSupplier(DriverRunOrderController controller, String fee) {
        this.controller = controller;
        this.fee = fee;
    }

    @Override
    public String get() {
        return this.controller.getStrings().formatValue(this.fee);
    }
}
