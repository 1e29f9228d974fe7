/*
 * Hashing, equality and small construction helpers that accept null operands.
 */
package app.util3;

import java.util.ArrayList;
import util.tuple.Pair;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

//CHECKSTYLE.OFF: MagicNumber
public class HashUtils {

    /**
     * Starts from 1 and folds each value in with combineHash, so hash2(null, null) is 31 * 31 =
     * 961. hash3 and hash4 extend the same chain, so argument order changes the result.
     */
    public static int hash2(final Object obj1, final Object obj2) {
        return combineHash(combineHash(1, obj1), obj2);
    }

    /**
     * A null array yields an empty map and null pairs are skipped. When keys repeat, the later
     * pair's value wins because put overwrites.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(final Pair<K, V>... pairs) {
        final Map<K, V> result = new HashMap<>();
        if (!(pairs == null)) {
            for (Pair<K, V> pair : pairs) {
                if (pair != null) {
                    result.put(pair.first, pair.second);
                }
            }
        }
        return result;
    }

    /**
     * Copies the elements into a new ArrayList, so the result can grow, unlike the fixed-size
     * Arrays.asList view.
     */
    public static <T> ArrayList<T> listOf(final T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static int combineHash(final int hash, final Object obj) {
        return 31 * hash + (obj == null ? 0 : obj.hashCode());
    }

    public static boolean equalObjects(final Object obj1, final Object obj2) {
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    /**
     * The supplied comparison runs only when both values are non-null. A single null gives false.
     */
    public static <T> boolean equalsBy(final T obj1, final T obj2, BiFunction<T, T, Boolean> equals) {
        if (obj1 == null) {
            return obj2 == null;
        }
        if (obj2 == null) {
            return false;
        }

        return equals.apply(obj1, obj2);
    }

    public static int hash3(final Object obj1, final Object obj2, final Object obj3) {
        return combineHash(hash2(obj1, obj2), obj3);
    }

    public static int hash4(final Object obj1, final Object obj2, final Object obj3, final Object obj4) {
        return combineHash(hash3(obj1, obj2, obj3), obj4);
    }

    public static String joinPair(final String token1, final String token2) {
        return token1 + ":" + token2;
    }
}
