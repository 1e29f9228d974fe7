/*
 * Profile-edit presenter that adds a driver license field on top of UserInfoPresenter. The
 * constructor pushes the initial license state to the view as custom LicenseEvents, and edits come
 * back through onActionResult. Validation asks for a photo or a license when either is missing.
 * getPendingRequest builds a DriverProfile with the new license only when it differs. A
 * RideManager starts and stops with the presenter's subscriptions.
 */
package app.driver.documents;

import messages2.BaseMessage;
import messages2.UserProfile;

import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;

import app.controller.ControllerAction;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.events3.LicenseEvent;
import app.profile.ProfileView;
import app.registration.UserInfoPresenter;
import app.session3.ActionSheets;
import app.mvp2.Intent2;
import app.ui.events.EditProfileEvent;
import app.util3.StringUtils;
import actor.dispatch.ProcessorRegistry;
import app.ride2.RideManager;

public class LicenseEditPresenter extends UserInfoPresenter<DriverServiceActor, MessageListView> {

	public final boolean licenseRequired;
	public final boolean confirmLogoutOnBack;
	public final boolean editEnabled;
	/**
	 * Started in subscribeToPresenter, stopped in clearSubscriptions and refreshed on each view
	 * update.
	 */
	public final RideManager stateHelper = new RideManager(this);

	public DriverProfile license;
	public String licenseNumber;

	public LicenseEditPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> registry, UserProfile host, boolean emailRequired, boolean confirmLogoutOnBack, boolean homeAddressRequired, boolean auto, boolean editEnabled, ActionSheets.TransitionType alignment, boolean licenseRequired) {
		super(registry, host, true, emailRequired, confirmLogoutOnBack, homeAddressRequired, auto, alignment, null);
		this.licenseRequired = licenseRequired;
		this.confirmLogoutOnBack = confirmLogoutOnBack;
		this.editEnabled = editEnabled;
		// Sent unconditionally, so the view learns whether the license applies even when no
		// account is loaded.
		emitAction(new ControllerAction(ControllerAction.ControllerActionType.CUSTOM, new app.events.LicenseEvent(app.events.LicenseEvent.LicenseAction.ALLOW_LICENSE_EDIT, licenseRequired)));
		if (licenseRequired) {
			// The account is read only when a license is required; otherwise license stays null.
			license = (DriverProfile) ((DriverServiceActor) getServiceActor()).currentAccount;
			// With no current account, licenseNumber stays null and no SET_LICENSE event is sent.
			if (license != null) {
				licenseNumber = license.license;
				emitAction(new ControllerAction(ControllerAction.ControllerActionType.CUSTOM, new app.events.LicenseEvent(app.events.LicenseEvent.LicenseAction.SET_LICENSE, licenseNumber)));
			}
		}
		emitAction(new ControllerAction(ControllerAction.ControllerActionType.CUSTOM, new app.events.LicenseEvent(app.events.LicenseEvent.LicenseAction.ENABLE_EDIT, editEnabled)));
		// emailEnabled and phoneEnabled come from the superclass, which has finished its
		// constructor by this point.
		emitAction(new ControllerAction(ControllerAction.ControllerActionType.SET_EMAIL_ENABLED, emailEnabled));
		emitAction(new ControllerAction(ControllerAction.ControllerActionType.SET_PHONE_ENABLED, phoneEnabled));
	}

	@Override
	public boolean validateInput() {
		if (!super.validateInput()) {
			return false;
		}

		ControllerAction event;
		DriverProfileExtra profile = (DriverProfileExtra) ((DriverServiceActor) getServiceActor()).currentStatus;
		// Checks run in order and only the first failure is reported, so with both photo and
		// license missing the result is REQUEST_PHOTO.
		if (profile.requiredDriverPicture && avatar == null) {
			event = new ControllerAction(ControllerAction.ControllerActionType.CUSTOM, new app.events.LicenseEvent(app.events.LicenseEvent.LicenseAction.REQUEST_PHOTO));
		} else if (licenseRequired && StringUtils.trimToNull(licenseNumber) == null) {
			event = new ControllerAction(ControllerAction.ControllerActionType.CUSTOM, new app.events.LicenseEvent(app.events.LicenseEvent.LicenseAction.REQUEST_LICENSE));
		} else {
			return true;
		}

		// The action is emitted and validation fails; the caller sees false.
		emitAction(event);
		return false;

	}

	@Override
	public void onViewUpdated(ProfileView view) {
		super.onViewUpdated(view);
		stateHelper.refresh(false);
	}

	@Override
	public void goBack() {
		// When set, back asks the user to confirm logout instead of closing the flow.
		if(confirmLogoutOnBack){
			emitAction(new ControllerAction(ControllerAction.ControllerActionType.CONFIRM_LOGOUT));
		}else{
			checkCallback(true, "backClicked");
			completeFlow(false);
		}
	}

	@Override
	public void onActionResult(Intent2 event) {
		super.onActionResult(event);

		// Every result reaching this point is cast to EditProfileEvent after super has handled it.
		EditProfileEvent result = (EditProfileEvent) event;
		if (result.type == EditProfileEvent.EditProfileAction.CUSTOM) {
			LicenseEvent host2 = (LicenseEvent) result.data;
			if (host2.type == LicenseEvent.LicenseAction.LICENSE_CHANGED) {
				// Only LICENSE_CHANGED updates the number; other custom events are ignored here.
				licenseNumber = (String) host2.data;
			}
		}
	}

	@Override
	public BaseMessage getPendingRequest() {
		// Unchanged input yields null, so nothing is sent. For example, a loaded "AB12" and a
		// typed "AB12" return null.
		if (licenseRequired && !StringUtils.equalsSafe(license.license, licenseNumber)) {
			DriverProfile request = license.copy();
			request.license = licenseNumber;
			return request;
		}
		return null;
	}

	@Override
	public void publishState() {
		super.publishState();
		// Resends the current license after the superclass republishes, keeping the view in step
		// with licenseNumber.
		if (licenseRequired) {
			emitAction(new ControllerAction(ControllerAction.ControllerActionType.CUSTOM, new app.events.LicenseEvent(app.events.LicenseEvent.LicenseAction.SET_LICENSE, licenseNumber)));
		}
	}

	@Override
	public void clearSubscriptions() {
		super.clearSubscriptions();
		// Stops the ride helper after super clears subscriptions; subscribeToPresenter starts it
		// in the opposite order.
		stateHelper.stop();
	}

	@Override
	public void subscribeToPresenter() {
		super.subscribeToPresenter();
		stateHelper.start();
	}

}
