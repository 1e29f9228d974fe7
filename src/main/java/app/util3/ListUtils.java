/*
 * List helpers that tolerate null or empty input.
 */
package app.util3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import app.launcher.ListEqualsBiFunction;

public class ListUtils {
    public static <T> T last(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /**
     * Null handling comes from HashUtils.equalsBy, so two nulls are equal and one null is not.
     * Only two non-null lists reach ListEqualsBiFunction with itemsEqual.
     */
    public static <T> boolean listsEqual(List<T> list1, List<T> list2, BiFunction<T, T, Boolean> itemsEqual) {
        return HashUtils.equalsBy(list1, list2, new ListEqualsBiFunction(itemsEqual));
    }

    /**
     * Always returns a new mutable list, presized to the source size and filled in the source's
     * iteration order.
     */
    public static <TD, TS> List<TD> mapList(Collection<TS> list, Function<TS, TD> f) {
        if (list == null || list.isEmpty()) {
            return new ArrayList<>();
        } else {
            final List<TD> result = new ArrayList<>(list.size());
            for (final TS source : list) {
                result.add(f.apply(source));
            }
            return result;
        }
    }
}
