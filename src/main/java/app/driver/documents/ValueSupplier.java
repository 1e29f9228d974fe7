/*
 * Supplies row values for CarDetailsController and computes them again on each get. Kind 0 formats
 * the estimation for estimationRow. Any other kind returns the navigator's update-available label
 * for recommendRow.
 */
package app.driver.documents;

import java.util.function.Supplier;

import messages2.Currency;
import messages2.Money;
import app.session3.ViewHost;
import app.util3.MoneyUtils;

public final class ValueSupplier implements Supplier {
    public final int kind;

    public final CarDetailsController target;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ViewHost viewHost = this.target.getView();
                Currency currency = null;
                Object result = null;
                // Returns null while no view is attached. A null estimation gives a null currency,
                // and the amount, currency code and value are still passed to formatAddress.
                if (viewHost != null) {
                    String amount = this.target.getMeasures().formatMeasure(this.target.estimation);
                    Money estimation = this.target.estimation;
                    if (estimation != null) {
                        currency = estimation.currency;
                    }
                    String currencyText = MoneyUtils.currencyCode(currency);
                    Double value = MoneyUtils.toAmount(this.target.estimation);
                    result = ((ProfileView) this.target.getView()).formatAddress(amount, currencyText, value);
                }
                return result;
            default:
                return this.target.getNavigator().getUpdateAvailableLabel();
        }
    }

    public ValueSupplier(CarDetailsController target, int i) {
        this.kind = i;
        this.target = target;
    }
}
