/*
 * Bridges analytics connector callbacks into an RxJava emitter: only message code 2 is handled,
 * and its "events" string from the bundle is pushed as the next item.
 */
package app.inapp.actions;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public final class EventForwarder implements AnalyticsConnector.AnalyticsConnectorListener {
	public io.reactivex.Emitter<String> emitter;

	public EventForwarder(io.reactivex.Emitter<String> messageEmitter) {
		this.emitter = messageEmitter;
	}

	@Override
	public void onMessageTriggered(int i, Bundle bundle) {
		if (i == 2) {
			String name = bundle.getString("events");
			emitter.onNext(name);
		}
	}
}
