package app.messages;

import java.util.ArrayList;
import java.util.List;

import messages2.FixedCostEntry;

/**
 * The fixed costs an order has at one update: the legs of its estimation priced as fixed. The
 * payment screen shows its fixed-cost note from these (app.booking.BookingConsumer).
 */
public class FixedCostsUpdate {
    public final List<FixedCostEntry> entries;

    public FixedCostsUpdate(List<FixedCostEntry> entries) {
        this.entries = entries;
    }

    /** The fixed legs of an estimation; none for a missing estimation or one without legs. */
    public static FixedCostsUpdate of(Estimation estimation) {
        List<FixedCostEntry> entries = new ArrayList<>();
        if (estimation != null && estimation.legs != null) {
            for (int i = 0; i < estimation.legs.size(); i++) {
                EstimationLeg leg = estimation.legs.get(i);
                if (Boolean.TRUE.equals(leg.fixedCost)) {
                    entries.add(new FixedCostEntry(i, leg.cost));
                }
            }
        }
        return new FixedCostsUpdate(entries);
    }
}
