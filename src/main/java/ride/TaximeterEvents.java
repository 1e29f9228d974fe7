package ride;

import app.messages.QuanetroReading;
import com.lanviren.core.log.Logger;
import java.util.List;
import java.util.Optional;
import logging.LoggerFactory;

/**
 * Where the taximeter (quanetro.QuanetroState) books each fix and each tick besides the trip's
 * totals: the leg now being measured, the last of the reading's charges (QuanetroReading: the same
 * readings leg by leg, leg 0 the wait before pickup).
 */
public final class TaximeterEvents {
    public static final Logger logger = LoggerFactory.INSTANCE.getLogger(TaximeterEvents.class, null);

    private TaximeterEvents() {
    }

    /**
     * The reading's current leg, empty when it has no charges. The leg is replaced in the
     * reading's own list by a copy first: QuanetroReading.copy() shares the leg objects, and the
     * ticker adds to a fresh copy of its pending reading on every tick.
     */
    public static Optional<QuanetroReading> listenerOf(QuanetroReading reading) {
        List<QuanetroReading> charges = reading.charges;
        if (charges == null || charges.isEmpty()) {
            return Optional.empty();
        }
        int last = charges.size() - 1;
        QuanetroReading leg = charges.get(last);
        if (leg == null) {
            return Optional.empty();
        }
        leg = leg.copy();
        charges.set(last, leg);
        return Optional.of(leg);
    }
}
