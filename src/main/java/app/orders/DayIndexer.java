/*
 * Groups rides by local calendar day, keying each by its start time shifted by the time-zone
 * offset and divided by 86400000 ms.
 */
package app.orders;

import app.geo.GeoUtils;
import app.index.SortedIndex;
import app.ride2.RideInfo;

public class DayIndexer extends SortedIndex {

    public DayIndexer() {
        super(3, false);
    }

    // key: day number in local time
    @Override
    public long sortKey(RideInfo item) {
        Long t = item.getStartTime();
        return (t + GeoUtils.getTimeZoneOffset()) / 86400000L;
    }
}
