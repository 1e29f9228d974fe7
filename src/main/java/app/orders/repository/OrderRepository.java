package app.orders.repository;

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
 * Read and write access to the driver's orders and offers (OrderDataSource).
 */
public interface OrderRepository {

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
}
