package stops;

import app.childview.ChildViewSupport;
import app.list.ListSource;
import lists.ListAdapter;

/**
 * A screen that lists the stops of an order (the route screen, the run-order screen). Each row is
 * an Item that the screen's adapter fills.
 */
public interface StopListView {

    /**
     * One row of the stop list: the stop's kind as a style key (PICKUP_LOCATION,
     * MIDDLE_DROPOFF_LOCATION, FINAL_DROPOFF_LOCATION and their _CURRENT_ variants), its address and
     * a time or note under it.
     */
    interface Item {
        void setType(String styleKey);

        void setAddress(String address);

        void setTime(String time);
    }

    /**
     * The listener side of the route screen: the adapter its stop list reads.
     */
    interface Presenter extends ChildViewSupport.ChildView {
        ListAdapter<Item> getAdapter();

        /**
         * The route screen's address list reads the same adapter.
         */
        @Override
        default ListAdapter<Item> getChildAdapter() {
            return getAdapter();
        }
    }

    /**
     * The same for the run-order screen, which names its adapter a ListSource.
     */
    interface Controller extends ChildViewSupport.ChildView {
        ListSource<Item> getStopAdapter();

        /**
         * The run-order screen's address list reads the same adapter.
         */
        @Override
        default ListAdapter<Item> getChildAdapter() {
            return getStopAdapter();
        }
    }
}
