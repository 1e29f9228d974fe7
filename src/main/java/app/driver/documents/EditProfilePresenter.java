/*
 * Drives the screen that edits the driver's car record. On subscribe it copies the car from the
 * service actor's carProfile into the field bindings. It then wires suppliers that turn the
 * presenter's error flags into messages (ProfileValueSupplier) and value handlers that clear those
 * flags (ImagePickConsumer). The shown image is held as a Trigger in pendingImage, which
 * genderField displays. setWorking enables or disables the editable fields, and a RideManager runs
 * from subscribeToPresenter until clearSubscriptions.
 */
package app.driver.documents;

import app.registration.ComponentFactory;

import actor.dispatch.ProcessorRegistry;
import callbacks.TextProvider;
import callbacks.Token;
import callbacks.Trigger;
import app.diagnostics.PermissionChecker;
import app.dispatch.DriverServiceActor;
import app.dispatch.ItemPresenter;
import app.dispatch.MessageListView;
import app.messages.CarMessage;
import messages.CarProfile;
import app.messages2.LocalStrings;
import messages2.CodeResult;
import app.registration.ProgressPresenter;
import app.ride2.RideManager;
import app.session3.ActionSheets;

public class EditProfilePresenter extends ProgressPresenter<DriverServiceActor, MessageListView, EditProfileView> {
    /**
     * Set at construction. setWorking enables the editable fields only when this is true and no
     * work is running.
     */
    public final boolean allowSkip;
    public final ActionSheets.TransitionType defaultTransition;
    public final EditProfileFieldBindings fieldBindings;
    /**
     * ProfileValueSupplier reads these flags to pick a message, and the ImagePickConsumer on the
     * matching input clears each one. dateFormatError and emailFormatError choose between the
     * format message and the range message.
     */
    public boolean hasCityError;
    public boolean hasDateError;
    public boolean hasEmailError;
    public boolean hasLanguageError;
    public boolean hasZipError;
    public boolean dateFormatError;
    public boolean emailFormatError;
    public final RideManager loadingController = new RideManager(this);
    /**
     * The image currently pushed to genderField, possibly null. It is fired before it is dropped
     * or replaced by onResult or the delete button, and again in clearSubscriptions.
     */
    public Trigger pendingImage;
    public final ItemPresenter profileProvider;

    public EditProfilePresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry, boolean z, ActionSheets.TransitionType transitionType) {
        super(processorRegistry);
        this.allowSkip = z;
        this.defaultTransition = transitionType;
        // getProfileApi reads its cached strings from this localizationManager of the service
        // actor.
        this.profileProvider = ((DriverServiceActor) getServiceActor()).localizationManager;
        this.fieldBindings = new EditProfileFieldBindings(this);
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        ActionSheets.TransitionType transitionType = this.defaultTransition;
        // A null transition given to the constructor falls back to the inherited direction2.
        return transitionType == null ? direction2 : transitionType;
    }

    @Override
    public void onDialogAction(String str, ActionSheets.SheetButton sheetButton, ActionSheets.SheetView result) {
        super.onDialogAction(str, sheetButton, result);
        // The super call has already run for every dialog; only the car photo dialog gets extra
        // handling here.
        if (str.equals("editCarPhotoDialog")) {
            if (sheetButton == this.primaryAction) {
                // The primary button requests camera permission and the secondary button requests
                // gallery permission. Each request passes two DialogAction callbacks, and their
                // kinds select the follow-up.
                this.childManager.getPermissionChecker().requestWithCallbacks(PermissionChecker.Permission.CAMERA, new DialogAction(this, 3), null, new DialogAction(this, 4));
            } else if (sheetButton == this.secondaryAction) {
                this.childManager.getPermissionChecker().requestWithCallbacks(PermissionChecker.Permission.GALLERY, new DialogAction(this, 5), null, new DialogAction(this, 6));
            } else if (sheetButton == this.destructiveAction) {
                // The order matches onResult: fire the outgoing trigger, drop it, then push
                // null to the image binding.
                Trigger trigger = this.pendingImage;
                if (trigger != null) {
                    trigger.fire();
                }
                this.pendingImage = null;
                applyPendingImage();
            }
        }
    }

    /**
     * Pushes pendingImage, possibly null, into genderField's value binding, so callers must set
     * pendingImage first.
     */
    public final void applyPendingImage() {
        this.fieldBindings.genderField.valueBinding.setValue(this.pendingImage);
    }

    public final LocalStrings getProfileApi() {
        return this.profileProvider.getCachedIcon();
    }

    @Override
    public void onStatusChanged(CodeResult codeResult) {
        // The alert's text comes from ProfileValueSupplier kind 8, the update-error string, and
        // ComponentFactory receives the failing CodeResult.
        showAlertDialog("updateProfileErrorDialog", new ProfileValueSupplier(this, 8), new ComponentFactory(this, codeResult));
    }

    @Override
    public void onResult(TextProvider textProvider) {
        // Follows the same steps as the delete button, except that the received TextProvider
        // becomes the new pending image instead of null.
        Trigger trigger = this.pendingImage;
        if (trigger != null) {
            trigger.fire();
        }
        this.pendingImage = textProvider;
        applyPendingImage();
    }

    @Override
    public void setWorking(boolean z) {
        this.working = z;
        updateWorkingState();
        // Editable fields are enabled only when idle and allowSkip is set. With allowSkip false
        // they stay disabled even after setWorking(false). The message-only fields are not touched
        // here.
        boolean z3 = !z && this.allowSkip;
        EditProfileFieldBindings editProfileFieldBindings = this.fieldBindings;
        editProfileFieldBindings.surnameField.setEnabled(z3);
        editProfileFieldBindings.genderField.setEnabled(z3);
        editProfileFieldBindings.cityField.setEnabled(z3);
        editProfileFieldBindings.zipField.setEnabled(z3);
        editProfileFieldBindings.emailField.setEnabled(z3);
        editProfileFieldBindings.languageField.setEnabled(z3);
        editProfileFieldBindings.photoField.setEnabled(z3);
        editProfileFieldBindings.dateField.setEnabled(z3);
        editProfileFieldBindings.contactsField.setEnabled(z3);
        // birthdayField is visible only while working. nameField is the opposite: it is shown and
        // enabled only while idle, whatever allowSkip is.
        this.fieldBindings.birthdayField.visibleProperty.setValue(z);
        this.fieldBindings.nameField.setVisible(!z);
        this.fieldBindings.nameField.setEnabled(!z);
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        // With no car, the field values are left as they are, but the handlers below are still
        // wired.
        CarMessage carMessage = ((CarProfile) ((DriverServiceActor) getServiceActor()).carProfile).car;
        if (carMessage != null) {
            this.fieldBindings.cityField.valueBinding.setValue(carMessage.model);
            this.fieldBindings.zipField.valueBinding.setValue(carMessage.color);
            this.fieldBindings.emailField.valueBinding.setValue(carMessage.year);
            this.fieldBindings.languageField.valueBinding.setValue(carMessage.numberPlate);
            Integer num = carMessage.maxPassengers;
            // A missing or non-positive passenger count is shown as empty: 0 or -1 become null,
            // while 4 stays 4.
            this.fieldBindings.dateField.valueBinding.setValue((num == null || num.intValue() <= 0) ? null : carMessage.maxPassengers);
            this.fieldBindings.contactsField.valueBinding.setValue(carMessage.options);
            this.fieldBindings.photoField.valueBinding.setValue(carMessage.label);
            // The car's image URL replaces pendingImage without firing any earlier trigger, and is
            // then pushed to genderField.
            this.pendingImage = Token.of(carMessage.imageUrl);
            applyPendingImage();
        }
        // Each input is paired with a message field. cityField's handler clears hasCityError and
        // refreshes addressField, whose supplier reads that flag. The same holds for zip and
        // phone, email and country, language and timeZone, and date and notes. surnameField's
        // supplier gives the skip text.
        this.fieldBindings.nameField.onClick = new DialogAction(this, 0);
        this.fieldBindings.surnameField.valueBinding.setSupplier(new ProfileValueSupplier(this, 2));
        this.fieldBindings.surnameField.onClick = new DialogAction(this, 1);
        this.fieldBindings.genderField.onClick = new DialogAction(this, 2);
        this.fieldBindings.addressField.valueBinding.setSupplier(new ProfileValueSupplier(this, 3));
        this.fieldBindings.cityField.onValue = new ImagePickConsumer(this, 2);
        this.fieldBindings.phoneField.valueBinding.setSupplier(new ProfileValueSupplier(this, 4));
        this.fieldBindings.zipField.onValue = new ImagePickConsumer(this, 3);
        this.fieldBindings.countryField.valueBinding.setSupplier(new ProfileValueSupplier(this, 5));
        this.fieldBindings.emailField.onValue = new ImagePickConsumer(this, 4);
        this.fieldBindings.timeZoneField.valueBinding.setSupplier(new ProfileValueSupplier(this, 0));
        this.fieldBindings.languageField.onValue = new ImagePickConsumer(this, 0);
        this.fieldBindings.notesField.valueBinding.setSupplier(new ProfileValueSupplier(this, 1));
        this.fieldBindings.dateField.onValue = new ImagePickConsumer(this, 1);
        // Applies the initial enabled state once all handlers exist, before the RideManager
        // starts.
        setWorking(false);
        this.loadingController.start();
    }

    @Override
    public void clearSubscriptions() {
        super.clearSubscriptions();
        // Stops the RideManager started in subscribeToPresenter and fires the pending image, but
        // does not clear pendingImage.
        this.loadingController.stop();
        Trigger trigger = this.pendingImage;
        if (trigger != null) {
            trigger.fire();
        }
    }

    @Override
    public void onViewUpdated(EditProfileView editProfileView) {
        // On every view update the working state is reapplied and the RideManager is refreshed
        // with false.
        updateWorkingState();
        this.loadingController.refresh(false);
    }
}
