package app.orders.store;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

import messages.CardInfo;
import messages2.AuthPermit;

/**
 * The driver's cards, kept by id and in groups (by display id), with streams of their changes:
 * app.queue.EntryRegistry. It has two sets of member names: the store's own, which EntryRegistry
 * implements, and those OrderStatusMapper and OrderDataSource call (below), which read the first.
 * "Stored" entries are the accepted ones (ReviewRepository's orders, the primary cards); "pending"
 * entries are every other offer state (its offers, the secondary cards).
 */
public interface OrderStore {

    Completable enqueue(CardInfo entry);

    Completable add(CardInfo entry);

    Completable removePending(CardInfo entry);

    Completable remove(CardInfo entry);

    Completable removeByKey(AuthPermit key);

    Collection<Collection<CardInfo>> getActiveGroups();

    Observable<CardInfo> observeRemoved();

    Observable<Collection<Collection<CardInfo>>> observePendingGroups();

    Completable initialize();

    Observable<CardInfo> observeFailed();

    Observable<CardInfo> observeEnqueued();

    Collection<CardInfo> getEntries();

    Collection<CardInfo> getPendingEntries();

    Observable<CardInfo> observeAdded();

    Collection<Collection<CardInfo>> getPendingGroups();

    Collection<CardInfo> getActiveGroup(String groupId);

    Collection<CardInfo> getPendingGroup(String groupId);

    // The names OrderStatusMapper and OrderDataSource read.

    default Collection<CardInfo> findOrders(String serviceUserId) { return getActiveGroup(serviceUserId); }

    default Collection<CardInfo> findOffers(String serviceUserId) { return getPendingGroup(serviceUserId); }

    default Collection<Collection<CardInfo>> getOrderGroups() { return getActiveGroups(); }

    default Collection<Collection<CardInfo>> getOfferGroups() { return getPendingGroups(); }

    default Collection<CardInfo> getOrders() { return getEntries(); }

    default Collection<CardInfo> getOffers() { return getPendingEntries(); }

    /** A pending entry dropped (the pair of offerUpdates: a secondary card removed). */
    default Observable<CardInfo> orderUpdates() { return observeFailed(); }

    default Observable<CardInfo> orderAdditions() { return observeAdded(); }

    /** A pending entry stored (a secondary card added). */
    default Observable<CardInfo> offerUpdates() { return observeEnqueued(); }

    default Observable<CardInfo> orderRemovals() { return observeRemoved(); }

    default Observable<Collection<Collection<CardInfo>>> observeOrderGroups() { return observePendingGroups(); }

    /** An ACCEPTED offer is stored ... */
    default Completable storeAccepted(CardInfo cardInfo) { return add(cardInfo); }

    /** ... and leaves the pending entries. */
    default Completable announceAccepted(CardInfo cardInfo) { return removePending(cardInfo); }

    /** An offer in any other state is pending ... */
    default Completable storePending(CardInfo cardInfo) { return enqueue(cardInfo); }

    /** ... and leaves the stored entries. */
    default Completable announcePending(CardInfo cardInfo) { return remove(cardInfo); }

    /** An ended card: its stored entry, else its pending one, is dropped. */
    default Completable applyPermit(AuthPermit permit) { return removeByKey(permit); }

    /** Drops what is stored; run on every connection event. */
    default Completable reset() { return initialize(); }
}
