/*
 * Performs the edit-profile screen's dialog and button actions on an EditProfilePresenter, one
 * action per index. Index 1 is the save path. It checks the form fields in a fixed order and stops
 * at the first invalid one, setting that field's error flags and refreshing bindings. When every
 * check passes, it builds a CarMessage from the fields, resolves the pending image, and then
 * either calls setLoggedIn(true) or sends an updated CarProfile through requestSignIn. The other
 * indexes call setLoggedIn(false), show the photo action sheet or a permission dialog, or start
 * image picking through ImagePickConsumer.
 */
package app.driver.documents;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import app.view.IndexBinding;
import callbacks.Token;
import app.input.PaymentUtils;
import app.mapping.TextExtractor;
import app.messages.CarMessage;
import messages.CarProfile;
import app.messages.DriverProfileExtra;
import app.dispatch.DriverServiceActor;
import app.session3.ActionSheets;
import app.util3.HashUtils;
import app.util3.ServerClock;
import app.util3.StringUtils;

public final class DialogAction implements Runnable {
    /**
     * Chooses the action in run; every index above 5 takes the default permission dialog branch.
     */
    public final int index;
    public final EditProfilePresenter controller;

    @Override
    public final void run() {
        ActionSheets.SheetType alertType = ActionSheets.SheetType.ALERT;

        switch (index) {
            case 0:
                controller.setLoggedIn(false);
                return;
            case 1: {
                // The emailField value is passed through PaymentUtils.expandTwoDigitYear and used
                // as the car year, and the dateField value is used as the seat count. Either can
                // be null, and the checks below treat null as an error.
                Integer year = PaymentUtils.expandTwoDigitYear((Integer) controller.fieldBindings.emailField.valueBinding.value);
                Integer seats = (Integer) controller.fieldBindings.dateField.valueBinding.value;
                ServerClock clock = controller.childManager.clock;
                // Date.getYear counts from 1900, so adding 1900 gives the calendar year of the
                // server clock's time in the default time zone.
                int currentYear = new Date(clock.now()).getYear() + 1900;
                boolean valid = false;
                // validates the form fields; focuses the first invalid one
                validation:
                {
                    // The checks run in this order and stop at the first failure: required car
                    // picture, cityField, zipField, year present, year range, languageField, seat
                    // count. A missing required picture only dismisses the dialog, sets no error
                    // flag, and leaves valid false.
                    if (((DriverProfileExtra) ((DriverServiceActor) controller.getServiceActor()).currentStatus).requiredCarPicture
                            && controller.pendingImage == null) {
                        if (controller.getView() != null) {
                            ((EditProfileView) controller.getView()).dismissDialog();
                        }
                    } else {
                        IndexBinding invalidField;
                        // Each failing check sets its error flag and refreshes one other field's
                        // binding (addressField here). The invalid field itself is refreshed at
                        // the end of the block.
                        if (StringUtils.trimToNull((String) controller.fieldBindings.cityField.valueBinding.value) == null) {
                            controller.hasCityError = true;
                            controller.fieldBindings.addressField.valueBinding.refresh();
                            invalidField = controller.fieldBindings.cityField;
                        } else if (StringUtils.trimToNull((String) controller.fieldBindings.zipField.valueBinding.value) == null) {
                            controller.hasZipError = true;
                            controller.fieldBindings.phoneField.valueBinding.refresh();
                            invalidField = controller.fieldBindings.zipField;
                        } else if (year == null) {
                            controller.hasEmailError = true;
                            controller.emailFormatError = true;
                            controller.fieldBindings.countryField.valueBinding.refresh();
                            invalidField = controller.fieldBindings.emailField;
                        } else if (year.intValue() <= currentYear + 1 && year.intValue() >= currentYear - 50) {
                            if (StringUtils.trimToNull((String) controller.fieldBindings.languageField.valueBinding.value) == null) {
                                controller.hasLanguageError = true;
                                controller.fieldBindings.timeZoneField.valueBinding.refresh();
                                invalidField = controller.fieldBindings.languageField;
                            } else {
                                // Seats follow the same split: null sets dateFormatError to true,
                                // and a value outside 1 to 50 sets it to false. For example, 0 or
                                // 51 fails, while 1 or 50 passes.
                                if (seats == null) {
                                    controller.hasDateError = true;
                                    controller.dateFormatError = true;
                                } else {
                                    if (seats.intValue() >= 1 && seats.intValue() <= 50) {
                                        valid = true;
                                        // Leaving the labeled block here skips the shared refresh
                                        // calls, since no field is invalid.
                                        break validation;
                                    }
                                    controller.hasDateError = true;
                                    controller.dateFormatError = false;
                                }
                                controller.fieldBindings.notesField.valueBinding.refresh();
                                invalidField = controller.fieldBindings.dateField;
                            }
                        } else {
                            controller.hasEmailError = true;
                            controller.emailFormatError = false;
                            controller.fieldBindings.countryField.valueBinding.refresh();
                            invalidField = controller.fieldBindings.emailField;
                        }
                        invalidField.refresh();
                    }
                }
                if (valid) {
                    // Every field is read again here rather than reused from the checks.
                    String brand = StringUtils.trimToNull((String) controller.fieldBindings.cityField.valueBinding.value);
                    String model = StringUtils.trimToNull((String) controller.fieldBindings.zipField.valueBinding.value);
                    Integer carYear = PaymentUtils.expandTwoDigitYear((Integer) controller.fieldBindings.emailField.valueBinding.value);
                    String plate = StringUtils.trimToNull((String) controller.fieldBindings.languageField.valueBinding.value);
                    String comment = StringUtils.trimToNull((String) controller.fieldBindings.photoField.valueBinding.value);
                    EditProfileFieldBindings fields = controller.fieldBindings;
                    Integer seatCount = (Integer) fields.dateField.valueBinding.value;
                    List features = (List) fields.contactsField.valueBinding.value;
                    // A null or empty feature list is stored as null options, so both build the
                    // same car.
                    CarMessage car = new CarMessage(brand, model, plate, seatCount, carYear);
                    car.options = features == null || features.size() == 0 ? null : features;
                    car.label = comment;

                    CarProfile profile = (CarProfile) ((DriverServiceActor) controller.getServiceActor()).carProfile;
                    CarMessage savedCar = profile.car;
                    // The image URL is set before the comparison below, which looks at the
                    // completed car.
                    try {
                        car.imageUrl = TextExtractor.extractText(controller.pendingImage);
                    } catch (IOException e) {
                        controller.logger.errorWithCause(e, "Error on load data from car imageData.");
                        // On failure nothing is saved. pendingImage falls back to a token of the
                        // saved car's imageUrl, or to null when there is no saved car. The view is
                        // then updated through applyPendingImage and an alert is shown.
                        controller.pendingImage = savedCar != null ? Token.of(profile.car.imageUrl) : null;
                        controller.applyPendingImage();
                        controller.showAlertDialog("imageNotAvailableDialog",
                                new ProfileValueSupplier(controller, 6), new ProfileValueSupplier(controller, 7));
                        return;
                    }
                    // Changes are detected by comparing the toString output of the new and the
                    // saved car. Equal text calls setLoggedIn(true) without a request; any
                    // difference sends a copy of the profile with only car replaced.
                    if (savedCar != null && car.toString().equals(savedCar.toString())) {
                        controller.setLoggedIn(true);
                    } else {
                        CarProfile updated = profile.copy();
                        updated.car = car;
                        controller.requestSignIn(updated, null, null, null);
                    }
                }
                return;
            }
            case 2:
                // The sheet lists primaryAction, secondaryAction and cancelButton. When an image
                // is pending, destructiveAction is inserted at index 2, just before cancelButton.
                // cancelButton is also passed as the sheet's cancel choice.
                List<ActionSheets.SheetButton> buttons = HashUtils.listOf(new ActionSheets.SheetButton[]{
                        controller.primaryAction, controller.secondaryAction, controller.cancelButton});
                if (controller.pendingImage != null) {
                    buttons.add(2, controller.destructiveAction);
                }
                controller.showDialogWithButtons("editCarPhotoDialog",
                                                 ActionSheets.SheetType.ACTION_LIST, null, null, buttons, controller.cancelButton);
                return;
            case 3:
                // Indexes 3 and 5 differ only in the ImagePickConsumer kind they pass: 6 here and
                // 5 there.
                controller.withView(new ImagePickConsumer(controller, 6));
                return;
            case 4:
                // Index 4 and the default branch show the same dialog id and buttons. Only the
                // title and message suppliers differ: 9 and 10 here, 11 and 12 below.
                controller.showDialogWithButtons("app_permission_dialog",
                                                 alertType, new ProfileValueSupplier(controller, 9), new ProfileValueSupplier(controller, 10),
                                                 HashUtils.listOf(new ActionSheets.SheetButton[]{controller.settingsButton, controller.cancelButton}),
                                                 controller.cancelButton);
                return;
            case 5:
                controller.withView(new ImagePickConsumer(controller, 5));
                return;
            default:
                controller.showDialogWithButtons("app_permission_dialog",
                                                 alertType, new ProfileValueSupplier(controller, 11), new ProfileValueSupplier(controller, 12),
                                                 HashUtils.listOf(new ActionSheets.SheetButton[]{controller.settingsButton, controller.cancelButton}),
                                                 controller.cancelButton);
                return;
        }
    }

    public DialogAction(EditProfilePresenter controller, int index) {
        this.index = index;

        // Every index takes the default branch, so each instance stores the controller whatever
        // its index.
        switch (index) {
            default:
                this.controller = controller;
                break;
        }
    }
}
