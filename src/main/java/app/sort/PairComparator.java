package app.sort;

import java.util.Comparator;

import util.tuple.Pair;

/**
 * Comparators over pairs.
 */
public final class PairComparator {

    private PairComparator() {
    }

    /**
     * Orders (start, count) ranges by descending start, so ranges removed from a list are applied
     * back to front and removing one does not shift the start of the next.
     */
    public static final Comparator<Pair<Integer, Integer>> g =
            (first, second) -> Integer.compare(second.first, first.first);
}
