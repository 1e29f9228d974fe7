/*
 * Kind 0 undoes what OrderEventConsumer kind 12 set up: it clears pendingSubscription, re-enables
 * the online toggle, and removes the presenter from the activity monitor's listeners before
 * polling it; other kinds call goOnline.
 */
package app.control;

import io.reactivex.functions.Action;

import app.ride2.ActivityMonitor;

public final class DisposeAction implements Action {
	public final int kind;
	public final DriverMainPresenter presenter;
	@Override
	public final void run() {
		switch(kind) {
		case 0: presenter.pendingSubscription = null;
		presenter.stateHolders.onlineBinding.setEnabled(true);
		ActivityMonitor monitor = presenter.eventDispatcher;
		monitor.listeners.remove(presenter);
		monitor.poll();
		break;
		default: presenter.goOnline();
		}
	}
	public DisposeAction(DriverMainPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}
}
