/*
 * On construction, subscribes to the service's connection events and runs each one through a
 * DispatchCallback bound to the dispatcher, flattening the returned completables. The dispatcher
 * and the subscription store are kept as fields.
 */
package app.orders.data;

import app.orders.store.OrderDispatcher;
import app.location.DispatchCallback;
import app.orders.store.OrderEvents;
import app.orders.store.OrderSubscriptionStore;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.OpenHashSet;

import java.util.Objects;

import logging.Loggers;

public class OrderSubscriber {
    public static final Logger logger = Loggers.create(OrderSubscriber.class);
    public final OrderDispatcher handler;
    public final OrderSubscriptionStore store;

    public OrderSubscriber(
            OrderSubscriptionStore remoteOrderService,
            OrderEvents service,
            OrderDispatcher dispatcher)
    {
        this.handler = dispatcher;
        this.store = remoteOrderService;

        // The subscription lasts as long as the connection feed; an error from the feed or from
        // any callback completable ends it.
        Disposable[] disposables = {
                service.connectionEvents().flatMapCompletable(new DispatchCallback(dispatcher)).subscribe()
        };
        Objects.requireNonNull(disposables, "disposables is null");
        // Checks and collects the subscriptions; the set itself is not kept
        OpenHashSet set = new OpenHashSet<>(disposables.length + 1, 0.75F);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            set.add(disposable);
        }
    }
}
