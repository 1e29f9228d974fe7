/*
 * Serves order and offer data by forwarding reads and streams to the remote OrderStore, while
 * offer requests go to the PrimaryOrderStore. At construction it subscribes to three feeds:
 * primary offers, primary permits and connection events. Each item of each feed becomes store work
 * through OrderStatusMapper kinds 0, 1 and 2. observeOrders and saveOrders run each item through a
 * DispatchCallback and flatten the results.
 */
package app.orders.data;

import app.messages.MessageTen;
import app.location.DispatchCallback;
import storage.ReviewRepository;
import app.orders.store.OrderEvents;
import app.orders.store.OrderStore;
import app.orders.store.PrimaryOrderStore;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import messages.CardInfo;
import messages2.AuthPermit;
import app.messages.CouponStatus;

public class OrderDataSource implements ReviewRepository {
    public final OrderStore store;
    public final PrimaryOrderStore primaryStore;

    public OrderDataSource(
            PrimaryOrderStore primaryStore,
            OrderStore remoteDataSource,
            OrderEvents service) {

        store = remoteDataSource;
        this.primaryStore = primaryStore;

        Disposable[] disposables = new Disposable[3];
        // flatMapCompletable runs each item's completable as it arrives and completes only when
        // the source and all of those completables have completed; an error from either ends that
        // feed.
        disposables[0] = primaryStore.observeOffers().flatMapCompletable(new OrderStatusMapper(remoteDataSource, 0)).subscribe();
        disposables[1] = primaryStore.observePermits().flatMapCompletable(new OrderStatusMapper(remoteDataSource, 1)).subscribe();
        disposables[2] = service.connectionEvents().flatMapCompletable(new OrderStatusMapper(remoteDataSource, 2)).subscribe();
        Objects.requireNonNull(disposables, "disposables is null");
        // Checks and collects the subscriptions; the set itself is not kept
        OpenHashSet set = new OpenHashSet<>(disposables.length + 1, 0.75F);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            set.add(disposable);
        }
    }

    @Override
    public Single<List<CouponStatus>> observeOrders(String StartID) {
        // findOrders is called at once, when the Single is built, not when it is subscribed.
        Observable<CardInfo> orderUpdates = Observable.fromIterable(store.findOrders(StartID));
        DispatchCallback callback = new DispatchCallback(this);

        // Each card becomes a Maybe through the callback. Empty ones add nothing, so the list can
        // be shorter than the input. With delayErrors false, the first error fails the whole
        // Single. List order follows completion, not input.
        return orderUpdates.flatMapMaybe(callback, false)
                .toList();
    }

    @Override
    public Collection<Collection<CardInfo>> getOrderGroups() {
        return store.getOrderGroups();
    }

    @Override
    public Collection<Collection<CardInfo>> getOfferGroups() {
        return store.getOfferGroups();
    }

    @Override
    public Collection<CardInfo> findOffers(String serviceUserId) {
        return store.findOffers(serviceUserId);
    }

    @Override
    public Collection<CardInfo> findOrders(String serviceUserId) {
        return store.findOrders(serviceUserId);
    }

    @Override
    public Maybe<CardInfo> requestOffer(AuthPermit permit, List<MessageTen> messages) {
        return primaryStore.requestOffer(permit, messages);
    }

    @Override
    public Completable saveOrders(Collection<AuthPermit> permits) {
        // Equivalent to Observable.fromIterable. An empty collection completes at once; otherwise
        // the result completes when every permit's completable has, or fails on the first error.
        Observable permitSource = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(permits));
        return permitSource.flatMapCompletable(new DispatchCallback(primaryStore));
    }

    @Override
    public Observable<CardInfo> orderUpdates() {
        return store.orderUpdates();
    }

    @Override
    public Observable<CardInfo> orderAdditions() {
        return store.orderAdditions();
    }

    @Override
    public Observable<CardInfo> offerUpdates() {
        return store.offerUpdates();
    }

    @Override
    public Observable<CardInfo> observeChanges() {
        // Merges additions with offer updates only; order updates and removals are not included.
        return Observable.merge(store.orderAdditions(), store.offerUpdates());
    }

    @Override
    public Collection<CardInfo> getOrders() {
        return store.getOrders();
    }

    @Override
    public Collection<CardInfo> getOffers() {
        return store.getOffers();
    }

    @Override
    public Observable<CardInfo> orderRemovals() {
        return store.orderRemovals();
    }

    @Override
    public Observable<Collection<Collection<CardInfo>>> observeOrderGroups() {
        return store.observeOrderGroups();
    }
}
