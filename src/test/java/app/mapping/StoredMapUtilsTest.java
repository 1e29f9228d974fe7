/*
 * Checks that StoredMapUtils keeps a whole string-keyed map under one Storage key as a JSON value,
 * lets single entries be added and removed, and reads back an empty map when the stored value is
 * not valid JSON. MapStorage is an in-memory Storage over a HashMap, and AS_LONG reads each entry
 * out of the JSON object as a long.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.storage.Storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoredMapUtilsTest {

  static class MapStorage implements Storage {
    final Map<String, String> map = new HashMap<>();
    public void put(String key, String value) { map.put(key, value); }
    public String get(String key) { return map.get(key); }
    public void remove(String key) { map.remove(key); }
    public void clear() { map.clear(); }
    /**
     * Booleans are stored as the strings "true" or "false".
     */
    public void putBoolean(String key, boolean b) { map.put(key, String.valueOf(b)); }
  }

  /**
   * optLong returns 0 for a missing or non-numeric key instead of throwing.
   */
  static final BiFunction<JSONObject, String, Long> AS_LONG = (json, key) -> json.optLong(key);

  @Test
  public void mapIsKeptAsOneJsonValueAndBadJsonReadsEmpty() {
    MapStorage storage = new MapStorage();
    // After a and b are put and a is removed, only b mapped to 2 remains under "cleared".
    StoredMapUtils.putInStringsMap(storage, "cleared", "a", 1L, AS_LONG);
    StoredMapUtils.putInStringsMap(storage, "cleared", "b", 2L, AS_LONG);
    StoredMapUtils.removeFromStringsMap(storage, "cleared", "a", AS_LONG);

    Map<String, Long> map = StoredMapUtils.getStringsMap2(storage, "cleared", AS_LONG);
    assertEquals(1, map.size());
    assertEquals(Long.valueOf(2L), map.get("b"));

    // Replaces the stored value with text that is not JSON; the read must then give an empty map
    // rather than throw.
    storage.put("cleared", "not json");
    assertTrue(StoredMapUtils.getStringsMap2(storage, "cleared", AS_LONG).isEmpty());
  }
}
