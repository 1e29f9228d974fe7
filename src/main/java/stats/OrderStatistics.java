/*
 * Tracks counters for one order: a time value, a percentage and four integer counts, kept in the
 * nested Counters object. Equality and hashing depend only on those counters, so statistics for
 * different orders or timestamps are equal when their counters match.
 */
package stats;

import messages2.AuthPermit;

import app.util3.HashUtils;

public class OrderStatistics {

    public final AuthPermit order;
    /**
     * Mutable and left out of equals and hashCode, so changing it never changes how an instance
     * compares.
     */
    public long timestamp;

    public final OrderStatistics.Counters statistics = new OrderStatistics.Counters();

    @Override
    public int hashCode() {
        // Mixes a constant seed with the counters' hash, matching equals, which also looks only at
        // statistics.
        return HashUtils.combineHash(1, statistics);
    }

    @Override
    public String toString() {
        return "ChroniclerOrderStatistics{" +
                "noLocationsTime=" + statistics.noLocationsTime +
                ", noLocationTimePercent=" + statistics.noLocationTimePercent +
                ", locationFrom0MetersCount=" + statistics.locationFrom0MetersCount +
                ", locationsFrom100MetersCount=" + statistics.locationsFrom100MetersCount +
                ", locationsFrom500MetersCount=" + statistics.locationsFrom500MetersCount +
                ", locationsFrom1000MetersCount=" + statistics.locationsFrom1000MetersCount +
                '}';
    }

    public static class Counters {
        public long noLocationsTime;
        public double noLocationTimePercent;
        public int locationFrom0MetersCount;
        public int locationsFrom100MetersCount;
        public int locationsFrom500MetersCount;
        public int locationsFrom1000MetersCount;

        @Override
        public int hashCode() {
            // Hashes the first four fields together, then folds in the last two one at a time,
            // covering every field that equals compares.
            return HashUtils.combineHash(
                    HashUtils.combineHash(
                            HashUtils.hash4(
                                    noLocationsTime,
                                    noLocationTimePercent,
                                    locationFrom0MetersCount,
                                    locationsFrom100MetersCount
                            ),
                            locationsFrom500MetersCount
                    ),
                    locationsFrom1000MetersCount
            );
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;

            if (obj == null || OrderStatistics.Counters.class != obj.getClass())
                return false;

            final OrderStatistics.Counters that = (OrderStatistics.Counters) obj;

            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return !(that.noLocationsTime != noLocationsTime ||
                    Double.compare(that.noLocationTimePercent, noLocationTimePercent) != 0 ||
                    locationFrom0MetersCount != that.locationFrom0MetersCount ||
                    locationsFrom100MetersCount != that.locationsFrom100MetersCount ||
                    locationsFrom500MetersCount != that.locationsFrom500MetersCount ||
                    locationsFrom1000MetersCount != that.locationsFrom1000MetersCount
            );
        }

    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;

        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals an OrderStatistics.
        if(obj == null || OrderStatistics.class != obj.getClass()) return false;

        final OrderStatistics that = (OrderStatistics) obj;

        return statistics.equals(that.statistics);
    }

    public OrderStatistics(final AuthPermit order) {
        this.order = order;
    }
}
