/*
 * Callbacks that end a RideSession's in-flight requests: modes 0 and 1 clear pendingUpdates on its
 * result or error, while 2 and any other mode clear activeStream likewise. The received value is
 * ignored, and clearing both lets hasPendingRequest turn false.
 */
package app.dispatch;

import wire.CardInfo;
import app.messages.AcceptOfferResponse;

import io.reactivex.functions.Consumer;

public final class SubscriptionReset implements Consumer {
	public final int mode;
	public final RideSession owner;

	@Override
	public final void accept(Object result) {
		switch(mode) {
			case 0: {
				RideSession s = owner;
				CardInfo event = (CardInfo) result;
				s.pendingUpdates = null;
				return;
			}
			case 1: {
				RideSession error = owner;
				Throwable sub = (Throwable) result;
				error.pendingUpdates = null;
				return;
			}
			case 2: {
				RideSession session = owner;
				AcceptOfferResponse response = (AcceptOfferResponse) result;
				session.activeStream = null;
				return;
			}
			default: {
				RideSession session = owner;
				Throwable err = (Throwable) result;
				session.activeStream = null;
				return;
			}
		}
	}

	public SubscriptionReset(RideSession owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}
}
