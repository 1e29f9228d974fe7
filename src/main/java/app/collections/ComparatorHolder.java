package app.collections;

import java.util.Comparator;

import util.tuple.Pair;

/**
 * Shared comparators.
 */
public final class ComparatorHolder {

    private ComparatorHolder() {
    }

    /**
     * Orders (start, count) ranges by ascending start, so ranges inserted into a list are applied
     * front to back and each start is already a position in the grown list.
     */
    public static final Comparator<Pair<Integer, Integer>> g =
            (first, second) -> Integer.compare(first.first, second.first);
}
