/*
 * Adapts a KeyValueStore to PreferenceStore. Ints and longs are stored as decimal text and parsed
 * back on read, and a null from the store yields the caller's default.
 */
package app.wiring;

import app.contract.KeyValueStore;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import session.PreferenceStore;

public class PreferenceStoreAdapter implements PreferenceStore {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(PreferenceStoreAdapter.class, null);

    public final KeyValueStore store;

    public PreferenceStoreAdapter(KeyValueStore store) {
        this.store = store;
    }

    @Override
    public void putString(String key, String value) {
        store.put(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        // putLong(key, 5L) stores the text "5", the same form putInt uses.
        store.put(key, String.valueOf(value));
    }

    @Override
    public void remove(String key) {
        store.remove(key);
    }

    @Override
    public void putInt(String key, int value) {
        store.put(key, String.valueOf(value));
    }

    @Override
    public int getInt(String key, int defValue) {
        String value = store.get(key);
        // parseInt throws NumberFormatException for text that doesn't fit an int; for example,
        // 3000000000 written by putLong under the same key fails here.
        return value != null ? Integer.parseInt(value) : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        String value = store.get(key);
        return value != null ? Long.parseLong(value) : defValue;
    }

    @Override
    public String getString(String key, String defValue) {
        String value = store.get(key);
        // Only a null from the store falls back to defValue.
        return value != null ? value : defValue;
    }
}
