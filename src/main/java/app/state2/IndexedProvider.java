/*
 * A single Provider class that builds one of fourteen object kinds, chosen by the index given at
 * construction, each wrapping the value from an upstream provider. get asks the upstream provider
 * for a value and creates a new object on every call, so nothing is cached here. The upstream
 * value is cast to the type the chosen constructor needs, so a provider that does not match its
 * index fails with ClassCastException when get is called.
 */
package app.state2;

import api.source.ItemSource;
import api.source.OptionalItemSource;
import app.contract.TimeSource;
import app.contract.KeyValueStore;
import app.contract.ResultSource;
import app.di2.StoreObservableProvider;
import app.di2.StoreProvider;
import app.source.ActiveDataSource;
import app.source.PriceSource;
import app.state.EventStore;
import app.state.StatusStore;
import app.storage.Storage;
import app.wiring.PreferenceStoreAdapter;
import app.wiring.ProxyRoutesProvider;
import app.wiring.SystemClockAdapter;
import wj.SessionService;
import content.query.ContentCountQuery;
import content.query.ContentItemQuery;
import content.query.ContentListQuery;
import javax.inject.Provider;
import order.OrderSource;
import session.Clock;
import app.results.ResultStore;

public final class IndexedProvider<T> implements Provider<T> {
	public final Provider<?> provider;
	public final int index;

	/**
	 * Every branch assigns the same field, so the index only matters later in get; each path
	 * assigns provider exactly once, as the final field requires.
	 */
	public IndexedProvider(Provider<?> provider, int index) {
		this.index = index;
		switch (this.index) {
			case 1:
				this.provider = provider;
				break;
			case 2:
				this.provider = provider;
				break;
			case 3:
				this.provider = provider;
				break;
			case 4:
				this.provider = provider;
				break;
			case 5:
				this.provider = provider;
				break;
			case 6:
				this.provider = provider;
				break;
			case 7:
				this.provider = provider;
				break;
			case 8:
				this.provider = provider;
				break;
			case 9:
				this.provider = provider;
				break;
			case 10:
				this.provider = provider;
				break;
			case 11:
				this.provider = provider;
				break;
			case 12:
				this.provider = provider;
				break;
			case 13:
				this.provider = provider;
				break;
			default:
				this.provider = provider;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		switch (index) {
			case 1:
				return (T) new StateSource((Clock)this.provider.get());
			case 2:
				return (T) new ProxyRoutesProvider((ResultSource)this.provider.get());
			case 3:
				return (T) new PreferenceStoreAdapter((KeyValueStore)this.provider.get());
			case 4:
				return (T) new SystemClockAdapter((TimeSource)this.provider.get());
			case 5:
				return (T) new StoreObservableProvider((ResultStore)this.provider.get());
			case 6:
				return (T) new StoreProvider((ResultStore)this.provider.get());
			case 7:
				return (T) new StatusStore((OptionalItemSource)this.provider.get());
			case 8:
				return (T) new EventStore((ItemSource)this.provider.get());
			case 9:
				return (T) new ActiveDataSource((OrderSource)this.provider.get());
			case 10:
				return (T) new PriceSource((OrderSource)this.provider.get());
			case 11:
				return (T) new ContentListQuery((SessionService)this.provider.get());
			case 12:
				return (T) new ContentItemQuery((SessionService)this.provider.get());
			// Index 13 and any value outside 0..12, including negative values, build a
			// ContentCountQuery.
			default:
				return (T) new ContentCountQuery((SessionService)this.provider.get());
			// Index 0 builds ObservableSettings over a Storage. It is still matched even though it
			// follows default, because case order does not affect switch matching.
			case 0:
				return (T) new ObservableSettings((Storage)this.provider.get());
		}
	}
}
