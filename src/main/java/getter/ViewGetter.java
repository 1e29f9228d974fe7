/*
 * A single Function class stands for seventeen getters: each shared constant carries a kind
 * number, and apply switches on that number, casts the argument to the order form or the order
 * panel view and returns one widget from it. The switch alone maps kinds to getters, and the
 * result comes back typed as Object.
 */
package getter;

import java.util.function.Function;

import app.booking2.OrderFormView;
import app.booking2.OrderPanelView;

/**
 * Function whose kind selects one getter of the order form or the order panel: the widgets that
 * app.home2.AmountAccessor does not cover. The argument must be the view the kind expects, or the
 * cast throws ClassCastException.
 */
public final class ViewGetter implements Function {
    /**
     * Fixed at construction and read only by apply, so equal kinds always pick the same getter.
     */
    public final int kind;

    // Kinds 0-5 read OrderFormView.
    public static final ViewGetter CASH_FARE_LABEL = new ViewGetter(0);
    public static final ViewGetter FARE_INPUT = new ViewGetter(1);
    public static final ViewGetter PICKUP_FIELD = new ViewGetter(2);
    public static final ViewGetter ROUTE_FIELD = new ViewGetter(3);
    public static final ViewGetter CANCEL_TOGGLE = new ViewGetter(4);
    public static final ViewGetter BOOKING_TOGGLE = new ViewGetter(5);
    // Kinds 6-15 read OrderPanelView.
    public static final ViewGetter PICKUP_LABEL = new ViewGetter(6);
    public static final ViewGetter DATE_LABEL = new ViewGetter(7);
    public static final ViewGetter CAR_LABEL = new ViewGetter(8);
    public static final ViewGetter STATUS_LABEL = new ViewGetter(9);
    public static final ViewGetter ETA_LABEL = new ViewGetter(10);
    public static final ViewGetter CANCEL_LABEL = new ViewGetter(11);
    public static final ViewGetter CHAT_BUTTON = new ViewGetter(12);
    public static final ViewGetter SHARE_BUTTON = new ViewGetter(13);
    public static final ViewGetter FEE_TOGGLE = new ViewGetter(14);
    public static final ViewGetter CASH_TOGGLE = new ViewGetter(15);
    // Kind 16 reads OrderFormView again.
    public static final ViewGetter STATUS_BUTTON = new ViewGetter(16);

    /**
     * Any int is accepted; a kind outside 0 to 16 gets no case of its own, ends in the default
     * branch and casts its argument to OrderPanelView.
     */
    public ViewGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        // Worked example: CASH_FARE_LABEL has kind 0, so it returns getConfirmButton() of an
        // OrderFormView, and FARE_INPUT (kind 1) returns getPriceLabel(); what a constant yields
        // follows from its kind here.
        switch (kind) {
            case 0:
                return ((OrderFormView) view).getConfirmButton();
            case 1:
                return ((OrderFormView) view).getPriceLabel();
            case 2:
                return ((OrderFormView) view).getEtaView();
            case 3:
                return ((OrderFormView) view).getDropoffView();
            case 4:
                return ((OrderFormView) view).getPickupView();
            case 5:
                return ((OrderFormView) view).getLabel();
            case 6:
                return ((OrderPanelView) view).getConfirmView();
            case 7:
                return ((OrderPanelView) view).getRouteView();
            case 8:
                return ((OrderPanelView) view).getPriceView();
            case 9:
                return ((OrderPanelView) view).getDetailsButton();
            case 10:
                return ((OrderPanelView) view).getCallButton();
            case 11:
                return ((OrderPanelView) view).getCancelView();
            case 12:
                return ((OrderPanelView) view).getTipView();
            case 13:
                return ((OrderPanelView) view).getShareButton();
            case 14:
                return ((OrderPanelView) view).getDateView();
            // Kind 16 is the only form getter past the panel range, so STATUS_BUTTON needs an
            // OrderFormView although its neighbours take a panel.
            case 16:
                return ((OrderFormView) view).getStatusButton();
            // Kind 15 and every unlisted kind read the panel's driver view.
            default:
                return ((OrderPanelView) view).getDriverView();
        }
    }
}
