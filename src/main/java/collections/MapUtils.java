package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import app.util4.Pair;

/**
 * Map helpers: builds a map from key-value pairs, keeping their order.
 */
public final class MapUtils {

    private MapUtils() {
    }

    /** A later pair with the same key replaces the earlier value. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<K, V>... pairs) {
        Map<K, V> result = new LinkedHashMap<>();
        for (Pair<K, V> pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }
}
