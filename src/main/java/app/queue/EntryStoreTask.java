/*
 * Applies one change to an EntryRegistry when run, chosen by the action code. Code 0 stores or
 * updates an entry, 1 files it as pending, 2 removes a stored entry, and any other code removes a
 * pending one. Each branch updates the maps and groups first and emits its events last, so
 * subscribers that read the registry see the new state.
 */
package app.queue;

import io.reactivex.functions.Action;

import messages.CardInfo;
import messages2.AuthPermit;

public final class EntryStoreTask implements Action {

    public final EntryRegistry registry;
    public final CardInfo entry;

    /**
     * Fixed at construction; the registry passes 0 for add, 1 for enqueue, 2 for remove and 3 for
     * removePending.
     */
    public final int action;



    public EntryStoreTask(EntryRegistry registry, CardInfo entry, int action) {
        this.action = action;
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public void run() {
        switch (this.action) {
            case 0: {
                AuthPermit key = entry.card.permit;

                // A preferred entry becomes the active one for its permit. A non-preferred entry
                // clears that slot only if it is the very instance held there, compared by
                // reference, so updating one entry leaves a different active entry in place.
                if (entry.isPreferred()) {
                    registry.activeByKey.put(key, entry);
                } else if (entry == registry.activeByKey.get(key)) {
                    registry.activeByKey.remove(key);
                }

                registry.idByKey.put(entry.card.id, entry.getBrandName());
                // Putting under the same card id replaces the earlier stored entry.
                registry.storedByKey.put(entry.card.id, entry);
                EntryRegistry.addToGroups(entry, registry.activeByGroup, registry.groupsChanged);

                registry.entriesChanged.onNext(registry.getEntries());
                registry.addedEvents.onNext(entry);
                break;
            }
            case 1: {
                registry.idByKey.put(entry.card.id, entry.getBrandName());
                registry.pendingByKey.put(entry.card.id, entry);
                EntryRegistry.addToGroups(entry, registry.pendingByGroup, registry.pendingGroupsChanged);

                registry.enqueuedEvents.onNext(entry);
                break;
            }
            case 2: {
                // The removed instance, not the argument, drives the rest, so only the argument's
                // card id matters; an id that is not stored makes this a no-op with no events.
                final CardInfo removed = registry.storedByKey.remove(entry.card.id);
                if (removed != null) {
                    AuthPermit key = removed.card.permit;

                    if (removed == registry.activeByKey.get(key)) {
                        registry.activeByKey.remove(key);
                    }

                    registry.idByKey.remove(removed.card.id);
                    EntryRegistry.removeFromGroups(removed, registry.activeByGroup, registry.groupsChanged);
                    registry.entriesChanged.onNext(registry.getEntries());
                    registry.removedEvents.onNext(removed);
                }
                break;
            }
            default: {
                // Reached by code 3 and by any other code; removing a pending entry is reported as
                // failed, not as removed.
                final CardInfo removed = registry.pendingByKey.remove(entry.card.id);
                if (removed != null) {
                    EntryRegistry.removeFromGroups(removed, registry.pendingByGroup, registry.pendingGroupsChanged);
                    registry.idByKey.remove(removed.card.id);

                    registry.failedEvents.onNext(removed);
                }
                break;
            }
        }
    }
}
