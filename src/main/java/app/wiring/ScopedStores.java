/*
 * Holds a settings store and a cache store, as built by ProviderFactory's kind 0, and fetches its
 * own logger from LoggerFactory for each instance.
 */
package app.wiring;

import app.contract.CacheStore;
import app.contract.SettingsStore;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public class ScopedStores {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(ScopedStores.class, null);
    public final SettingsStore settingsStore;
    public final CacheStore cacheStore;

    public ScopedStores(SettingsStore settingsStore, CacheStore cacheStore) {
        this.settingsStore = settingsStore;
        this.cacheStore = cacheStore;
    }
}
