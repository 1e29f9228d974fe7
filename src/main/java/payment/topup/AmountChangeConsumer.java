package payment.topup;

import java.util.function.Consumer;

import app.view.MappedValueBinding;

/**
 * Takes each amount the driver types on the top-up form (app.ui.callbacks.EventDispatcher's case
 * for TopUpPresenter, written in place).
 */
public final class AmountChangeConsumer implements Consumer {

    public final TopUpPresenter target;

    public AmountChangeConsumer(TopUpPresenter target) {
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        TopUpPresenter instance = this.target;
        Double newAmount = (Double) value;

        // The amount is stored even when it is null or not positive, so the presenter always holds
        // the latest input.
        instance.amount = newAmount;

        boolean isNotNull = newAmount != null;
        // The null check comes first so that unboxing never sees null. For example, 0.0 or -5.0
        // disable submit and 0.01 enables it.
        boolean isGreaterThanZero = isNotNull && newAmount > 0.0;

        // isGreaterThanZero already implies isNotNull, so this equals isGreaterThanZero.
        boolean isEnabled = isNotNull && isGreaterThanZero;

        instance.form.cardField.setEnabled(isEnabled);
        // Any earlier error is cleared and hidden on every amount change. The source row then shows
        // topUpArgs' brand name, not newAmount itself.
        instance.form.confirmField.valueBinding.setValue(null);
        instance.form.confirmField.setVisible(false);
        MappedValueBinding amountBinding = instance.form.cvvField;
        String displayAmount = instance.topUpArgs.getBrandName();
        amountBinding.valueBinding.setValue(displayAmount);
        instance.form.cvvField.setVisible(true);
    }
}
