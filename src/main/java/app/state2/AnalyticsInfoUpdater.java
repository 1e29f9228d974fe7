package app.state2;

import app.contract.AnalyticsInfoTracker;
import session.EventChannel;

public class AnalyticsInfoUpdater implements AnalyticsInfoTracker {

	public final EventChannel analytics;

	/**
	 * The subscription happens in the constructor, once for every instance created.
	 */
	public AnalyticsInfoUpdater(EventChannel analytics) {
		this.analytics = analytics;
		analytics.subscribe("ANALYTICS_INFO_UPDATED_TAG");
	}
}
