/*
 * Handles the items of the driver main screen's streams for a DriverMainPresenter, with kind
 * deciding what arg0 is cast to and what is done with it. Order updates (kinds 1, 2, 3, 7, 11)
 * keep the presenter's orders, selectedChannels and runningOrder in step and show cancel or
 * removal alerts for the running order. Other kinds apply payment info, balance, settings,
 * connection status, the location-idle flag and the online toggle request. Kind 12 and
 * DisposeAction kind 0 form a pair: the first disables the online toggle and listens to the
 * activity monitor, and the second reverses both. Kind 14 logs the errors passed to it.
 */
package app.control;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.Optional;
import java.util.function.Supplier;

import app.events.ConnectionEvent;

import messages2.Money;
import app.messages2.PaymentInfo;

import app.messages.StatusChangeResult;
import app.messages.OfferResult;
import app.messages.DriverProfileExtra;
import app.messages.ConnectionState;
import app.messages.OrderChangeReason;
import app.messages.OrderStatus;
import app.messages.SettingsHolder;

import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.view.MappedValueBinding;
import app.format.DateFormatter;
import app.format.DistanceFormatter;
import payment.topup.TopUpSupplier;
import app.registration.BaseController;
import app.dispatch.DriverServiceActor;
import app.dispatch.RideSession;
import app.dispatch.RouteSession;
import app.ride2.ActivityMonitor;
import app.ride3.RideStateSets;
import app.util3.StringUtils;
import app.errors.ErrorCodes;

public final class OrderEventConsumer implements Consumer {
	public final int kind;
	public final DriverMainPresenter presenter;
	@Override
	public final void accept(Object arg0) {
		ConnectionEvent connectionEvent;
		RouteSession rideSession;
		RideSession routeSession;
		DriverMainPresenter presenter;
		boolean running;
		boolean noChannels;
		switch(kind) {
		// A connection event only triggers a refresh; its content is not read.
		case 0: presenter = this.presenter;
		connectionEvent = (ConnectionEvent)arg0;
		presenter.refresh();
		break;
		// A removed RideSession leaves presenter.orders before clearOrdersState runs.
		case 1: presenter = this.presenter;
		routeSession = (RideSession)arg0;
		presenter.orders.remove(routeSession);
		presenter.clearOrdersState();
		break;
		// A state update of a session. An ongoing status makes it the running order and turns
		// online mode on. Otherwise, if it was the running order, it is reset; a cancel alert
		// comes first when the status is one of the three cancel states and driverInfoPoller is
		// not in state 2.
		case 2: presenter = this.presenter;
		rideSession = (RouteSession)arg0;
		 
		OrderStatus orderStatus = rideSession.getCurrentState();
		if (RideStateSets.isOngoing(orderStatus)) {
			presenter.runningOrder = rideSession;
			presenter.updateOrderState(rideSession);
			presenter.isOnlineMode = true;
		} else {
			if (rideSession == presenter.runningOrder) {
				OrderStatus fromState = rideSession.getCurrentState();
				if (presenter.driverInfoPoller.state != 2) {
					if (fromState == OrderStatus.CANCELLED_BY_DISPATCHER || fromState == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || fromState == OrderStatus.CANCELLED_NO_TAXI) {
						Supplier whenFalse;
						presenter.dialogManager.dismissAll();
						int fromIdx = fromState.ordinal();
						// The alert message is picked by the status's ordinal; a status whose
						// ordinal is not 5, 4 or 0 gets a TextSupplier built from the status
						// itself.
						switch(fromIdx) {
						case 5: whenFalse = new ItemSupplier(presenter, rideSession, 1); break;
						case 4: whenFalse = new ItemSupplier(presenter, rideSession, 0); break;
						case 0: whenFalse = new PresenterValueSupplier(presenter, 10); break;
						default: whenFalse = new TextSupplier(fromState, 0);
						}
						presenter.showAlertDialog("orderCanceledDialog", new PresenterValueSupplier(presenter, 11), whenFalse);
					}
				}
				// The running order is reset even when no alert was shown.
				presenter.resetRunningOrder();
			}
		}
		// isOnlineMode is pushed to the online binding after every update, whichever branch ran.
		MappedValueBinding binding = presenter.stateHolders.onlineBinding;
		binding.valueBinding.setValue(presenter.isOnlineMode);
		// Finished sessions are dropped from selectedChannels only when the status read at the top
		// is ongoing or cancelled; the orders state is cleared for every finished one.
		if (rideSession.isFinished()) {
			if (RideStateSets.isOngoing(orderStatus) || RideStateSets.isCancelled(orderStatus)) {
				presenter.selectedChannels.remove(rideSession);
			}
			presenter.clearOrdersState();
		}
		break;
		case 3: presenter = this.presenter;
		// A disposed session leaves selectedChannels at once. If it was the running order, an
		// orderDisposedDialog explains stopsInfo unless stopsInfo is null or the poller is in
		// state 2, and the running order is reset either way.
		rideSession = (RouteSession)arg0;
		presenter.selectedChannels.remove(rideSession);
		presenter.clearOrdersState();
		if (rideSession == presenter.runningOrder) {
			if (presenter.driverInfoPoller.state != 2) {
				OrderChangeReason stopsInfo = rideSession.stopsInfo;
				if (stopsInfo != null) {
					Supplier whenFalse;
					presenter.dialogManager.dismissAll();
					int int3 = stopsInfo.ordinal();
					// Branches on declaration order of OrderChangeReason, as above.
					switch(int3) {
					case 1: whenFalse = new PresenterValueSupplier(presenter, 5); break;
					case 0: whenFalse = new PresenterValueSupplier(presenter, 4); break;
					default: whenFalse = new ValueStringSupplier(stopsInfo, 0);
					}
					presenter.showAlertDialog("orderDisposedDialog", new PresenterValueSupplier(presenter, 6), whenFalse);
				}
			}
			presenter.resetRunningOrder();
		}
		break;
		case 4: presenter = this.presenter;
		// An empty Optional hides the balance widget and calls disposeAll on the balance
		// controller. A present one shows the widget and adds two suppliers: a KeyedSupplier over
		// paymentInfo.amount formatted by shortDateTimeFormat to the balance binding, and a
		// TopUpSupplier over the info to the limit binding.
		PaymentInfo paymentInfo = (PaymentInfo)((Optional)arg0).orElse(null);
		if (paymentInfo == null) {
			presenter.stateHolders.balanceWidget.setVisible(false);
			presenter.stateHolders.balanceController.disposeAll();
		} else {
			presenter.stateHolders.balanceWidget.setVisible(true);
			DateFormatter dateFormatter = presenter.getDates();
			long paymentAmount = paymentInfo.amount;
			String timeStr = dateFormatter.shortDateTimeFormat.format(paymentAmount);
			KeyedSupplier keyedSupplier = new KeyedSupplier(presenter, timeStr, 0);
			MappedValueBinding balanceBinding = presenter.stateHolders.balanceValue;
			balanceBinding.valueBinding.addSupplier(keyedSupplier);
			TopUpSupplier topUpSupplier = new TopUpSupplier(presenter, paymentInfo);
			MappedValueBinding limitBinding = presenter.stateHolders.balanceLimit;
			limitBinding.valueBinding.addSupplier(topUpSupplier);
		}
		break;
		case 5: presenter = this.presenter;
		// true opens the location idle alert with one primary button; false dismisses it by the
		// same locationIdleDialog key, so the two keys must stay equal.
		running = ((Boolean)arg0).booleanValue();
		if (running) {
			Supplier titleSupplier = new PresenterValueSupplier(presenter, 7);
			Supplier messageSupplier = new PresenterValueSupplier(presenter, 8);
			PresenterValueSupplier buttonLabel = new PresenterValueSupplier(presenter, 9);
			ActionSheets.SheetButton continueButton = new ActionSheets.SheetButton(buttonLabel, ActionSheets.ButtonStyle.PRIMARY);
			presenter.showDialogWithButtons("locationIdleDialog", ActionSheets.SheetType.ALERT, titleSupplier, messageSupplier, Collections.singletonList(continueButton), null);
		} else {
			presenter.dialogManager.dismiss("locationIdleDialog");
		}
		break;
		case 6: presenter = this.presenter;
		connectionEvent = (ConnectionEvent)arg0;
		BaseSessionPresenter someDispatcher = (DriverServiceActor)presenter.getServiceActor();
		DriverProfileExtra profile = (DriverProfileExtra)someDispatcher.currentStatus;
		
		// A missing flag counts as not shown, so handleNoChannels gets true until the flag is
		// stored as true.
		boolean noChannels2 = false;
		Boolean shownFlag = (Boolean)someDispatcher.flags.get("thereAreNotChannelsDialogShownFlag");
		if(shownFlag != null) {
			noChannels2 = shownFlag;
		}
		
		presenter.handleNoChannels(!noChannels2);
		presenter.checkAddCreditDialog();
		presenter.connectionState.setPayouts(profile.companyDocuments);
		SettingsHolder settingsHolder = (SettingsHolder)someDispatcher.currentContact;
		MappedValueBinding serviceBinding = presenter.stateHolders.serviceBinding;
		serviceBinding.valueBinding.setValue(settingsHolder.autoAccept);
		RadiusPresenter locationSetPresenter = presenter.orderPresenter;
		DistanceFormatter distanceFormatter = locationSetPresenter.settings.getHelper(null);
		// The radius steps are 0.5, 0.1 and 1.0 units of the driver's measurement system,
		// converted to meters and truncated to int.
		locationSetPresenter.largeStep = (int)DistanceFormatter.toMeters(0.5, distanceFormatter.getMeasurementSystem());
		locationSetPresenter.smallStep = (int)DistanceFormatter.toMeters(0.1f, distanceFormatter.getMeasurementSystem());
		locationSetPresenter.stepThreshold = (int)DistanceFormatter.toMeters(1.0, distanceFormatter.getMeasurementSystem());
		Long maxWorkingRadius = ((DriverProfileExtra)locationSetPresenter.session.currentStatus).maxWorkingRadius;
		// maxWorkingRadius must not be null. Limits are reapplied only when it differs from the
		// current maxValue, and updateControls runs either way.
		if (!maxWorkingRadius.equals(locationSetPresenter.maxValue)) {
			locationSetPresenter.maxValue = maxWorkingRadius;
			locationSetPresenter.applyLimits();
		}
		locationSetPresenter.updateControls();
		presenter.locationTracker.stop();
		presenter.stateHolders.mapBinding.valueBinding .clear();
		presenter.stateHolders.routeBinding.valueBinding.clear();
		// dialogQueue is rebuilt from scratch with the profile's emergency phone and then the
		// settings' one, skipping blank ones; equal phones are both added. noChannelsBinding is
		// shown only when at least one phone was queued.
		presenter.dialogQueue.clear();
		BaseSessionPresenter someDispatcher2 = (DriverServiceActor)presenter.getServiceActor();
		DriverProfileExtra profile2 = (DriverProfileExtra)someDispatcher2.currentStatus;
		if (StringUtils.isNotBlank(profile2.emergencyPhone)) {
			presenter.dialogQueue.add(profile2.emergencyPhone);
		}
		SettingsHolder settingsSource = (SettingsHolder)someDispatcher2.currentContact;
		if (StringUtils.isNotBlank(settingsSource.emergencyPhone)) {
			presenter.dialogQueue.add(settingsSource.emergencyPhone);
		}
		noChannels = !presenter.dialogQueue.isEmpty();
		MappedValueBinding binding2 = presenter.stateHolders.noChannelsBinding;
		binding2.setVisible(noChannels);
		break;
		case 7: presenter = this.presenter;
		// A session in an assigned state joins selectedChannels, and its future order dialog shows
		// only once. routeLoaded is set only when a view exists and the dialog is shown. Without a
		// view the session is parked in futureOrder with pendingRedirect, and routeLoaded stays
		// false so a later update can show it.
		rideSession = (RouteSession)arg0;
		OrderStatus fromState = rideSession.getCurrentState();
		if (RideStateSets.assignedStates.contains(fromState)) {
			presenter.selectedChannels.add(rideSession);
			presenter.clearOrdersState();
			if (!rideSession.routeLoaded) {
				if (presenter.getView() != null) {
					presenter.showFutureOrderCreatedDialog();
					rideSession.routeLoaded = true;
				} else {
					presenter.pendingRedirect = true;
					presenter.futureOrder = rideSession;
				}
			}
		}
		break;
		case 8: presenter = this.presenter;
		// The driver settings (SettingsHolder) carry the active flag.
		SettingsHolder onlineInfo = (SettingsHolder)arg0;
		// Null settings count as inactive; active itself is unboxed, so a non-null holder needs a
		// non-null active.
		boolean booleanValue = false;
		if (onlineInfo != null) {
			if(onlineInfo.active.booleanValue()) {
				booleanValue = true;
			}
		}
		presenter.hasActiveChannel = booleanValue;
		presenter.refreshStartState();
		break;
		case 9: presenter = this.presenter;
		Optional optional = (Optional)arg0;
		// An empty Optional stores a null balance before checkAddCreditDialog runs.
		Money money = (Money)optional.orElse(null);
		presenter.accountBalance = money;
		presenter.checkAddCreditDialog();
		break;
		case 10: presenter = this.presenter;
		arg0 = (ConnectionState)arg0;
		presenter.setDriverStatus((ConnectionState)arg0);
		break;
		case 11: presenter = this.presenter;
		routeSession = (RideSession)arg0;
		DriverMainPresenter.onOrderAdded(presenter, routeSession);
		break;
		case 12: presenter = this.presenter;
		// Stores the subscription, disables the online toggle and registers the presenter with the
		// activity monitor before polling it; DisposeAction kind 0 reverses each step.
		Disposable disposable = (Disposable)arg0;
		presenter.pendingSubscription = disposable;
		presenter.stateHolders.onlineBinding.setEnabled(false);
		ActivityMonitor monitor = presenter.eventDispatcher;
		monitor.listeners.add(presenter);
		monitor.poll();
		break;
		case 13: presenter = this.presenter;
		StatusChangeResult result = (StatusChangeResult)arg0;
		OfferResult status;
		// Only a failed result with NOT_ENOUGH_CREDIT shows a dialog, with a null title supplier;
		// other failures and all successes do nothing here.
		if (!result.success) {
			status = result.status;
			if (status == OfferResult.NOT_ENOUGH_CREDIT) {
				presenter.showAlertDialog("notEnoughCreditDialog", null, new PresenterValueSupplier(presenter, 20));
			}
		}
		break;
		case 14: BaseController controller = this.presenter;
		arg0 = (Throwable)arg0;
		// The check compares by identity, so only the ErrorCodes.CANCELLED instance itself goes
		// unlogged.
		if (arg0 != ErrorCodes.CANCELLED) {
			Logger controllerLogger = controller.logger;
			controllerLogger.errorThrowable((Throwable)arg0);
		}
		break;
		default: presenter = this.presenter;
		arg0 = (Boolean)arg0;
		// Only true requests the ONLINE status; false sets the toggle back to the current mode.
		if (((Boolean)arg0).booleanValue()) {
			DriverServiceActor driver = (DriverServiceActor)presenter.getServiceActor();
			presenter.handleRequest(driver.setDriverStatus(ConnectionState.ONLINE));
		} else {
			presenter.stateHolders.onlineToggle.valueBinding.setValue(presenter.isOnlineMode);
		}
		}
	}
	public OrderEventConsumer(DriverMainPresenter presenter, int kind) {
		this.kind = kind;
		switch(kind) {
		default: this.presenter = presenter;
		}
	}
}
