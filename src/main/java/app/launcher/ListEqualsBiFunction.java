package app.launcher;

import java.util.Iterator;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Two lists are equal when they have the same size and the items at each position are equal by
 * itemsEqual.
 */
public final class ListEqualsBiFunction<T> implements BiFunction<List<T>, List<T>, Boolean> {

    public final BiFunction<T, T, Boolean> itemsEqual;

    public ListEqualsBiFunction(BiFunction<T, T, Boolean> itemsEqual) {
        this.itemsEqual = itemsEqual;
    }

    @Override
    public Boolean apply(List<T> list1, List<T> list2) {
        if (list1.size() != list2.size()) {
            return false;
        }
        Iterator<T> it1 = list1.iterator();
        Iterator<T> it2 = list2.iterator();
        while (it1.hasNext()) {
            if (!itemsEqual.apply(it1.next(), it2.next())) {
                return false;
            }
        }
        return true;
    }
}
