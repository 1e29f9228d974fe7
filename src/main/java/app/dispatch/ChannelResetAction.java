/*
 * Runs one of three callbacks for a DriverServiceActor, chosen by mode: 0 logs that new channels
 * are enabled, 1 clears statusSubscription, and any other value clears trackingSubscription.
 */
package app.dispatch;

import io.reactivex.functions.Action;

public final class ChannelResetAction implements Action {
	public final int mode;
	public final DriverServiceActor owner;

	@Override
	public final void run() {
		switch (mode) {
			case 0: {
				DriverServiceActor component = owner;
				component.logger.info("New channels enabled");
				break;
			}
			case 1: {
				DriverServiceActor s = owner;
				s.statusSubscription = null;
				break;
			}
			default: {
				DriverServiceActor actor = owner;
				actor.trackingSubscription = null;
				break;
			}
		}
	}

	public ChannelResetAction(DriverServiceActor owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}
}
