package deliverydates;

import app.index.SortedIndex;
import app.ride2.RideInfo;
import app.session2.TripState;

public class DeliveryLedger extends SortedIndex {
    // Day index of the ride's start time shifted by the ride's offset
    @Override
    public long sortKey(RideInfo route) {
        long startTime = route.getStartTime();
        // UTC day with no zone offset: start 259,201,000 with offset 0 gives day 3.
        return (startTime + ((TripState) route).getDistance() - 0L) / 86400000L;
    }

    public DeliveryLedger() {
        super(2, true);
    }
}
