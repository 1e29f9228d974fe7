package app.orders.store;

import app.messages.CouponStatus;
import app.messages.MessageTen;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

import messages.CardInfo;
import messages2.AuthPermit;

/**
 * The server side of the orders: offers and permits as they arrive, offer requests, and the
 * handling of one permit (DispatchCallback runs handle for each permit that OrderDataSource saves).
 */
public interface PrimaryOrderStore {

    Observable<CardInfo> observeOffers();

    Observable<AuthPermit> observePermits();

    Maybe<CardInfo> requestOffer(AuthPermit permit, List<MessageTen> messages);

    Completable handle(AuthPermit permit);

    /**
     * Removes one stored card; the answer as a status (DispatchCallback kind 9 runs it for each
     * card OrderDataSource.observeOrders removes).
     */
    Maybe<CouponStatus> load(AuthPermit cardId);
}
