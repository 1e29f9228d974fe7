/*
 * Keeps trip items sorted by a comparator in a list of entries, inserting by binary search so the
 * order holds without full sorts. Each entry compares by a snapshot of its item's values, so the
 * order binary search relies on stays fixed until the entry is moved. When an item's event stream
 * fires, its entry is taken out, given a fresh snapshot and reinserted, and the move is published
 * on rangeChanges as a pair of indices. Subscriptions are disposed when entries are removed by
 * index or the list is cleared.
 */
package app.session2;

import io.reactivex.Observable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import util.tuple.Pair;
import app.events.ConnectionEvent;
import messages2.AuthPermit;

public class SubscribableList<T extends TripInfo> extends AbstractList<T> {
    public final Comparator<TripInfo> comparator;
    /**
     * Publishes old and new index pairs for entries moved after an item change.
     */
    public final io.reactivex.subjects.PublishSubject<Pair<Integer, Integer>> rangeChanges = io.reactivex.subjects.PublishSubject.create();
    /**
     * Kept sorted by the comparator over snapshots; every insertion goes through binary search.
     */
    public final List<SubscribableList<T>.Entry> entries = new ArrayList<>();

    public SubscribableList(Comparator<TripInfo> comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(T t) {
        Entry entry = new Entry(t);
        int binarySearch = Collections.binarySearch(this.entries, entry, this.comparator);
        if (binarySearch < 0) {
            // A miss gives minus the insertion point minus one, so -3 becomes index 2; an equal
            // entry already present gives its own index, and the new one goes before it.
            binarySearch = -(binarySearch + 1);
        }
        this.entries.add(binarySearch, entry);
        // Items whose getEventStream returns null get no subscription, and remove and clear skip
        // such entries.
        Observable<ConnectionEvent> changes = entry.item.getEventStream();
        if (changes != null) {
            // BoundConsumer's case for this list, written in place: a changed item is taken out,
            // given a fresh snapshot and put back where the comparator now places it; the move
            // goes out as (from, to).
            entry.subscription = changes.subscribe(event -> {
                int from = this.entries.indexOf(entry);
                if (from < 0) {
                    // The entry has already left the list, so the event is ignored.
                    return;
                }
                this.entries.remove(from);
                // The snapshot is renewed only after removal, so the binary search runs over
                // entries whose order is undisturbed.
                entry.refreshSnapshot();
                int to = Collections.binarySearch(this.entries, entry, this.comparator);
                if (to < 0) {
                    to = -(to + 1);
                }
                this.entries.add(to, entry);
                // With x, y, z in order and x becoming the largest: from is 0, x is removed, the
                // search over y, z gives 2, and (0, 2) is emitted with the list now y, z, x.
                this.rangeChanges.onNext(new Pair<>(from, to));
            });
        }
        return true;
    }

    @Override
    public boolean contains(Object obj) {
        // The argument is compared by its current values against the stored snapshots.
        return Collections.binarySearch(this.entries, (TripInfo) obj, this.comparator) >= 0;
    }

    @Override
    public T get(int index) {
        Entry entry = this.entries.get(index);
        if (entry != null) {
            return entry.item;
        }
        return null;
    }

    @Override
    public T remove(int index) {
        Entry remove = this.entries.remove(index);
        if (remove != null) {
            io.reactivex.disposables.Disposable subscription = remove.subscription;
            if (subscription != null) {
                // Disposing stops change events for the removed item.
                subscription.dispose();
            }
            return remove.item;
        }
        return null;
    }

    @Override
    public int indexOf(Object obj) {
        int binarySearch = Collections.binarySearch(this.entries, (TripInfo) obj, this.comparator);
        // A miss gives -1 rather than the insertion point.
        return binarySearch >= 0 ? binarySearch : -1;
    }

    @Override
    public boolean remove(Object obj) {
        int binarySearch = Collections.binarySearch(this.entries, (TripInfo) obj, this.comparator);
        // True only when a matching entry was found and removed, which also disposes its
        // subscription.
        return (binarySearch >= 0 && remove(binarySearch) != null ? Integer.valueOf(binarySearch) : null) != null;
    }

    @Override
    public void clear() {
        for (Entry entry : this.entries) {
            io.reactivex.disposables.Disposable subscription = entry.subscription;
            if (subscription != null) {
                subscription.dispose();
            }
        }
        this.entries.clear();
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    /**
     * Stands in for the item inside the list: the comparator sees its snapshot values, while get
     * returns the live item.
     */
    public class Entry implements TripInfo {
        public T item;
        public SubscribableList<T>.Snapshot snapshot;
        public io.reactivex.disposables.Disposable subscription;

        @Override
        public AuthPermit getId() {
            // Id from the snapshot, matching what the comparator last ordered by.
            return this.snapshot.getId();
        }

        public void refreshSnapshot() {
            // Replaces the snapshot with the item's current values; called on creation and before
            // each re-sort.
            this.snapshot = new Snapshot(this.item);
        }

        @Override
        public boolean isCancelled() {
            return this.snapshot.isCancelled();
        }

        @Override
        public boolean isFinished() {
            return this.snapshot.isFinished();
        }

        public Entry(T t) {
            this.item = t;
            refreshSnapshot();
        }

        @Override
        public Observable<ConnectionEvent> getEventStream() {
            // Reads the live item's stream, unlike the other getters.
            return this.item.getEventStream();
        }

        @Override
        public Long getWaitingTime() {
            return this.snapshot.getWaitingTime();
        }

        @Override
        public long getEndTime() {
            return this.snapshot.getEndTime();
        }

        @Override
        public long getStartTime() {
            return this.snapshot.getStartTime();
        }
    }

    /** Copy of an item's values taken at the time it was inserted. */
    public class Snapshot implements TripInfo {
        /**
         * Field names differ from the getters they hold: created holds the end time, priority the
         * start time, expiry the waiting time, flagged the finished flag and editable the
         * cancelled flag.
         */
        public long created;
        public boolean editable;
        public boolean flagged;
        public AuthPermit itemId;
        public Long expiry;
        public long priority;

        public Snapshot(T t) {
            this.itemId = t.getId();
            this.created = t.getEndTime();
            this.expiry = t.getWaitingTime();
            this.priority = t.getStartTime();
            this.flagged = t.isFinished();
            this.editable = t.isCancelled();
        }

        @Override
        public AuthPermit getId() {
            return this.itemId;
        }

        @Override
        public boolean isCancelled() {
            return this.editable;
        }

        @Override
        public boolean isFinished() {
            return this.flagged;
        }

        @Override
        public Observable<ConnectionEvent> getEventStream() {
            // Snapshots carry no event stream, only fixed values.
            return null;
        }

        @Override
        public Long getWaitingTime() {
            return this.expiry;
        }

        @Override
        public long getEndTime() {
            return this.created;
        }

        @Override
        public long getStartTime() {
            return this.priority;
        }
    }
}
