/*
 * Null-tolerant collection helpers: each method treats a null list, collection or map as empty
 * instead of throwing, so callers can pass optional values straight through.
 */
package app.util3;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {
    public static <T> boolean containsItem(List<T> list, T obj) {
        return list != null && list.contains(obj);
    }

    public static <T> boolean isNotEmpty(Collection<T> collection) {
        return !isEmptyOrNull(collection);
    }

    /**
     * Gives null both for a null list and for an index at or past the end (index 3 on a list of
     * size 3). Within range it gives the element, which may itself be null.
     */
    public static <T> T getAt(List<T> list, int index) {
        return list != null && list.size() > index ? list.get(index) : null;
    }

    /**
     * A null list becomes the shared immutable empty list, while a non-null list comes back as the
     * same object.
     */
    public static <T> List<T> nullToEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    public static <T> T firstOrNull(List<T> list) {
        return list != null && list.size() > 0 ? list.get(0) : null;
    }

    public static <T> boolean isEmptyOrNull(Collection<T> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <K, V> Set<Map.Entry<K, V>> entriesOf(Map<K, V> map) {
        return map == null ? Collections.emptySet() : map.entrySet();
    }

    public static <T> int sizeOf(Collection<T> collection) {
        return collection == null ? 0 : collection.size();
    }
}
