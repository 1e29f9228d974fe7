package app.inapp;

import java.util.List;

import app.emergency.EmergencyCallController;
import app.registration.BaseScreen;
import app.session3.ActionSheets;
import app.session3.ActionSink;

/**
 * The choice sheet EmergencyCallController opens when there are several emergency numbers: the
 * view's sheet with the "select emergency contact number" title and one button per number, the
 * cancel button last. Without a view there is no sheet (null), which DialogController logs.
 * The dialog's countdown (EmergencyCallController.EmergencyDialog) is not started here: its
 * length and its timeout action are not known from any caller.
 */
public final class EmergencyDialogTask implements BaseScreen.DialogFactory {
    public final EmergencyCallController controller;
    public final List<ActionSheets.SheetButton> buttons;
    public final List<String> numbers;
    public final long requestedAt;

    public EmergencyDialogTask(EmergencyCallController controller, List<ActionSheets.SheetButton> buttons, List<String> numbers, long requestedAt) {
        this.controller = controller;
        this.buttons = buttons;
        this.numbers = numbers;
        this.requestedAt = requestedAt;
    }

    @Override
    public ActionSheets.SheetView createDialog() {
        ActionSink sheet = controller.host.getSettings();
        if (sheet == null) {
            return null;
        }
        sheet.setTitle(controller.host.getStrings().emergencyContactLabel());
        sheet.setButtons(buttons);
        return sheet;
    }
}
