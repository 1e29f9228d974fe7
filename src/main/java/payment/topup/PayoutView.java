/*
 * Declares the payout screen's view: the text and clickable widgets that PayoutBindings binds,
 * plus createPayout, which ValueSupplier mode 0 calls to build closeField's value.
 */
package payment.topup;

import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;

public interface PayoutView extends ActionSheets {
   StringView getBalanceValue();

   StringView getLimitValue();

   RunnableView getPayoutCount();

   RunnableView getPayoutFee();

   RunnableView getPayoutAmount();

   RunnableView getPayoutNet();

   RunnableView getPayoutTotal();

   RunnableView getTotalFee();

   String createPayout(String formattedAmount, String currencyCode, Double amount);
}
