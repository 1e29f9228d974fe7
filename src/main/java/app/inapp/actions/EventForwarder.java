package app.inapp.actions;

import android.os.Bundle;

import app.connector.EventConnector;

public final class EventForwarder implements EventConnector.Listener {
	public io.reactivex.Emitter<String> emitter;

	public EventForwarder(io.reactivex.Emitter<String> messageEmitter) {
		this.emitter = messageEmitter;
	}

	@Override
	public void onMessage(int i, Bundle bundle) {
		if (i == 2) {
			String name = bundle.getString("events");
			emitter.onNext(name);
		}
	}
}
