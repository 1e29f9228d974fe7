/*
 * Keeps a two-level index of ride entries: a TreeMap from each sort key to a bucket list, and a
 * reverse map from each entry to the key it was filed under. A position is a (section, position)
 * pair: section is the key's index in TreeMap order, and position is the index inside its bucket.
 * add, remove and refresh keep both maps in step, and rebuild refiles every entry. Subclasses
 * supply sortKey.
 */
package app.index;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

import app.mapping.DispatchFunction;
import app.registration.ActionFactory;
import app.session2.FallbackIdComparator;
import app.session2.SubscribableList;
import app.wiring.ChainedFunctions;
import app.ride2.RideInfo;
import ui.list.ListItem;
import app.rules.ImpressionRules;

/**
 * Groups entries into lists by their sort key; the keys are kept in order.
 */
public abstract class SortedIndex {
    /**
     * Records the key each entry was added under. refresh and positionOf rely on it because
     * sortKey may return a different value later.
     */
    public final Map<RideInfo, Long> keys;
    public final int sortType;
    public final TreeMap<Long, List<RideInfo>> sorted;

    public abstract long sortKey(RideInfo entry);

    public SortedIndex(int sortType, boolean ascending) {
        this.keys = new HashMap<>();
        this.sortType = sortType;
        // With ascending false, keys iterate from largest to smallest, so for keys 3 and 5 section
        // 0 holds key 5.
        this.sorted = new TreeMap<>(new LongComparator(ascending));
    }

    public boolean add(RideInfo entry) {
        // An entry that is already indexed is rejected with false, even if its sort key has
        // changed since; refresh handles that case.
        if (this.keys.containsKey(entry)) {
            return false;
        }
        long key = this.sortKey(entry);
        List<RideInfo> entries = this.sorted.get(key);
        if (entries == null) {
            BiFunction comparator;
            // A bucket is created only for a new key. Its comparator is chosen from sortType, and
            // an unrecognized ordinal throws RuntimeException.
            int i = this.sortType;
            ChainedFunctions chainedFunctions = ChainedFunctions.FIREBASE_TOKEN_SOURCE;
            int n = ImpressionRules.ordinal(i);
            if (n == 0) {
                comparator = ActionFactory.DESCENDING_BY_START;
            } else if (n == 1) {
                comparator = DispatchFunction.COMPARE;
            } else if (n == 2) {
                comparator = ActionFactory.DESCENDING_BY_END;
            } else {
                throw new RuntimeException("Unknown sort type");
            }
            FallbackIdComparator fallbackComparator = new FallbackIdComparator(chainedFunctions, comparator);
            entries = new SubscribableList<>(fallbackComparator);
            this.sorted.put(key, entries);
        }
        entries.add(entry);
        this.keys.put(entry, key);
        return true;
    }

    public List<Long> sortKeys() {
        return new ArrayList<>(this.sorted.keySet());
    }

    public ListItem positionOf(RideInfo entry) {
        ListItem result = null;
        Long key = this.keys.get(entry);
        List<RideInfo> entries = key != null ? this.sorted.get(key) : null;
        if (entries != null) {
            // The section index comes from a linear search over a fresh copy of the key set.
            List<Long> keys = this.sortKeys();
            result = new ListItem(keys.indexOf(key), entries.indexOf(entry));
        }
        return result;
    }

    public RideInfo entryAt(ListItem position) {
        return this.sorted.get(this.keyAt(position.section)).get(position.position);
    }

    public Long keyAt(int keyIndex) {
        // Copies the whole key set into an array on each call. An index outside 0..size-1 throws
        // ArrayIndexOutOfBoundsException.
        return (Long) this.sorted.keySet().toArray()[keyIndex];
    }

    public int sizeOf(Long key) {
        List<RideInfo> entries = this.sorted.get(key);
        return entries != null ? entries.size() : 0;
    }

    public final ListItem remove(RideInfo entry, Long oldKey) {
        List<RideInfo> bucket = this.sorted.get(oldKey);
        if (bucket == null) {
            return null;
        }
        // The item is built before removal so it reports where the entry was. An emptied bucket is
        // then dropped so no section is left empty.
        int position = bucket.indexOf(entry);
        ListItem item = new ListItem(this.sortKeys().indexOf(oldKey), position);
        this.keys.remove(entry);
        bucket.remove(position);
        if (bucket.isEmpty()) {
            this.sorted.remove(oldKey);
        }
        return item;
    }

    public void rebuild() {
        // The buckets are snapshotted first because add writes into the two maps, which are
        // cleared before refiling. Each entry then gets a freshly computed sortKey.
        TreeMap<Long, List<RideInfo>> sorted = new TreeMap<>(this.sorted);
        this.sorted.clear();
        this.keys.clear();
        Iterator<Long> it = sorted.keySet().iterator();
        while (it.hasNext()) {
            Long key = it.next();
            List<RideInfo> entries = sorted.get(key);
            Iterator<RideInfo> values = entries.iterator();
            while (values.hasNext()) {
                RideInfo entry = values.next();
                this.add(entry);
            }
        }
    }

    public void refresh(RideInfo entry) {
        Long key = this.keys.get(entry);
        if (key == null) {
            return;
        }
        Long newKey = this.sortKey(entry);
        // The entry is moved only when its key has changed. Entries not in the index are ignored.
        if (!key.equals(newKey)) {
            this.remove(entry, key);
            this.add(entry);
        }
    }
}
