/*
 * Keeps card entries in memory and reports every change through RxJava subjects. Add, enqueue,
 * remove and removePending each return a Completable wrapping an EntryStoreTask with action code
 * 0, 1, 2 or 3. Nothing changes until that Completable is subscribed, and the change runs again on
 * each subscription. Stored and pending entries live in separate maps keyed by card id, each with
 * a matching group map keyed by display id, while activeByKey holds the preferred entry per
 * permit. The getters return live views of these maps, so callers see later changes without
 * reading them again.
 */
package app.queue;

import app.inapp.actions.TaskRunnable;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import messages.CardInfo;
import messages2.AuthPermit;
import app.orders.store.OrderStore;

public class EntryRegistry implements OrderStore {
    /**
     * Maps card id to brand name for both stored and pending entries; removing either kind clears
     * its row.
     */
    public final Map<AuthPermit, String> idByKey = new HashMap<>();

    /**
     * Keyed by card permit, not card id: holds the entry marked preferred for that permit.
     */
    public final Map<AuthPermit, CardInfo> activeByKey = new HashMap<>();
    public final Map<AuthPermit, CardInfo> storedByKey = new HashMap<>();
    public final Map<AuthPermit, CardInfo> pendingByKey = new HashMap<>();

    /**
     * Each group map holds one HashSet per display id; a set that becomes empty is dropped from
     * the map rather than kept.
     */
    public final Map<String, Collection<CardInfo>> activeByGroup = new HashMap<>();
    public final Map<String, Collection<CardInfo>> pendingByGroup = new HashMap<>();

    /**
     * PublishSubjects replay nothing, so a subscriber gets only the events emitted after it
     * subscribed.
     */
    public final Subject<Collection<CardInfo>> entriesChanged = PublishSubject.create();
    public final Subject<Collection<Collection<CardInfo>>> groupsChanged = PublishSubject.create();
    public final Subject<Collection<Collection<CardInfo>>> pendingGroupsChanged = PublishSubject.create();
    public final Subject<CardInfo> addedEvents = PublishSubject.create();
    public final Subject<CardInfo> enqueuedEvents = PublishSubject.create();
    public final Subject<CardInfo> removedEvents = PublishSubject.create();
    public final Subject<CardInfo> failedEvents = PublishSubject.create();

    public EntryRegistry() { }

    @Override
    public Completable enqueue(CardInfo entry) {
        // Code 1 makes EntryStoreTask file the entry as pending; its run method handles each code.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new EntryStoreTask(this, entry, 1)));
    }

    @Override
    public Completable add(CardInfo entry) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new EntryStoreTask(this, entry, 0)));
    }

    @Override
    public Completable removePending(CardInfo entry) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new EntryStoreTask(this, entry, 3)));
    }

    @Override
    public Completable remove(CardInfo entry) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new EntryStoreTask(this, entry, 2)));
    }

    @Override
    public Completable removeByKey(AuthPermit key) {
        // A stored entry wins over a pending one with the same key; the pending removal is built
        // only when nothing is stored under the key, from whatever pendingByKey returns.
        CardInfo  failedEntry = pendingByKey.get(key);
        CardInfo  removedEntry = storedByKey.get(key);
        if (removedEntry != null) {
            return remove(removedEntry);
        } else {
            return removePending(failedEntry);
        }
    }

    @Override
    public Collection<Collection<CardInfo>> getActiveGroups() {
        // Live view of the group sets; it shrinks when removeFromGroups drops an emptied group.
        return activeByGroup.values();
    }

    @Override
    public Observable<CardInfo> observeRemoved() {
        return removedEvents;
    }

    @Override
    public Observable<Collection<Collection<CardInfo>>> observePendingGroups() {
        return pendingGroupsChanged;
    }

    @Override
    public Completable initialize() {
        // TaskRunnable is given this registry and runs on each subscription, not when initialize
        // is called.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new TaskRunnable(this)));
    }

    @Override
    public Observable<CardInfo> observeFailed() {
        return failedEvents;
    }

    @Override
    public Observable<CardInfo> observeEnqueued() {
        return enqueuedEvents;
    }

    @Override
    public Collection<CardInfo> getEntries() {
        return storedByKey.values();
    }

    @Override
    public Collection<CardInfo> getPendingEntries() {
        return pendingByKey.values();
    }

    @Override
    public Observable<CardInfo> observeAdded() {
        return addedEvents;
    }

    @Override
    public Collection<Collection<CardInfo>> getPendingGroups() {
        return pendingByGroup.values();
    }

    @Override
    public Collection<CardInfo> getActiveGroup(String groupId) {
        Collection<CardInfo> collection = activeByGroup.get(groupId);
        // An absent group yields the immutable empty set, so callers never get null but cannot add
        // through the result.
        return collection == null ? Collections.emptySet() : collection;
    }

    @Override
    public Collection<CardInfo> getPendingGroup(String withId) {
        Collection<CardInfo> collection = pendingByGroup.get(withId);

        return collection == null ? Collections.emptySet() : collection;
    }

    /**
     * Example: group "A" holds only e1; removing e1 empties the set, so key "A" is dropped and the
     * emitted values no longer include it. Subscribers are notified even when the entry was in no
     * group.
     */
    public static void removeFromGroups(CardInfo entry, Map<String, Collection<CardInfo>> groups, Subject<Collection<Collection<CardInfo>>> groupsChanged) {
        String id = entry.getDisplayId();
        Collection<CardInfo> group = groups.get(id);

        if (group != null) {
            group.remove(entry);
        }

        if (group == null || group.isEmpty()) {
            groups.remove(id);
        }

        groupsChanged.onNext(groups.values());
    }

    public static void addToGroups(CardInfo entry, Map<String, Collection<CardInfo>> groups, Subject<Collection<Collection<CardInfo>>> groupsChanged) {
        final String id = entry.getDisplayId();

        // A display id seen for the first time gets a fresh HashSet, which the put below
        // registers.
        Collection<CardInfo> group = groups.get(id);
        if (group == null) {
            group = new HashSet<>();
        }

        // replaces an equal entry already in the group
        group.remove(entry);
        group.add(entry);

        // Putting an existing set back is harmless and is needed only for a set created above; the
        // emitted values are the live map view, not a copy.
        groups.put(id, group);
        groupsChanged.onNext(groups.values());
    }
}
