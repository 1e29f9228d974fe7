/*
 * A single Function type whose kind selects one accessor across many view types. It serves as a
 * shared getter for bindings, such as walletSelection and cardSelection in BookingPresenter. Each
 * public constant is a ready-made instance holding one kind. apply casts its argument to the view
 * type for that kind and returns one of that view's parts. Kind 8 instead wraps a TripFee in a new
 * ContentState.
 */
package app.booking;

import java.util.function.Function;

import app.channels.ChannelsView;
import deliverydates.DeliveryDatesView;
import app.info.InfoView;
import app.messages.TripFee;
import app.model.ContentState;
import app.orders.OrdersView;
import app.panel.PanelView;
import app.review.OrderView;
import app.ride.RideView;
import app.route.RouteView;
import app.summary.SummaryView;

public final class ExtractorFunction implements Function {
    /**
     * Constant names and kinds must stay in step with the cases in apply: kinds 0 and 1 read a
     * PaymentView, 2 to 5 an OrderView, 6 and 7 an OrdersView, 9 to 14 a RouteView.
     */
    public static final ExtractorFunction extractWalletInput = new ExtractorFunction(0);
    public static final ExtractorFunction extractTerminalInput = new ExtractorFunction(1);
    public static final ExtractorFunction extractOrder = new ExtractorFunction(2);
    public static final ExtractorFunction extractPaymentStatus = new ExtractorFunction(3);
    public static final ExtractorFunction extractCurrency = new ExtractorFunction(4);
    public static final ExtractorFunction extractPrice = new ExtractorFunction(5);
    public static final ExtractorFunction extractHeaderText = new ExtractorFunction(6);
    public static final ExtractorFunction extractFilterView = new ExtractorFunction(7);
    /**
     * Kind 8 is the only one that builds a new object on each call instead of reading a part of a
     * view.
     */
    public static final ExtractorFunction createContentState = new ExtractorFunction(8);
    public static final ExtractorFunction extractDateField = new ExtractorFunction(9);
    public static final ExtractorFunction extractDetails = new ExtractorFunction(10);
    public static final ExtractorFunction extractStopField = new ExtractorFunction(11);
    public static final ExtractorFunction extractFeeField = new ExtractorFunction(12);
    public static final ExtractorFunction extractNoteField = new ExtractorFunction(13);
    public static final ExtractorFunction extractPriceField = new ExtractorFunction(14);
    /**
     * Kinds 15 and 16 read a SummaryView, 17 to 19 a DeliveryDatesView, 20 and 21 a RideView, 22 a
     * ChannelsView and 23 an InfoView.
     */
    public static final ExtractorFunction extractSummaryHeader = new ExtractorFunction(15);
    public static final ExtractorFunction extractSummaryContent = new ExtractorFunction(16);
    public static final ExtractorFunction extractPrimaryAction = new ExtractorFunction(17);
    public static final ExtractorFunction extractSelection = new ExtractorFunction(18);
    /**
     * Kind 19 returns DeliveryDatesView.getEmptyText, and kind 18 returns whatever
     * observeSelection gives.
     */
    public static final ExtractorFunction extractTitle = new ExtractorFunction(19);
    public static final ExtractorFunction extractRideInfo = new ExtractorFunction(20);
    public static final ExtractorFunction extractMap = new ExtractorFunction(21);
    public static final ExtractorFunction extractSecondaryData = new ExtractorFunction(22);
    public static final ExtractorFunction extractInfoHeader = new ExtractorFunction(23);
    /**
     * Kind 24 is reached through the default branch, so any kind above 23 also reads PanelView
     * content.
     */
    public static final ExtractorFunction extractPanelContent = new ExtractorFunction(24);
    public final int kind;

    @Override
    public final Object apply(Object obj) {
        // The argument must be the view type for this kind; any other type throws
        // ClassCastException at the cast.
        switch (kind) {
            case 0: return ((PaymentView) obj).walletInput();
            case 1: return ((PaymentView) obj).terminalInput();
            case 2: return ((OrderView) obj).getOrder();
            case 3: return ((OrderView) obj).getPaymentStatus();
            case 4: return ((OrderView) obj).getCurrency();
            case 5: return ((OrderView) obj).getPrice();
            case 6: return ((OrdersView) obj).getHeaderText();
            case 7: return ((OrdersView) obj).getFilterView();
            case 8: return new ContentState((TripFee) obj);
            case 9: return ((RouteView) obj).getDateField();
            case 10: return ((RouteView) obj).getDetails();
            case 11: return ((RouteView) obj).getStopField();
            case 12: return ((RouteView) obj).getFeeField();
            case 13: return ((RouteView) obj).getNoteField();
            case 14: return ((RouteView) obj).getPriceField();
            case 15: return ((SummaryView) obj).getHeader();
            case 16: return ((SummaryView) obj).getContent();
            case 17: return ((DeliveryDatesView) obj).getPrimaryAction();
            case 18: return ((DeliveryDatesView) obj).observeSelection();
            case 19: return ((DeliveryDatesView) obj).getEmptyText();
            case 20: return ((RideView) obj).getRideInfo();
            case 21: return ((RideView) obj).getMap();
            case 22: return ((ChannelsView) obj).getSecondaryData();
            case 23: return ((InfoView) obj).getHeader();
            default: return ((PanelView) obj).getContent();
        }
    }

    /**
     * Public, so other kinds can be built, but only 0 to 24 map to distinct accessors.
     */
    public ExtractorFunction(int i) {
        kind = i;
    }
}
