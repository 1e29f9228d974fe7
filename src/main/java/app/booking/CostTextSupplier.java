/*
 * Produces cost text on demand for a PaymentPresenter from a Money value captured at construction.
 * Kind 0 falls back to noCostText when the money is null, kind 1 formats it directly, and any
 * other kind passes the formatted value, or null, into costText.
 */
package app.booking;

import java.util.function.Supplier;

import messages2.Money;

public final class CostTextSupplier implements Supplier {
    public final int kind;
    public final PaymentPresenter owner;
    /**
     * May be null; kinds 0 and 2 test for that before formatting.
     */
    public final Money cost;

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (kind) {
            case 0:
                PaymentPresenter componentWriter = this.owner;
                Money money = this.cost;
                return money != null ? componentWriter.getLocalizationScope().formatMeasure(money) : componentWriter.getComponent().noCostText();
            case 1:
                return this.owner.getLocalizationScope().formatMeasure(this.cost);
            default:
                PaymentPresenter componentWriter2 = this.owner;
                Money money2 = this.cost;
                return componentWriter2.getComponent().costText(money2 != null ? componentWriter2.getLocalizationScope().formatMeasure(money2) : null);
        }
    }

    public CostTextSupplier(PaymentPresenter componentWriter, Money money, int i) {
        this.kind = i;
        this.owner = componentWriter;
        this.cost = money;
    }
}
