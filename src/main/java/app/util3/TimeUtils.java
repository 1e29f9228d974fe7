package app.util3;

import com.lanviren.core.log.Logger;
import java.util.TimeZone;
import logging.LoggerFactory;

/**
 * Time-zone arithmetic for trip times. A trip carries its own zone offset (OrderDetails' value that
 * TripState compares with the device's current offset, GeoUtils.getTimeZoneOffset()); its times
 * are shown through the device's formatters, so they are shifted by the difference first.
 */
public final class TimeUtils {
    public static final Logger logger = LoggerFactory.INSTANCE.getLogger(TimeUtils.class, null);

    private TimeUtils() {
    }

    /**
     * The instant whose device-local wall time equals the wall time of {@code time} in the zone
     * with offset {@code zoneOffset} (ms): time + zoneOffset - the device's offset at time. With
     * the device at UTC+2, 12:00 UTC in a UTC+3 zone gives 13:00 UTC, shown as 15:00.
     */
    public static long between(long time, long zoneOffset) {
        return time + zoneOffset - TimeZone.getDefault().getOffset(time);
    }
}
