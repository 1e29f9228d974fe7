package app.control;

import java.util.function.Function;

import app.booking.PaymentView;

/**
 * Stateless shared getters of the payment screen's widgets, the half of BookingPresenter's view
 * parts not taken by PaymentFieldGetters. Each constant's number selects its case in apply; a view
 * of another type fails with ClassCastException.
 */
public final class PaymentWidgetGetters implements Function {
    public static final PaymentWidgetGetters summaryWidget = new PaymentWidgetGetters(0);
    public static final PaymentWidgetGetters cardAction = new PaymentWidgetGetters(1);
    public static final PaymentWidgetGetters tipSelection = new PaymentWidgetGetters(2);
    public static final PaymentWidgetGetters detailsWidget = new PaymentWidgetGetters(3);
    public static final PaymentWidgetGetters primaryAction = new PaymentWidgetGetters(4);
    public static final PaymentWidgetGetters titleFont = new PaymentWidgetGetters(5);
    public static final PaymentWidgetGetters noteSelection = new PaymentWidgetGetters(6);
    public static final PaymentWidgetGetters hintSelection = new PaymentWidgetGetters(7);
    public static final PaymentWidgetGetters editAction = new PaymentWidgetGetters(8);
    public static final PaymentWidgetGetters closeAction = new PaymentWidgetGetters(9);
    public static final PaymentWidgetGetters extraSelection = new PaymentWidgetGetters(10);
    public final int kind;

    @Override
    public final Object apply(Object obj) {
        PaymentView view = (PaymentView) obj;
        switch (kind) {
            // The progress shown while the summary is loading.
            case 0: return view.backAction();
            // The toolbar button, shared with PaymentFieldGetters.routeEditState; BookingPresenter
            // binds one of the two at a time.
            case 1: return view.cashVisible();
            case 2: return view.dateInput();
            case 3: return view.confirmAction();
            case 4: return view.tipVisible();
            case 5: return view.errorMessage();
            case 6: return view.receiptInput();
            case 7: return view.amountInput();
            case 8: return view.walletVisible();
            case 9: return view.terminalVisible();
            default: return view.tipInput();
        }
    }

    public PaymentWidgetGetters(int kind) {
        this.kind = kind;
    }
}
