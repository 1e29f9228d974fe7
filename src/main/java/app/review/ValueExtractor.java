/*
 * A single Function type whose behavior is chosen by an index fixed at construction. apply casts
 * its argument to the view or data type for that index and returns one widget, or wraps the value
 * in a new object. Shared static instances name each index, so one class serves bindings on many
 * screens. If the argument is not of the type the index expects, apply throws ClassCastException.
 */
package app.review;

import java.util.function.Function;

import app.messages.TripFee;
import app.orders.OrdersView;
import app.model.ContentState;
import app.route.RouteView;
import receipt.ReceiptView;
import deliverydates.DeliveryDatesView;
import app.ride.RideView;
import app.channels.ChannelsView;
import app.panel.PanelView;
import app.booking.PaymentView;
import payment.PaymentMapper;
import payment.PaymentItem;

public final class ValueExtractor implements Function
{
    
    public static final ValueExtractor STATUS_DISPLAY;
    public static final ValueExtractor SECONDARY_ACTION;
    /**
     * The value is fixed at construction, and it alone decides which branch apply takes.
     */
    public final int index;
    public static final ValueExtractor RECEIPT_FOOTER;
    public static final ValueExtractor RECEIPT_ITEMS;
    public static final ValueExtractor RECEIPT_TITLE;
    public static final ValueExtractor PLACES;
    public static final ValueExtractor CHANNELS_HEADER;
    public static final ValueExtractor CHANNELS_DATA;
    public static final ValueExtractor ROUTE;
    public static final ValueExtractor DAY_LIST;
    public static final ValueExtractor PAYMENT_INFO;
    
    public static final ValueExtractor PICKUP_FIELD;
    public static final ValueExtractor PAID_PERCENT;
    public static final ValueExtractor TOTAL;
    public static final ValueExtractor FOOTER_TEXT;
    public static final ValueExtractor TOOLBAR_TITLE;
    public static final ValueExtractor LOCATION;
    public static final ValueExtractor CONTENT_STATE;
    public static final ValueExtractor TITLE_FIELD;
    public static final ValueExtractor CONTACT_FIELD;
    public static final ValueExtractor PAYMENT_ENTRY;
    public static final ValueExtractor TIME_FIELD;
    
    public static final ValueExtractor LABEL;
    @Override
    public final Object apply(final Object object) {
        // Indexes 0 and 1 read OrderView, 2 and 3 read OrdersView, and 5 through 10 read
        // RouteView. 11 through 13 read ReceiptView, 14 through 16 read DeliveryDatesView, and 17
        // reads RideView. 18 and 19 read ChannelsView, 20 reads PanelView, and 21 reads
        // PaymentView.
        switch (this.index) {
            // Although it is written first, default runs only when no case matches, which covers
            // PAYMENT_ENTRY at 22 and any index outside 0 to 21.
            default: {
                return new PaymentMapper.Entry((PaymentItem)object);
            }
            case 0: {
                return ((OrderView)object).getTotal();
            }
            case 1: {
                return ((OrderView)object).getPaidPercent();
            }
            case 2: {
                return ((OrdersView)object).getToolbarTitle();
            }
            case 3: {
                return ((OrdersView)object).getFooterText();
            }
            case 4: {
                // Unlike the view cases, this one builds a new ContentState around a TripFee on
                // every call.
                return new ContentState((TripFee)object);
            }
            case 5: {
                return ((RouteView)object).getLocation();
            }
            case 6: {
                return ((RouteView)object).getContactField();
            }
            case 7: {
                return ((RouteView)object).getTitleField();
            }
            case 8: {
                return ((RouteView)object).getTimeField();
            }
            case 9: {
                return ((RouteView)object).getPickupField();
            }
            case 10: {
                return ((RouteView)object).getPlaces();
            }
            case 11: {
                return ((ReceiptView)object).getReceiptTitle();
            }
            case 12: {
                return ((ReceiptView)object).getReceiptItems();
            }
            case 13: {
                return ((ReceiptView)object).getReceiptFooter();
            }
            case 14: {
                return ((DeliveryDatesView)object).getSecondaryAction();
            }
            case 15: {
                return ((DeliveryDatesView)object).getStatusDisplay();
            }
            case 16: {
                return ((DeliveryDatesView)object).getDayList();
            }
            case 17: {
                return ((RideView)object).getRoute();
            }
            case 18: {
                return ((ChannelsView)object).getChannelsData();
            }
            case 19: {
                // CHANNELS_HEADER uses this index, so it returns getVisibleView.
                return ((ChannelsView)object).getVisibleView();
            }
            case 20: {
                return ((PanelView)object).getLabel();
            }
            case 21: {
                return ((PaymentView)object).getPaymentInfo();
            }
        }
    }
    
    static {
        PAID_PERCENT = new ValueExtractor(1);
        TOOLBAR_TITLE = new ValueExtractor(2);
        FOOTER_TEXT = new ValueExtractor(3);
        CONTENT_STATE = new ValueExtractor(4);
        LOCATION = new ValueExtractor(5);
        CONTACT_FIELD = new ValueExtractor(6);
        TITLE_FIELD = new ValueExtractor(7);
        TIME_FIELD = new ValueExtractor(8);
        PICKUP_FIELD = new ValueExtractor(9);
        PLACES = new ValueExtractor(10);
        RECEIPT_TITLE = new ValueExtractor(11);
        RECEIPT_ITEMS = new ValueExtractor(12);
        RECEIPT_FOOTER = new ValueExtractor(13);
        SECONDARY_ACTION = new ValueExtractor(14);
        STATUS_DISPLAY = new ValueExtractor(15);
        DAY_LIST = new ValueExtractor(16);
        ROUTE = new ValueExtractor(17);
        CHANNELS_DATA = new ValueExtractor(18);
        CHANNELS_HEADER = new ValueExtractor(19);
        LABEL = new ValueExtractor(20);
        PAYMENT_INFO = new ValueExtractor(21);
        PAYMENT_ENTRY = new ValueExtractor(22);
        TOTAL = new ValueExtractor(0);
    }
    
    /**
     * Any int is accepted. Adding a case for 22 would change what PAYMENT_ENTRY returns, so a new
     * case needs an index no instance already relies on through default.
     */
    public ValueExtractor(final int n) {
        this.index = n;
    }
}
