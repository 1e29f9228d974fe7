/*
 * Declares the view getters of the top-up screen on top of ActionSheets, whose sheet buttons and
 * views reach the presenter's onDialogAction.
 */
package payment.topup;

import app.labels.Labeled;
import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.DoubleInputWidget;

public interface TopUpView extends ActionSheets {

    StringView getFeeField();

    Labeled getCvvDialogResult();

    RunnableView getDriverId();

    RunnableView getCurrencyField();

    VisibleView getPaymentStatus();

    StringView getBalanceField();

    DoubleInputWidget getAmountFormatter();

    StringView getErrorMessages();

}
