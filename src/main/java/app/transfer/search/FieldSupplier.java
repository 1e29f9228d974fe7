/*
 * Supplies display text for the payout form, chosen by kind: the recipient's name, formatted phone
 * or callsign from the screen arguments, the amount prompt with the currency code, or the send
 * button label.
 */
package app.transfer.search;

import java.util.function.Supplier;

import app.messages2.LocalStrings;
import app.util3.MoneyUtils;

public final class FieldSupplier implements Supplier {
    public final int kind;
    public final PayoutFormPresenter presenter;

    public FieldSupplier(PayoutFormPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return presenter.arguments.source.name;
            case 1:
                PayoutFormPresenter form = presenter;
                return form.getModel().formatPhone(form.arguments.source.phone);
            case 2:
                return presenter.arguments.source.callsign;
            case 3:
                form = presenter;
                // sourceData is filled by ResultConsumer kind 0 from the actor's current status.
                String currencyCode = MoneyUtils.currencyCode(form.sourceData);
                return form.getModel().formatAmountPrompt(currencyCode);
            default:
                form = presenter;
                boolean checked = form.checked;
                LocalStrings strings = form.getModel();
                // checked turns true when SendRunnable starts a send, which switches this to the
                // sending label.
                return checked ? strings.sendingLabel() : strings.sendLabel();
        }
    }
}
