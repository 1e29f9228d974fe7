package app.state2;

import app.contract.LocalConfigSource;
import app.storage.Storage;

public class AnalyticsInfoUpdater implements LocalConfigSource {

	public final Storage store;

	/**
	 * The update flag is cleared in the constructor, once for every instance created.
	 */
	public AnalyticsInfoUpdater(Storage store) {
		this.store = store;
		store.remove("ANALYTICS_INFO_UPDATED_TAG");
	}
}
