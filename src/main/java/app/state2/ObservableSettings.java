/*
 * A key-value store backed by Storage that also pushes each change to a key's Subject, if that key
 * has one. A removal, or a put with a null value, is sent as Optional.empty. Reads go straight to
 * storage, and storage is always written before the subject is notified.
 */
package app.state2;

import app.contract.KeyValueStore;
import app.storage.Storage;

import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ObservableSettings implements KeyValueStore {
	public final Storage store;
	public final Map<String, Subject<Optional<String>>> subjects;

	public ObservableSettings(Storage store) {
		this.subjects = new HashMap<>();

		this.store = store;
	}

	@Override
	public String get(String key) {
		return store.get(key);
	}

	@Override
	public void put(String key, String value) {
		store.put(key, value);

		Subject<Optional<String>> observer = subjects.get(key);
		if (observer != null) {
			observer.onNext(Optional.ofNullable(value));
		}
	}

	@Override
	public void remove(String key) {
		store.remove(key);

		Subject<Optional<String>> observer = subjects.get(key);
		if (observer != null) {
			observer.onNext(Optional.ofNullable(null));
		}
	}
}
