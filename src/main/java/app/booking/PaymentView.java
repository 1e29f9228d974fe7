/*
 * Declares the widgets a payment screen exposes to its presenter: string inputs, runnable and
 * visible hooks, a boolean error view, and a method selection typed by the nested four-value enum.
 * getPaymentInfo is the only default method and forwards to amountInput.
 */
package app.booking;

import app.session3.ActionSheets;
import app.ui.view.BoolView;
import app.ui.view.ObservableValueView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;

public interface PaymentView extends ActionSheets {

    /**
     * These are the only values the presenter writes to methodValue; CARD stands for several
     * event-side payment kinds.
     */
    enum PaymentMethod {
        CARD,
        CASH,
        TERMINAL,
        WALLET
    }

    BoolView errorMessage();

    void showError(String errorMessage);

    StringView totalInput();

    RunnableView totalVisible();

    StringView tipInput();

    RunnableView tipVisible();

    RunnableView cashVisible();

    RunnableView cardVisible();

    RunnableView terminalVisible();

    StringView dateInput();

    StringView amountInput();

    /**
     * The payment info line under the name ValueExtractor kind 21 gives it; the payment screen
     * shows its info text through amountInput.
     */
    default StringView getPaymentInfo() {
        return amountInput();
    }

    StringView payerInput();

    StringView refundInput();

    RunnableView walletVisible();

    StringView methodInput();

    StringView receiptInput();

    VisibleView confirmAction();

    StringView cancelInput();

    StringView cashInput();

    /**
     * This selection is typed by the nested enum, so it can carry only those four methods.
     */
    ObservableValueView<PaymentMethod> methodSelection();

    StringView cardInput();

    VisibleView cancelAction();

    RunnableView cardToggle();

    VisibleView submitAction();

    VisibleView backAction();

    StringView terminalInput();

    StringView walletInput();
}
