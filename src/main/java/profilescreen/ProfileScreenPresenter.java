/*
 * Keeps the values the controller last sent and mirrors them into the view's widgets whenever
 * those widgets exist. A BindingListener registered on viewCallbacks builds the widgets on bind
 * and nulls them on unbind. Every show method checks its widget for null, so dispatch can run
 * while no view is bound, and createFields shows the kept values later. Input flows the other way:
 * the text listeners update the kept values, then emit intents on intents2.
 */
package profilescreen;

import java.util.Set;

import app.dispatch.ItemPresenter;
import app.events.ProfileEvent;
import app.mvp2.ScreenDependencies;
import app.presenter.ViewPresenter;
import app.session3.ActionSheets;
import app.ui.view.ActionView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.TextInputView;
import callbacks.Trigger;
import profile.WorkProfileView;
import ui.binding.BindingListener;
import ui.binding.IdentityBinding;

/**
 * The work profile screen of DriverProfilePresenter: shows what the controller sends (licence,
 * name, photo, licence prompt, whether editing is allowed) and turns the screen's input into
 * profile intents. The values are kept here and given again to a view that binds later.
 */
public class ProfileScreenPresenter extends ViewPresenter<WorkProfileView, IdentityBinding, ProfileEvent, app.events3.ProfileEvent, ItemPresenter> {

    public String license;
    public String fullName;
    public Trigger<?> profileImage;
    public boolean licenseRequested;
    /**
     * Defaults to true, so a view bound before any ALLOW_EDIT shows enabled inputs and a visible
     * save button.
     */
    public boolean editable = true;

    public ActionView avatarField;
    public TextInputView nameField;
    public TextInputView licenseField;
    public StringView licenseErrorField;
    public RunnableView saveButton;

    /**
     * Covers the raw Set cast used to register the listener below.
     */
    @SuppressWarnings("unchecked")
    public ProfileScreenPresenter(ScreenDependencies dependencies, ActionSheets.SheetPresenter callbacks) {
        super(dependencies, callbacks);
        BindingListener<WorkProfileView> fields = new BindingListener<WorkProfileView>() {
            @Override
            public void bind(WorkProfileView view) {
                createFields(view);
            }

            @Override
            public void unbind(WorkProfileView view) {
                // With the widgets nulled, every show method becomes a no-op until the next bind,
                // while the kept values stay for it.
                avatarField = null;
                nameField = null;
                licenseField = null;
                licenseErrorField = null;
                saveButton = null;
            }
        };
        ((Set) viewCallbacks.listeners).add(fields);
        // A view bound before this point gets its fields now.
        Object view = viewCallbacks.model;
        if (view != null) {
            fields.bind((WorkProfileView) view);
        }
    }

    /**
     * Builds the screen's fields, wires their input to intents and shows the kept values.
     */
    public final void createFields(WorkProfileView view) {
        avatarField = view.createAvatarField();
        avatarField.setOnAction(() -> intents2.onNext(new app.events3.ProfileEvent(app.events3.ProfileEvent.ProfileAction.EDIT_IMAGE)));
        nameField = view.createNameField();
        nameField.setTextListener(name -> {
            // Stored before the intent is sent, so a rebind shows what was typed rather than an
            // older value from the controller.
            fullName = name;
            intents2.onNext(new app.events3.ProfileEvent(app.events3.ProfileEvent.ProfileAction.NAME_CHANGED, name));
        });
        licenseField = view.createLicenseField();
        licenseField.setTextListener(number -> {
            // Kept for the same reason as fullName, so a later bind restores the typed licence.
            license = number;
            intents2.onNext(new app.events3.ProfileEvent(app.events3.ProfileEvent.ProfileAction.LICENSE_CHANGED, number));
        });
        licenseErrorField = view.createLicenseErrorField();
        saveButton = view.createRightButtonField();
        saveButton.setOnClick(() -> intents2.onNext(new app.events3.ProfileEvent(app.events3.ProfileEvent.ProfileAction.SAVE)));
        // The label is read from the component on each build, so a rebound view gets it again.
        saveButton.setValue(getComponent().saveLabel());
        // These run only after all widgets exist, because showEditable touches four of them.
        showLicense();
        showName();
        showImage();
        showLicenseError();
        showEditable();
    }

    @Override
    public void dispatch(ProfileEvent action) {
        // Event types not listed leave the state and the view unchanged.
        switch (action.type) {
            case SET_LICENSE:
                // Each case casts data to the type it expects; data of another type throws
                // ClassCastException before anything is stored.
                license = (String) action.data;
                showLicense();
                break;
            case SET_FULL_NAME:
                fullName = (String) action.data;
                showName();
                break;
            case SET_PROFILE_IMAGE:
                profileImage = (Trigger<?>) action.data;
                showImage();
                break;
            case REQUEST_LICENSE:
                // true asks for the licence (a save without one), false takes the prompt away.
                licenseRequested = (Boolean) action.data;
                showLicenseError();
                break;
            case ALLOW_EDIT:
                editable = (Boolean) action.data;
                showEditable();
                break;
        }
    }

    public final void showLicense() {
        if (licenseField != null) {
            licenseField.setValue(license);
        }
    }

    public final void showName() {
        if (nameField != null) {
            nameField.setValue(fullName);
        }
    }

    public final void showImage() {
        if (avatarField != null) {
            avatarField.setValue(profileImage);
        }
    }

    public final void showLicenseError() {
        if (licenseErrorField != null) {
            // A null value clears the error text when no licence is requested.
            licenseErrorField.setValue(licenseRequested ? localization.getCachedIcon().getLicenseNumberPrompt() : null);
        }
    }

    public final void showEditable() {
        // Only nameField is checked; the other three are created in createFields and cleared in
        // unbind along with it.
        if (nameField != null) {
            nameField.setEnabled(editable);
            licenseField.setEnabled(editable);
            avatarField.setEnabled(editable);
            saveButton.setVisible(editable);
        }
    }
}
