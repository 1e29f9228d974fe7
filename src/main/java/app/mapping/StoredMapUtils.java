/*
 * Keeps a string-keyed map in Storage as one JSON object text under a single storage key. Reading
 * parses that text and converts each entry with a mapper the caller supplies. Writing serializes
 * the whole map and replaces the stored text. Adding or removing one entry therefore reads, edits
 * and rewrites the full map.
 */
package app.mapping;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.json.JSONException;
import org.json.JSONObject;
import logging.Loggers;
import app.storage.Storage;

public class StoredMapUtils {

  public static final Logger logger = Loggers.create(StoredMapUtils.class);

  public static <T> Map<String, T> getStringsMap2(Storage storage, String key, BiFunction<JSONObject, String, T> jsonMapper2) {
    Map<String, T> map = new HashMap<>();
    try {
      String json = storage.get(key);
      // A missing key leaves the map empty. A JSONException is caught below, and the map built up
      // to that point is returned; it is empty when the text itself cannot be parsed.
      if (json != null) {
        JSONObject jsonObject = new JSONObject(json);
        for (java.util.Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
          String entryKey = keys.next();
          // The mapper receives the whole object and the entry key and decides how to read the
          // value; for example, DispatchFunction.JSON_STRING_TO_LONG returns a Long or null.
          T v = jsonMapper2.apply(jsonObject, entryKey);
          map.put(entryKey, v);
        }
      }
    } catch (JSONException jsonException) {
      logger.infoWithCause(jsonException, "PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException");
    }
    return map;
  }

  /**
   * Reads the whole map from storage, inserts or updates one entry, then stores the whole map back.
   */
  public static <T> void putInStringsMap(Storage storage, String key, String mapKey, T value,
      BiFunction<JSONObject, String, T> jsonMapper2) {
    Map<String, T> infoMap = getStringsMap2(storage, key, jsonMapper2);
    infoMap.put(mapKey, value);
    saveStringsMap(storage, key, infoMap);
  }

  public static void saveStringsMap(Storage storage, String key, Map<String, ?> map) {
    String json = new JSONObject(map).toString();
    storage.put(key, json);
  }

  public static <T> void removeFromStringsMap(Storage storage, String key, String mapKey, BiFunction<JSONObject, String, T> jsonMapper2) {
    Map<String, T> map = getStringsMap2(storage, key, jsonMapper2);
    map.remove(mapKey);
    saveStringsMap(storage, key, map);
  }
}
