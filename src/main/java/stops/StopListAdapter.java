package stops;

import app.list.ListSource;
import app.session2.TripState;
import messages2.Waypoint;
import util.StopSource;

/**
 * Lists the stops of one order: row 0 is the pickup, the last row the final drop-off, the rows
 * between are middle drop-offs. Each row shows the stop's style key, its display name and a time
 * or note (none unless a subclass gives one). The run-order screen reads the same adapter under
 * other names (app.stops.BaseStopAdapter): getCount for getItemCount, isPickup for isFirst,
 * isDropoff for isLast, getTitleKey for getStopType and getSubtitle for getStopTime.
 */
public class StopListAdapter<T extends TripState> implements ListSource<StopListView.Item> {

    public final T session;
    /** The session under the name the run-order screen reads it. */
    public final T source;
    /** Tells the list when the stops may have changed. */
    public final StopSource stops;

    public StopListAdapter(T session, StopSource stops) {
        this.session = session;
        this.source = session;
        this.stops = stops;
    }

    /**
     * How many stops the order has.
     */
    public int getItemCount() {
        return this.session.getStopCount();
    }

    /**
     * How many rows the list shows; all stops unless a subclass shows fewer.
     */
    @Override
    public int getCount() {
        return getItemCount();
    }

    public boolean isFirst(int index) {
        return index == 0;
    }

    public boolean isLast(int index) {
        return index == getItemCount() - 1;
    }

    public final boolean isPickup(int index) {
        return isFirst(index);
    }

    public final boolean isDropoff(int index) {
        return isLast(index);
    }

    /**
     * The pickup is checked first, so a single stop is the pickup.
     */
    public String getStopType(int index) {
        if (isFirst(index)) {
            return "PICKUP_LOCATION";
        } else if (isLast(index)) {
            return "FINAL_DROPOFF_LOCATION";
        }
        return "MIDDLE_DROPOFF_LOCATION";
    }

    public String getTitleKey(int index) {
        return getStopType(index);
    }

    /**
     * No time is known for a stop here.
     */
    public String getStopTime(int index) {
        return null;
    }

    public String getSubtitle(int index) {
        return getStopTime(index);
    }

    /**
     * A row past the order's stops gets no address.
     */
    @Override
    public void bindItem(int index, StopListView.Item item) {
        Waypoint stop = this.session.getStop(index);
        item.setType(getTitleKey(index));
        item.setAddress(stop != null ? stop.displayName : null);
        item.setTime(getSubtitle(index));
    }

    /**
     * Rows do nothing on a click unless a subclass says otherwise.
     */
    @Override
    public void onItemClick(int position) {
    }
}
