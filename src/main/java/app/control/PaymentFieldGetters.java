/*
 * Maps each of thirteen shared constants to one PaymentView accessor: apply casts its argument to
 * PaymentView and switches on the constant's kind to pick the accessor. An instance holds no state
 * but the kind fixed at construction, so one instance can serve every caller.
 */
package app.control;

import java.util.function.Function;

import app.booking.PaymentView;

/**
 * Stateless shared getters of the payment screen's fields, the half of BookingPresenter's view
 * parts not taken by PaymentWidgetGetters. Each constant's number selects its case in apply; a view
 * of another type fails with ClassCastException.
 */
public final class PaymentFieldGetters implements Function {
    /**
     * The numbers 0 to 12 are the kinds apply switches on. Each matches the case of the same
     * number, and 12 reaches the default.
     */
    public static final PaymentFieldGetters routeSelection = new PaymentFieldGetters(0);
    public static final PaymentFieldGetters methodValue = new PaymentFieldGetters(1);
    public static final PaymentFieldGetters currencySelection = new PaymentFieldGetters(2);
    public static final PaymentFieldGetters terminalSelection = new PaymentFieldGetters(3);
    public static final PaymentFieldGetters infoWidget = new PaymentFieldGetters(4);
    public static final PaymentFieldGetters optionSelection = new PaymentFieldGetters(5);
    public static final PaymentFieldGetters amountSelection = new PaymentFieldGetters(6);
    public static final PaymentFieldGetters secondaryAction = new PaymentFieldGetters(7);
    public static final PaymentFieldGetters footerWidget = new PaymentFieldGetters(8);
    public static final PaymentFieldGetters commentSelection = new PaymentFieldGetters(9);
    public static final PaymentFieldGetters saveAction = new PaymentFieldGetters(10);
    public static final PaymentFieldGetters routeEditState = new PaymentFieldGetters(11);
    public static final PaymentFieldGetters totalSelection = new PaymentFieldGetters(12);
    /**
     * Fixed at construction and read only by apply. It is the whole state of an instance.
     */
    public final int kind;

    @Override
    public final Object apply(Object obj) {
        // The cast runs before the switch, so a wrong argument fails even for the default kind. A
        // null passes the cast, then fails with NullPointerException on the first accessor call.
        PaymentView view = (PaymentView) obj;
        // Example: methodValue has kind 1, so apply(view) returns view.methodSelection().
        switch (kind) {
            // The screen title.
            case 0: return view.methodInput();
            case 1: return view.methodSelection();
            case 2: return view.totalInput();
            case 3: return view.refundInput();
            case 4: return view.submitAction();
            case 5: return view.cardInput();
            case 6: return view.cashInput();
            case 7: return view.totalVisible();
            case 8: return view.cancelAction();
            case 9: return view.payerInput();
            case 10: return view.cardToggle();
            // The toolbar button, shared with PaymentWidgetGetters.cardAction.
            case 11: return view.cashVisible();
            // Reached by totalSelection (kind 12) and by any instance built with a number outside
            // 0 to 11.
            default: return view.cancelInput();
        }
    }

    /**
     * Any int is accepted; nothing ties a new instance to the listed constants.
     */
    public PaymentFieldGetters(int kind) {
        this.kind = kind;
    }
}
