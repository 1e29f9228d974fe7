/*
 * Wraps a Storage and forwards every operation unchanged, except that clear keeps a fixed set of
 * five keys across the wipe.
 */
package app.settings;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.storage.Storage;

public class PreservingKeyValueStore implements Storage {

    public final Storage delegate;

    public final Set<String> keysToPreserve = new HashSet<>(Arrays.asList(new String[]{
        "locationPolicyAccepted",
        "remoteConfigNeedFetch",
        "INSTALLATION_ID_TAG",
        "APPSFLYER_DEVICE_ID_TAG",
        "ADVERTISING_ID_TAG"
    }));

    public PreservingKeyValueStore(Storage delegate) {
        this.delegate = delegate;
    }

    @Override
    public void put(String key, String value) {
        delegate.put(key, value);
    }

    @Override
    public String get(String key) {
        return delegate.get(key);
    }

    @Override
    public void remove(String key) {
        delegate.remove(key);
    }

    @Override
    public void clear() {
        // Values are read before delegate.clear runs; reading afterwards would leave nothing to
        // restore.
        HashMap<String, String> tempMap = new HashMap<>();
        for (String key : keysToPreserve) {
            tempMap.put(key, delegate.get(key));
        }

        delegate.clear();

        // Example: with locationPolicyAccepted="true" and other keys stored, only the five listed
        // keys remain after clear; a key that was missing is put back with whatever get returned,
        // null included.
        for (Map.Entry<String, String> entry : tempMap.entrySet()) {
            delegate.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void putBoolean(String key, boolean b) {
        delegate.putBoolean(key, b);
    }

}
