/*
 * Contract for a store mapping string keys to string values.
 */
package app.contract;

public interface KeyValueStore {

	void put(String key, String value);

	String get(String key);

	void remove(String key);
}
