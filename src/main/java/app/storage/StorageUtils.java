/*
 * Stores a boolean through the plain string put, as the text "true" or "false".
 */
package app.storage;

public final class StorageUtils {

  @Deprecated
  public static void putBooleanCompat(Storage storage, String key, boolean b) {
    storage.put(key, String.valueOf(b));
  }

}
