/*
 * Supplies a label for a changed payment item on demand through get(). Kind 0 maps the item's
 * index through ImpressionRules: ordinal 1 gives the no-amount label, ordinal 2 gives an extras
 * label around the formatted item, and anything else gives null. Any other kind returns just the
 * formatted item.
 */
package app.booking;

import java.util.Objects;
import java.util.function.Supplier;

import app.events.PaymentEvent;
import app.rules.ImpressionRules;

public final class CostLabelSupplier implements Supplier {
    public final int kind;
    public final PaymentPresenter owner;
    public final PaymentEvent.ItemChange request;

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (kind) {
            case 0:
                PaymentPresenter componentWriter = this.owner;
                Objects.requireNonNull(componentWriter);
                int ordinal = ImpressionRules.ordinal(this.request.index);
                if (ordinal == 1) {
                    return componentWriter.getComponent().noAmountLabel();
                }
                // Any ordinal other than 1 or 2 yields null, so callers must accept a missing
                // label.
                if (ordinal != 2) {
                    return null;
                }
                String formatted = componentWriter.getLocalizationScope().formatMeasure(this.request.item);
                return componentWriter.getLocalStrings().labelExtras(formatted);
            default:
                return this.owner.getLocalizationScope().formatMeasure(this.request.item);
        }
    }

    public CostLabelSupplier(PaymentPresenter componentWriter, PaymentEvent.ItemChange itemChange, int i) {
        this.kind = i;
        this.owner = componentWriter;
        this.request = itemChange;
    }
}
