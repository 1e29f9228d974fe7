/*
 * Orders trips with a supplied function and, when it reports a tie, by comparing their ids, so
 * distinct trips with equal order still get a fixed relative position.
 */
package app.session2;

import java.util.Comparator;
import java.util.function.BiFunction;

import app.wiring.ChainedFunctions;

public final class FallbackIdComparator implements Comparator {
    public final BiFunction orderFunction;

    @Override
    public final int compare(Object obj, Object obj2) {
        BiFunction orderFunction = this.orderFunction;
        TripInfo tripInfo = (TripInfo) obj;
        TripInfo tripInfo2 = (TripInfo) obj2;
        // The function must return a non-null Integer, since the result is unboxed.
        Integer order = (Integer) orderFunction.apply(tripInfo, tripInfo2);
        // Equal order falls back to comparing the ids.
        return (Integer) Integer.valueOf(order.intValue() != 0 ? order.intValue()
                : tripInfo.getId().compareTo(tripInfo2.getId()));
    }

    public FallbackIdComparator(ChainedFunctions sorter, BiFunction biFunction) {
        this.orderFunction = biFunction;
    }
}
