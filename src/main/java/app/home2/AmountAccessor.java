/*
 * One Function class stands in for thirty getters: each shared constant fixes an int kind, and
 * apply casts its argument to the type that kind belongs to and returns one of its views or
 * values. Kinds 0 and 1 read HomeView, 2 to 4 AmountSource, 5 to 9 OrderFormView, 10 to 19
 * OrderPanelView and 20 to 29 ControlSource. HomeViewModel hands TOTAL_AMOUNT and EXTRA_AMOUNT to
 * its action bindings, which read the view through them. Because Function is used raw, the
 * compiler checks neither the argument type nor the result type.
 */
package app.home2;

import java.util.function.Function;

import app.amounts.AmountSource;

import app.booking2.OrderFormView;
import app.booking2.OrderPanelView;

import app.control.ControlSource;

public final class AmountAccessor implements Function {
    /**
     * Selects the branch in apply; it is final, so an instance reads the same getter for its whole
     * life.
     */
    public final int kind;

    /**
     * Constants are listed by name, not by kind, so FARE (2) and TIP (3) sit among the views; the
     * number, not the position, picks the getter, and the thirty constants cover 0 to 29 with no
     * kind repeated.
     */
    public static final AmountAccessor TOTAL_AMOUNT = new AmountAccessor(0);
    public static final AmountAccessor EXTRA_AMOUNT = new AmountAccessor(1);
    public static final AmountAccessor CAR_VIEW = new AmountAccessor(10);
    public static final AmountAccessor RATING_BAR = new AmountAccessor(11);
    public static final AmountAccessor NOTE_BUTTON = new AmountAccessor(12);
    public static final AmountAccessor PICKUP_VIEW = new AmountAccessor(13);
    public static final AmountAccessor FEE_VIEW = new AmountAccessor(14);
    public static final AmountAccessor ETA_VIEW = new AmountAccessor(15);
    public static final AmountAccessor TIME_VIEW = new AmountAccessor(16);
    public static final AmountAccessor NOTE_VIEW = new AmountAccessor(17);
    public static final AmountAccessor CHAT_BUTTON = new AmountAccessor(18);
    public static final AmountAccessor CASH_VIEW = new AmountAccessor(19);
    public static final AmountAccessor FARE = new AmountAccessor(2);
    public static final AmountAccessor BASE_STATE = new AmountAccessor(20);
    public static final AmountAccessor PRIMARY_TOGGLE = new AmountAccessor(21);
    public static final AmountAccessor SECONDARY_TOGGLE = new AmountAccessor(22);
    public static final AmountAccessor TERTIARY_TOGGLE = new AmountAccessor(23);
    public static final AmountAccessor BOTTOM_BUTTON = new AmountAccessor(24);
    public static final AmountAccessor CANCEL_BUTTON = new AmountAccessor(25);
    public static final AmountAccessor ACTION_BUTTON = new AmountAccessor(26);
    public static final AmountAccessor PRIMARY_AMOUNT = new AmountAccessor(27);
    public static final AmountAccessor SECONDARY_AMOUNT = new AmountAccessor(28);
    public static final AmountAccessor TERTIARY_AMOUNT = new AmountAccessor(29);
    public static final AmountAccessor TIP = new AmountAccessor(3);
    public static final AmountAccessor FEE = new AmountAccessor(4);
    public static final AmountAccessor STATUS_BAR = new AmountAccessor(5);
    public static final AmountAccessor FORM_CANCEL_BUTTON = new AmountAccessor(6);
    public static final AmountAccessor FARE_VIEW = new AmountAccessor(7);
    public static final AmountAccessor DRIVER_CARD = new AmountAccessor(8);
    public static final AmountAccessor PAYMENT_VIEW = new AmountAccessor(9);

    /**
     * Public, so callers may build kinds beyond the constants; any number outside 0 to 28 reaches
     * the default branch.
     */
    public AmountAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p0) {
        // The argument must be an instance of the type the kind casts to, or the cast throws
        // ClassCastException; a null argument passes the cast and then fails on the getter call.
        switch (kind) {
            // HomeView kinds: 0 yields getTotalAmount, used by the bottom button binding, and 1
            // yields getExtraAmount, used by the action button binding.
            case 0:
                return ((HomeView) p0).getTotalAmount();
            case 1:
                return ((HomeView) p0).getExtraAmount();
            // AmountSource amounts: 2 is the fare, 3 the tip, 4 the fee.
            case 2:
                return ((AmountSource) p0).getFare();
            case 3:
                return ((AmountSource) p0).getTip();
            case 4:
                return ((AmountSource) p0).getFee();
            // OrderFormView parts, kinds 5 to 9; for example FARE_VIEW (7) returns getFareView.
            case 5:
                return ((OrderFormView) p0).getStatusBar();
            case 6:
                return ((OrderFormView) p0).getCancelButton();
            case 7:
                return ((OrderFormView) p0).getFareView();
            case 8:
                return ((OrderFormView) p0).getDriverCard();
            case 9:
                return ((OrderFormView) p0).getPaymentView();
            // OrderPanelView parts, kinds 10 to 19; CASH_VIEW is 19 and lands on getCashView.
            case 10:
                return ((OrderPanelView) p0).getCarView();
            case 11:
                return ((OrderPanelView) p0).getRatingBar();
            case 12:
                return ((OrderPanelView) p0).getNoteButton();
            case 13:
                return ((OrderPanelView) p0).getPickupView();
            case 14:
                return ((OrderPanelView) p0).getFeeView();
            case 15:
                return ((OrderPanelView) p0).getEtaView();
            case 16:
                return ((OrderPanelView) p0).getTimeView();
            case 17:
                return ((OrderPanelView) p0).getNoteView();
            case 18:
                return ((OrderPanelView) p0).getChatButton();
            case 19:
                return ((OrderPanelView) p0).getCashView();
            // ControlSource members, kinds 20 to 29; kind 25 calls ControlSource.getCancelButton,
            // while FORM_CANCEL_BUTTON (6) calls the OrderFormView one.
            case 20:
                return ((ControlSource) p0).getBaseState();
            case 21:
                return ((ControlSource) p0).getPrimaryToggle();
            case 22:
                return ((ControlSource) p0).getSecondaryToggle();
            case 23:
                return ((ControlSource) p0).getTertiaryToggle();
            case 24:
                return ((ControlSource) p0).getBottomButton();
            case 25:
                return ((ControlSource) p0).getCancelButton();
            case 26:
                return ((ControlSource) p0).getActionButton();
            case 27:
                return ((ControlSource) p0).getPrimaryAmount();
            case 28:
                return ((ControlSource) p0).getSecondaryAmount();
            // Serves TERTIARY_AMOUNT (29) and also any kind not matched above, so new
            // AmountAccessor(42) casts to ControlSource and returns getTertiaryAmount instead of
            // failing.
            default:
                return ((ControlSource) p0).getTertiaryAmount();
        }
    }
}
