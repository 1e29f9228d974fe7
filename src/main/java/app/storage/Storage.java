/*
 * A string key-value store with put, get, remove and clear, plus a deprecated boolean put.
 */
package app.storage;

public interface Storage {

  void put(String key, String value);

  String get(String key);

  void remove(String key);

  void clear();

  @Deprecated
  void putBoolean(String key, boolean b);

}
