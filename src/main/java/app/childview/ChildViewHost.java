package app.childview;

import java.util.List;

import util.tuple.Pair;

/**
 * A screen that shows the stops of a route as a list of child views. It is told when ranges of
 * them are inserted or removed, each range a (start, count) pair, or when all of them changed.
 */
public interface ChildViewHost {
    void onAddressesInserted(List<Pair<Integer, Integer>> changedAddresses);

    void onAddressesRemoved(List<Pair<Integer, Integer>> changedAddresses);

    void onAddressesChanged();
}
