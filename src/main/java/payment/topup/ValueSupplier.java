/*
 * Supplies values for PayoutPresenter's bindings and dialog callbacks, chosen by mode. Mode 0
 * builds closeField's payout text, modes 1 to 5 and the default read the presenter's model, and
 * mode 6 repeats mode 1's getFee.
 */
package payment.topup;

import java.util.function.Supplier;

import app.session3.ViewHost;
import app.util3.MoneyUtils;
import messages2.Money;
import messages2.Currency;

public final class ValueSupplier implements Supplier {
   public final int mode;
   public final PayoutPresenter presenter;

   public ValueSupplier(PayoutPresenter presenter, int mode) {
      this.mode = mode;
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      Object result;
      switch(this.mode) {
      case 0:
         ViewHost view = this.presenter.getView();
         // Without an attached view, null is returned; onViewUpdated refreshes closeField once a
         // view attaches.
         if(view != null) {
            String formatted = this.presenter.getMeasures().formatMeasure(this.presenter.selectedItem);
            Money selected = this.presenter.selectedItem;
            Currency currency = null;
            // A null selectedItem gives a null currency to MoneyUtils.currencyCode.
            if(selected != null) {
               currency = selected.currency;
            }

            String currencyCode = MoneyUtils.currencyCode(currency);
            Double amount = MoneyUtils.toAmount(this.presenter.selectedItem);
            result = ((PayoutView)this.presenter.getView()).createPayout(formatted, currencyCode, amount);
            return result;
         }

         result = null;
         break;
      case 1:
         result = this.presenter.getModel().getFee();
         break;
      case 2:
         result = this.presenter.getModel().getBalance();
         break;
      case 3:
         result = this.presenter.getModel().getLimit();
         break;
      case 4:
         result = this.presenter.getModel().getFeeAmount();
         break;
      case 5:
         result = this.presenter.getModel().getTotal();
         break;
      case 6:
         result = this.presenter.getModel().getFee();
         break;
      // Any mode above 6, such as 7 from ActionRunnable's dialog, reads getStatus.
      default:
         result = this.presenter.getModel().getStatus();
      }

      return result;
   }
}
