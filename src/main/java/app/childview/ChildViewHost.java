package app.childview;

import java.util.List;

import util.tuple.Pair;

/**
 * A screen that shows the stops of a route as a list of child views. It is told when ranges of
 * them are inserted or removed, each range a (start, count) pair, and when one or all of them
 * changed.
 */
public interface ChildViewHost {
    void onAddressesInserted(List<Pair<Integer, Integer>> changedAddresses);

    void onAddressesRemoved(List<Pair<Integer, Integer>> changedAddresses);

    void onAddressesChanged();

    /**
     * The stop at this position changed in place.
     */
    void onAddressChanged(int position);
}
