package app.orders.store;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

import messages.CardInfo;
import messages2.AuthPermit;

/**
 * The driver's orders and offers, kept by id and in groups, with streams of their changes.
 * OrderStatusMapper feeds it offers, permits and resets; OrderDataSource reads from it.
 */
public interface OrderStore {

    Collection<CardInfo> findOrders(String serviceUserId);

    Collection<CardInfo> findOffers(String serviceUserId);

    Collection<Collection<CardInfo>> getOrderGroups();

    Collection<Collection<CardInfo>> getOfferGroups();

    Collection<CardInfo> getOrders();

    Collection<CardInfo> getOffers();

    Observable<CardInfo> orderUpdates();

    Observable<CardInfo> orderAdditions();

    Observable<CardInfo> offerUpdates();

    Observable<CardInfo> orderRemovals();

    Observable<Collection<Collection<CardInfo>>> observeOrderGroups();

    /** Stores an offer in the ACCEPTED state. */
    Completable storeAccepted(CardInfo cardInfo);

    /** Announces an accepted offer to the streams. */
    Completable announceAccepted(CardInfo cardInfo);

    /** Stores an offer in any state but ACCEPTED. */
    Completable storePending(CardInfo cardInfo);

    /** Announces a pending offer to the streams. */
    Completable announcePending(CardInfo cardInfo);

    Completable applyPermit(AuthPermit permit);

    /** Drops what is stored; run on every connection event. */
    Completable reset();
}
