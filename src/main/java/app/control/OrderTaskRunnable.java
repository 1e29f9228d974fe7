/*
 * Runs one DriverMainPresenter action chosen by kind, so a single class can be posted as many
 * different tasks.
 */
package app.control;

import com.lanviren.core.log.Logger;

import app.ride2.PlaybackController;
import app.session3.ActionSheets;

public final class OrderTaskRunnable implements Runnable {
	public final int kind;
	public final DriverMainPresenter presenter;
	@Override
	public final void run() {
		switch(kind) {
		case 0: presenter.showLocationDialog();
		break;
		case 1: presenter.collapseBottomSheet();
		break;
		case 2: presenter.showScheduledJobs();
		break;
		// dialogQueue holds the emergency phones that OrderEventConsumer kind 6 collects from the
		// profile and settings.
		case 3: presenter.emergencyController.callEmergencyNumbers(presenter.dialogQueue);
		break;
		case 4: presenter.startState = 2;
		presenter.layoutDirection = ActionSheets.TransitionType.DEFAULT_SYSTEM;
		presenter.restartSession();
		break;
		// Moves the poller to state 2 only while an order is running; if the poller is already in
		// state 2, an error is logged instead of setting it again.
		case 5: if (presenter.runningOrder != null) {
					PlaybackController poller = presenter.driverInfoPoller;
					if (poller.state == 2) {
						Logger controllerLogger = poller.logger;
						IllegalStateException exception = new IllegalStateException("Wrong set app state detected (ON_THE_WAY).");
						controllerLogger.errorThrowable(exception);
					} else {
						poller.setState(2);
					}
				}
		break;
		case 6: presenter.stateHolders.balanceController.disposeAll();
		break;
		default: presenter.showSelectChannelsPage();
		}
	}
	public OrderTaskRunnable(DriverMainPresenter presenter, int kind) {
		this.kind = kind;
		switch(kind) {
		default: this.presenter = presenter;
		}
	}
}
