/*
 * Two actions of a PeriodicReporter's confirmation overlay, chosen by mode. Mode 0, unless paused,
 * shows the channels label, requests a location and moves the next prompt to 3000 ms; any other
 * mode clears the overlay and moves it to 60000 ms. Each removes the queued prompt first, so only
 * one stays scheduled.
 */
package app.userinfo;

import app.localization.StringResources;

public final class StatusPollTask implements Runnable {
	public final int mode;
	public final PeriodicReporter target;

	@Override
	public final void run() {
		switch(mode) {
			case 0: {
				PeriodicReporter state = target;
				if (!state.paused) {
					StringResources strings =
							state.router.actorInstance
									.localizationManager
									.getResources();
					state.childRouter.showConfirmation(strings.channelsLabel(), null, null, null);
					state.router.requestLocation();
					state.handler.removeCallbacks(state.reportTask);
					state.handler.postDelayed(state.reportTask, 3000L);
				}
				break;
			}
			default: {
				PeriodicReporter r = target;
				r.childRouter.clearOverlay();
				r.handler.removeCallbacks(r.reportTask);
				r.handler.postDelayed(r.reportTask, 60000L);
				break;
			}
		}
	}

	public StatusPollTask(PeriodicReporter target, int mode) {
		this.mode = mode;
		this.target = target;
	}
}
