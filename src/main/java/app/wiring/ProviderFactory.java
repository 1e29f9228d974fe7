/*
 * A javax.inject Provider whose kind decides what get builds from the two wrapped providers. Kind
 * 0 yields a new ScopedStores from a settings store and a cache store. Any other kind yields a new
 * LazyCompletable from a ReviewConfig and a Clock taken from those same two providers. Each get
 * call asks both providers again and builds a new object.
 */
package app.wiring;

import app.contract.CacheStore;
import app.contract.SettingsStore;
import app.queue.LazyCompletable;
import config.ReviewConfig;
import session.Clock;

public final class ProviderFactory implements javax.inject.Provider {
    public final int kind;
    public final javax.inject.Provider<SettingsStore> settingsProvider;
    public final javax.inject.Provider<CacheStore> cacheProvider;

    public ProviderFactory(javax.inject.Provider settingsProvider, javax.inject.Provider cacheProvider, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.settingsProvider = settingsProvider;
                this.cacheProvider = cacheProvider;
                break;

            default:
                this.settingsProvider = settingsProvider;
                this.cacheProvider = cacheProvider;
                break;
        }

    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                SettingsStore settingsStore = settingsProvider.get();
                CacheStore cacheStore = cacheProvider.get();
                return new ScopedStores(settingsStore, cacheStore);

            default:
                // For kinds other than 0, the providers must actually supply a ReviewConfig and a
                // Clock, or these casts throw ClassCastException.
                ReviewConfig reviewConfig = (ReviewConfig) (Object) settingsProvider.get();
                Clock clock = (Clock) cacheProvider.get();
                return new LazyCompletable(reviewConfig, clock);
        }
    }
}
