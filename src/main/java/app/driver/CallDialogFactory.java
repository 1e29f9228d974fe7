package app.driver;

import java.util.Arrays;

import app.messages2.LocalStrings;
import app.registration.BaseScreen;
import app.session3.ActionSheets;
import app.ui.widget2.TextAlertDialog;

/**
 * The call dialog of a driver who arrived less than five minutes ago (the case of
 * app.location.DispatchCallback for DriverOnTheWayState, as its own class): a text alert from the
 * view with the call-now and cancel buttons, whose text line shows the countdown to the end of the
 * five minutes.
 */
public final class CallDialogFactory implements BaseScreen.DialogFactory {
    public final DriverRunOrderController.DriverOnTheWayState driverOnTheWayState;

    public CallDialogFactory(DriverRunOrderController.DriverOnTheWayState driverOnTheWayState) {
        this.driverOnTheWayState = driverOnTheWayState;
    }

    @Override
    public ActionSheets.SheetView createDialog() {
        final DriverRunOrderController owner = this.driverOnTheWayState.owner;
        final LocalStrings texts = owner.getModel();
        final String title = texts.waitBeforeCallMessage();
        final String message = texts.getCallNowPrompt();
        final TextAlertDialog sheet = (TextAlertDialog) owner.getView().getTimeUnit();
        sheet.setTitle(title);
        sheet.setMessage(message);
        // cancelCallButton is the default button; SheetView has no default of its own, and it is
        // already listed.
        sheet.setButtons(Arrays.asList(owner.callNowButton, owner.cancelCallButton));
        // The countdown runs in the dialog's text line from the first tick, built here.
        owner.countdownTimer = owner.new CountdownTimer(owner.handler, sheet.titleView);
        return sheet;
    }
}
