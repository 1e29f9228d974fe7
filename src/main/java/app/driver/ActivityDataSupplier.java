/*
 * Pairs a presenter or driver activity with a kind code so that one Supplier class can hand out
 * one view per screen type. Each constructor overload fixes kind from the static type of its
 * argument: 0 for AbstractPresenter and 1 to 9 for the others. get() then switches on that code,
 * casts source back to the matching type and returns the view read from it, usually through
 * getModel().
 */
package app.driver;

import app.booking.OrderConfirmPresenter;
import app.channels.ChannelsPresenter;
import app.childview.ChildViewSupport;
import app.driver.documents.AbstractPresenter;
import app.orders.OrdersPresenter;
import app.review.OrderPresenter;
import app.ride.RideDetailsPresenter;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import java.util.function.Supplier;

public final class ActivityDataSupplier implements Supplier {
    public final int kind;
    public final Object source;

    @Override
    public final Object get() {
        // kind and source are always set together by one constructor, so the cast in each branch
        // matches the stored object. Kind 9, and any value outside 0 to 8, is handled by default.
        // Example: new ActivityDataSupplier(channelsPresenter) stores 5, and get() returns
        // channelsPresenter.getModel().getChannelsView().
        switch (this.kind) {
            case 0:
                return ((AbstractPresenter) this.source).getModel().getFareHintView();
            case 1:
                return ((OrderConfirmPresenter) this.source).getModel().getConfirmView();
            case 2:
                // Kind 2 reads the review view from getLocalStrings() instead of getModel().
                return ((OrderPresenter) this.source).getLocalStrings().getReviewView();
            case 3:
                return ((OrdersPresenter) this.source).getModel().getNoRecentOrdersText();
            case 4:
                return ((RideDetailsPresenter) this.source).getModel().getDetailsView();
            case 5:
                return ((ChannelsPresenter) this.source).getModel().getChannelsView();
            case 6:
                // Kinds 6 to 9 take the child view straight from the activity and cast it to
                // ChildViewSupport.ChildView, so a getChildView() result of another type throws
                // ClassCastException.
                return (ChildViewSupport.ChildView) ((DriverInstantOfferActivity) this.source).getChildView();
            case 7:
                return (ChildViewSupport.ChildView) ((DriverOnTheWayActivity) this.source).getChildView();
            case 8:
                return (ChildViewSupport.ChildView) ((DriverRecentOrderActivity) this.source).getChildView();
            default:
                return (ChildViewSupport.ChildView) ((DriverScheduledJobActivity) this.source).getChildView();
        }
    }

    public ActivityDataSupplier(OrderConfirmPresenter presenter) {
        this.kind = 1;
        this.source = presenter;
    }

    public ActivityDataSupplier(OrderPresenter presenter) {
        this.kind = 2;
        this.source = presenter;
    }

    public ActivityDataSupplier(DriverInstantOfferActivity activity) {
        this.kind = 6;
        this.source = activity;
    }

    public ActivityDataSupplier(DriverOnTheWayActivity activity) {
        this.kind = 7;
        this.source = activity;
    }

    public ActivityDataSupplier(DriverRecentOrderActivity activity) {
        this.kind = 8;
        this.source = activity;
    }

    public ActivityDataSupplier(DriverScheduledJobActivity activity) {
        this.kind = 9;
        this.source = activity;
    }

    public ActivityDataSupplier(OrdersPresenter presenter) {
        this.kind = 3;
        this.source = presenter;
    }

    public ActivityDataSupplier(RideDetailsPresenter presenter) {
        this.kind = 4;
        this.source = presenter;
    }

    public ActivityDataSupplier(ChannelsPresenter presenter) {
        this.kind = 5;
        this.source = presenter;
    }

    /**
     * Kind 0 yields the fare hint view. QuanetroControl installs this overload as the fareHint
     * value supplier.
     */
    public ActivityDataSupplier(AbstractPresenter presenter) {
        this.kind = 0;
        this.source = presenter;
    }
}
