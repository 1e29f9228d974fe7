package app.orders;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import app.dispatch.RouteSession;
import app.geo.GeoUtils;

/**
 * The history is paged by local day, as DayIndexer groups it. PAGE_NUMBER gives the page a loaded
 * list belongs to: the local day of its earliest order, so the next page to load is the day before.
 * An empty page ends the paging (no page number).
 */
public final class PageNumbers {

    public static final Function<List<RouteSession>, Maybe<Long>> PAGE_NUMBER = sessions -> {
        if (sessions.isEmpty()) {
            return Maybe.empty();
        }
        long earliest = Long.MAX_VALUE;
        for (RouteSession session : sessions) {
            earliest = Math.min(earliest, session.getStartTime());
        }
        return Maybe.just((earliest + GeoUtils.getTimeZoneOffset()) / 86400000L);
    };

    private PageNumbers() {
    }
}
