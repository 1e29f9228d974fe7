package storage;

import app.messages.MessageTen;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;

import messages.CardInfo;
import messages2.AuthPermit;
import app.messages.CouponStatus;

/**
 * Read and write access to the driver's payment cards (app.orders.data.OrderDataSource), for
 * ReviewManager, ReviewConfigHolder and the wallet screen; the app component (AppComponent) hands
 * the data source to ReviewManager. "Orders" are the stored (accepted)
 * cards, the wallet's primary cards; "offers" the pending ones, its secondary cards.
 */
public interface ReviewRepository {

    /** Runs the per-card request for each stored card of the display id; the statuses in order. */
    Single<List<CouponStatus>> observeOrders(String startId);

    Collection<Collection<CardInfo>> getOrderGroups();

    Collection<Collection<CardInfo>> getOfferGroups();

    Collection<CardInfo> findOffers(String serviceUserId);

    Collection<CardInfo> findOrders(String serviceUserId);

    Maybe<CardInfo> requestOffer(AuthPermit permit, List<MessageTen> messages);

    Completable saveOrders(Collection<AuthPermit> permits);

    Observable<CardInfo> orderUpdates();

    Observable<CardInfo> orderAdditions();

    Observable<CardInfo> offerUpdates();

    Observable<CardInfo> observeChanges();

    Collection<CardInfo> getOrders();

    Collection<CardInfo> getOffers();

    Observable<CardInfo> orderRemovals();

    Observable<Collection<Collection<CardInfo>>> observeOrderGroups();

    // The names ReviewManager and the wallet screens (WalletPresenter, CardsFragment) read.

    default Collection<CardInfo> getRules(String role) { return findOrders(role); }

    default Collection<CardInfo> getRulesForTag(String tag) { return findOffers(tag); }

    default Collection<Collection<CardInfo>> getAllRules() { return getOfferGroups(); }

    default Collection<Collection<CardInfo>> primaryCardGroups() { return getOrderGroups(); }

    default Collection<CardInfo> getPrimaryCards() { return getOrders(); }

    default Collection<CardInfo> getSecondaryCards() { return getOffers(); }

    default Collection<CardInfo> primaryCardsById(String cardId) { return findOrders(cardId); }

    default Collection<CardInfo> secondaryCardsById(String cardId) { return findOffers(cardId); }

    /** A primary card added ... */
    default Observable<CardInfo> primaryCardEvents() { return orderAdditions(); }

    /** ... and removed. */
    default Observable<CardInfo> primaryCardUpdates() { return orderRemovals(); }

    /** A secondary card added ... */
    default Observable<CardInfo> secondaryCardEvents() { return offerUpdates(); }

    /** ... and removed. */
    default Observable<CardInfo> secondaryCardUpdates() { return orderUpdates(); }

    default Observable<CardInfo> changes() { return observeChanges(); }

    default Single<List<CouponStatus>> removeCard(String cardId) { return observeOrders(cardId); }
}
