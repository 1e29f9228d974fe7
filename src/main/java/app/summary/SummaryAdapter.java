package app.summary;

import java.util.List;

import io.reactivex.Observable;

import app.events.ConnectionEvent;
import app.list.ItemStream;
import app.ride2.RideInfo;
import app.util3.UpdateSource;
import messages2.CountryInfo;

/**
 * The stops of a ride as summary rows: row 0 is the pickup, the last row the final drop-off. The
 * rows are read again each time the session's data changes.
 */
public class SummaryAdapter<T extends RideInfo> implements ItemStream<SummaryView.Row> {

    public final T ride;
    public final UpdateSource source;

    public SummaryAdapter(T ride, UpdateSource source) {
        this.ride = ride;
        this.source = source;
    }

    /**
     * How many stops the summary lists; subclasses may count fewer than the ride has.
     */
    public int getRouteCount() {
        return this.ride.getStopCount();
    }

    @Override
    public int getCount() {
        return getRouteCount();
    }

    /**
     * A stop without a known place gives a row with a null place.
     */
    @Override
    public SummaryView.Row getItem(int position) {
        List<CountryInfo> places = this.ride.getPlaces();
        CountryInfo place = places != null && position < places.size() ? places.get(position) : null;
        return new SummaryView.Row(position, place, position == getCount() - 1);
    }

    @Override
    public Observable<ConnectionEvent> changes() {
        return this.source.events;
    }
}
