package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.util4.Pair;

/**
 * List helpers used by the colour and state-list builders.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            result[i++] = value;
        }
        return result;
    }

    /**
     * Pairs entries of equal index; the result is as long as the shorter list.
     */
    public static <A, B> List<Pair<A, B>> zip(List<A> first, List<B> second) {
        int size = Math.min(first.size(), second.size());
        List<Pair<A, B>> result = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            result.add(new Pair<>(first.get(i), second.get(i)));
        }
        return result;
    }
}
