/*
 * Checks that PreservingKeyValueStore.clear wipes its map-backed delegate except for the
 * installation id and the location-policy flag. Three keys are written through the store, and only
 * the session token should be gone after clear.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.storage.Storage;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PreservingKeyValueStoreTest {

  /**
   * A Storage over a plain HashMap; putBoolean stores the text form, for example "true".
   */
  static class MapStorage implements Storage {
    final Map<String, String> map = new HashMap<>();
    public void put(String key, String value) { map.put(key, value); }
    public String get(String key) { return map.get(key); }
    public void remove(String key) { map.remove(key); }
    public void clear() { map.clear(); }
    public void putBoolean(String key, boolean b) { map.put(key, String.valueOf(b)); }
  }

  @Test
  public void clearKeepsOnlyTheInstallationKeys() {
    MapStorage delegate = new MapStorage();
    PreservingKeyValueStore store = new PreservingKeyValueStore(delegate);
    store.put("INSTALLATION_ID_TAG", "id-1");
    store.put("locationPolicyAccepted", "true");
    store.put("session_token", "secret");

    // The two kept keys must read back unchanged, while session_token must read as null.
    store.clear();

    assertEquals("id-1", store.get("INSTALLATION_ID_TAG"));
    assertEquals("true", store.get("locationPolicyAccepted"));
    assertNull(store.get("session_token"));
  }
}
