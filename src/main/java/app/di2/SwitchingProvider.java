/*
 * Builds one of three dependency objects on each get call, choosing by the kind fixed at
 * construction. The three wrapped providers are read in order, source first, then store, then
 * scheduler, and their results go to the chosen constructor; for kinds other than 0 each result is
 * cast to the type that constructor needs. A new object is built on every call, and the wrapped
 * providers are asked again each time.
 */
package app.di2;

import app.client.ClientSource;

import app.orders.data.OrderDataSource;
import app.orders.data.OrderSubscriber;

import app.orders.store.OrderDispatcher;
import app.orders.store.OrderEvents;
import app.orders.store.OrderStore;
import app.orders.store.OrderSubscriptionStore;
import app.orders.store.PrimaryOrderStore;

import app.results.ResultStore;

import io.reactivex.Scheduler;

import javax.inject.Provider;

// The kind selects which object get() builds from the three providers.
public final class SwitchingProvider implements Provider {
  /**
   * Kind 0 builds a DependencyBundle, kind 1 an OrderDataSource, and every other value an
   * OrderSubscriber.
   */
  public final int kind;
  public final Provider<ClientSource> sourceProvider;
  public final Provider<ResultStore> storeProvider;
  public final Provider<Scheduler> schedulerProvider;

  public SwitchingProvider(Provider sourceProvider, Provider storeProvider,
                           Provider schedulerProvider, int kind) {
    this.kind = kind;
    // Each branch stores the same three providers, so the kind only matters later in get.
    switch (kind) {
      case 0: {
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        return;
      }
      case 1: {
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        return;
      }
      case 2: {
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        return;
      }
      default: {
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        return;
      }
    }
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        ClientSource source = sourceProvider.get();
        ResultStore store = storeProvider.get();
        Scheduler scheduler = schedulerProvider.get();
        return new DependencyBundle(source, store, scheduler);
      }
      case 1: {
        // The three providers must yield a PrimaryOrderStore, an OrderStore and OrderEvents in
        // that order, or these casts throw ClassCastException.
        PrimaryOrderStore remote = (PrimaryOrderStore) sourceProvider.get();
        OrderStore cache = (OrderStore) storeProvider.get();
        OrderEvents store = (OrderEvents) schedulerProvider.get();
        return new OrderDataSource(remote, cache, store);
      }
      default: {
        OrderSubscriptionStore primaryStore = (OrderSubscriptionStore) sourceProvider.get();
        OrderEvents store = (OrderEvents) storeProvider.get();
        OrderDispatcher handler = (OrderDispatcher) schedulerProvider.get();
        return new OrderSubscriber(primaryStore, store, handler);
      }
    }
  }
}
