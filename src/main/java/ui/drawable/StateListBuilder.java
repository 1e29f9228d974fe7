/*
 * Collects pairs of state sets and items, then hands them in insertion order to a subclass that
 * builds the final result. The two lists grow together, so index i of each forms one entry.
 */
package ui.drawable;

import java.util.ArrayList;
import java.util.List;

import app.util4.Pair;

import collections.CollectionUtils;

public abstract class StateListBuilder<T, R> {

    public final List<int[]> stateSets = new ArrayList<>();
    public final List<T> items = new ArrayList<>();

    // Default-arguments bridge: flags selected by the mask become null, then one state set and its item are recorded
    public static StateListBuilder addState$default(StateListBuilder stateListBuilder, Object obj, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, int i, Object obj2) {
        // Only mask bits 2, 4, 8 and 16 are read, and each set bit drops the matching flag. The
        // last three flags and obj2 are never read.
        if ((i & 2) != 0) {
            bool = null;
        }
        if ((i & 4) != 0) {
            bool2 = null;
        }
        if ((i & 8) != 0) {
            bool3 = null;
        }
        if ((i & 16) != 0) {
            bool4 = null;
        }
        // Example: true, false, null, null gives [16842910, -16842919], and all null gives an
        // empty set.
        List<Integer> list = new ArrayList<>();
        if (bool != null) {
            list.add(Integer.valueOf(stateListBuilder.applyStateFlag(16842910, bool.booleanValue())));
        }
        if (bool2 != null) {
            list.add(Integer.valueOf(stateListBuilder.applyStateFlag(16842919, bool2.booleanValue())));
        }
        if (bool3 != null) {
            list.add(Integer.valueOf(stateListBuilder.applyStateFlag(16843623, bool3.booleanValue())));
        }
        if (bool4 != null) {
            list.add(Integer.valueOf(stateListBuilder.applyStateFlag(16842908, bool4.booleanValue())));
        }
        stateListBuilder.stateSets.add(CollectionUtils.toIntArray(list));
        stateListBuilder.items.add(obj);
        return stateListBuilder;
    }

    public abstract R createState(List<? extends Pair<int[], ? extends T>> list);

    public final R build() {
        // Pairs are formed by position, in the order the states were added.
        return createState(CollectionUtils.zip(stateSets, items));
    }

    // A negated state id means the state must be off
    public final int applyStateFlag(int flag, boolean value) {
        return value ? flag : -flag;
    }
}
