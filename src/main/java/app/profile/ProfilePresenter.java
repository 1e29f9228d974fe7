/*
 * Presents an editable profile screen. Each user action from the view becomes an EditProfileEvent
 * on intents2, and the nested ProfileState keeps the values shown on screen. The constructor first
 * registers that state with viewCallbacks and binds it to a view that is already attached, then
 * builds the subtitle and the action-sheet buttons. Their labels come lazily from
 * ProfileStateSupplier kinds 0 to 7. When a dialog is dismissed, showMessage compares the selected
 * button by identity against these buttons to choose the follow-up event. ProfileState reads the
 * presenter's regionResolver, and bind skips all region and number fields while it is null.
 */
package app.profile;

import ui.binding.BindingListener;
import ui.binding.IdentityBinding;
import callbacks.TextProvider;
import callbacks.Trigger;
import app.controller.ControllerAction;
import app.ui.events.EditProfileEvent;
import app.ui.events.EditProfileEvent.EditProfileAction;
import app.format.FormatterHolder;
import app.model2.ItemDetails;
import app.model2.ItemKey;
import app.model2.ItemSource;
import app.mvp2.ScreenDependencies;
import app.presenter.ViewPresenter;
import app.registration.PhotoSourceCallback;
import app.session3.ActionSheets;

import java.util.Set;
import java.util.function.Supplier;

public abstract class ProfilePresenter<TView extends ProfileScreen> extends ViewPresenter<TView, IdentityBinding, ControllerAction, EditProfileEvent, FormatterHolder>
        implements ProfileScreen.Listener<TView> {
    /**
     * Tags that showMessage matches against the dismissed dialog's name.
     */
    public static final String CONFIRM_LOGOUT_DIALOG_TAG = "confirmLogoutDialog";
    public static final String EDIT_AVATAR_DIALOG_TAG = "editAvatarDialog";
    /**
     * showMessage compares buttons with ==, so a selection matches only when the sheet returns
     * these very instances.
     */
    public final ActionSheets.SheetButton logoutAction;
    public final ActionSheets.SheetButton secondaryAction2;
    public final ActionSheets.SheetButton deleteAction;
    public final ActionSheets.SheetButton saveAction;
    public final ActionSheets.SheetButton cameraAction;
    public final ActionSheets.SheetButton galleryAction;
    public final ActionSheets.SheetButton deleteAvatarAction;
    /**
     * Created during field initialization, before the constructor body runs, so it is ready to be
     * registered as a listener.
     */
    public final ProfileState state = new ProfileState();
    /**
     * While null, bind leaves the region and number fields of the view untouched.
     */
    public ItemSource regionResolver;

    @SuppressWarnings("unchecked")
    public ProfilePresenter(ScreenDependencies dependencies, ActionSheets.SheetPresenter sheetsPresenter) {
        super(dependencies, sheetsPresenter);
        ((Set) viewCallbacks.listeners).add(state);
        // A view that is already attached gets the current state straight away.
        Object view = viewCallbacks.model;
        if (view != null) {
            state.bind((TView) view);
        }
        // Kind 0 is the save label. It is stored in the state so every later bind recomputes it,
        // and it is also pushed to the current view, if any.
        ProfileStateSupplier subtitle = new ProfileStateSupplier(this, 0);
        state.subtitle = subtitle;
        getOptionalView().ifPresent(v -> v.setSubtitle(subtitle.get()));
        // Labels by kind: 1 logout, 2 cancel, 3 delete, 4 save, 5 take photo, 6 choose existing, 7
        // delete photo. Text is fetched on each get.
        logoutAction = new ActionSheets.SheetButton(new ProfileStateSupplier(ProfilePresenter.this, 1), ActionSheets.ButtonStyle.PRIMARY);
        secondaryAction2 = new ActionSheets.SheetButton(new ProfileStateSupplier(ProfilePresenter.this, 2), ActionSheets.ButtonStyle.SECONDARY);
        deleteAction = new ActionSheets.SheetButton(new ProfileStateSupplier(ProfilePresenter.this, 3), ActionSheets.ButtonStyle.SECONDARY);
        saveAction = new ActionSheets.SheetButton(new ProfileStateSupplier(ProfilePresenter.this, 4), ActionSheets.ButtonStyle.PRIMARY);
        cameraAction = new ActionSheets.SheetButton(new ProfileStateSupplier(ProfilePresenter.this, 5), ActionSheets.ButtonStyle.PRIMARY);
        galleryAction = new ActionSheets.SheetButton(new ProfileStateSupplier(ProfilePresenter.this, 6), ActionSheets.ButtonStyle.PRIMARY);
        deleteAvatarAction = new ActionSheets.SheetButton(new ProfileStateSupplier(ProfilePresenter.this, 7), ActionSheets.ButtonStyle.DESTRUCTIVE);
    }

    @Override
    public void onNameChanged(String name) {
        // Name and email are cached in the state so a later bind restores them. The number
        // handlers below do not cache anything.
        state.name = name;
        intents2.onNext(new EditProfileEvent(EditProfileAction.NAME_CHANGED, name));
    }

    @Override
    public void onEmailChanged(String email) {
        state.email = email;
        intents2.onNext(new EditProfileEvent(EditProfileAction.EMAIL_CHANGED, email));
    }

    @Override
    public void onNationalNumberChanged(String nationalNumber) {
        // Null becomes an empty string, so the event always carries a non-null number.
        intents2.onNext(new EditProfileEvent(EditProfileAction.NATIONAL_NUMBER_CHANGED, nationalNumber == null ? "" : nationalNumber));
    }

    @Override
    public void onEmergencyNationalNumberChanged(String nationalNumber) {
        intents2.onNext(new EditProfileEvent(EditProfileAction.EMERGENCY_NATIONAL_NUMBER_CHANGED, nationalNumber == null ? "" : nationalNumber));
    }

    @Override
    public void onSelectRegion(String mac) {
        // The parameter is not forwarded; the event carries only the action.
        intents2.onNext(new EditProfileEvent(EditProfileAction.SELECT_REGION));
    }

    @Override
    public void onSelectEmergencyRegion(String mac) {
        intents2.onNext(new EditProfileEvent(EditProfileAction.SELECT_EMERGENCY_REGION));
    }


    @Override
    public void onSave() {
        intents2.onNext(new EditProfileEvent(EditProfileAction.SAVE));
    }

    @Override
    public void onExit() {
        intents2.onNext(new EditProfileEvent(EditProfileAction.EXIT));
    }

    @Override
    public void onLogoutRequested() {
        intents2.onNext(new EditProfileEvent(EditProfileAction.LOGOUT_REQUESTED));
    }

    @Override
    public void onEditAvatar() {
        intents2.onNext(new EditProfileEvent(EditProfileAction.EDIT_AVATAR));
    }

    /**
     * Wraps the returned image result as a SET_IMAGE event.
     */
    @Override
    public void onResult(TextProvider resultCode) {
        intents2.onNext(new EditProfileEvent(EditProfileAction.SET_IMAGE, resultCode));
    }

    @Override
    public void showMessage(String dialog, ActionSheets.SheetButton selectedOption, ActionSheets.SheetView view) {
        // The dismissal is reported for every dialog, before any tag-specific event.
        viewStateController.onDialogDismissed(dialog, selectedOption);
        switch (dialog) {
            case EDIT_AVATAR_DIALOG_TAG:
                // A selection matching none of the three avatar buttons, such as cancel, sends
                // nothing.
                if (selectedOption == cameraAction) {
                    intents2.onNext(new EditProfileEvent(EditProfileAction.OBTAIN_IMAGE, PhotoSourceCallback.PhotoSource.CAMERA));
                } else if (selectedOption == galleryAction) {
                    intents2.onNext(new EditProfileEvent(EditProfileAction.OBTAIN_IMAGE, PhotoSourceCallback.PhotoSource.GALLERY));
                } else if (selectedOption == deleteAvatarAction) {
                    intents2.onNext(new EditProfileEvent(EditProfileAction.DELETE_CURRENT_AVATAR));
                }
                break;
            // Any option chosen in the permission dialog leads to the app settings event.
            case "app_permission_dialog":
                intents2.onNext(new EditProfileEvent(EditProfileAction.GOTO_APP_SETTINGS));
                break;
            case CONFIRM_LOGOUT_DIALOG_TAG:
                // Only the logout button confirms; any other option just dismisses the dialog.
                if (selectedOption == logoutAction) {
                    intents2.onNext(new EditProfileEvent(EditProfileAction.LOGOUT_CONFIRMED));
                }
                break;
            default:
                //IGNORE
        }
    }

    /**
     * Inner, non-static class: it reads regionResolver from its enclosing presenter.
     */
    public class ProfileState implements BindingListener<TView> {
        public String name;
        public String email;
        public ItemKey nationalNumber;
        public Trigger image;
        public ItemKey emergencyNumber;
        public boolean buttonsVisible;
        public boolean editable;
        public Supplier<String> subtitle;
        /**
         * These two default to true; the other flags default to false, and the references default
         * to null.
         */
        public boolean emailEnabled = true;
        public boolean regionEnabled = true;
        public String region;
        public String emergencyRegion;
        public boolean saveEnabled;
        public PhotoSourceCallback.PhotoSource imageSource;

        public ProfileState() {

        }

        /**
         * Looks up details by number and region code. Without details or a description, the view
         * keeps its current region text.
         */
        public final void applyRegion(ProfileScreen v) {
            ItemDetails data = regionResolver.find(nationalNumber, region);
            if (data != null) {
                String description = data.getDescription();
                if (description != null) {
                    v.setRegion(description);
                }
            }
        }

        public final void applyEmergencyRegion(ProfileScreen v) {
            ItemDetails data = regionResolver.find(emergencyNumber, emergencyRegion);
            if (data != null) {
                String description = data.getDescription();
                if (description != null) {
                    v.setEmergencyRegion(description);
                }
            }
        }

        @Override
        public void bind(TView v) {
            v.setName(name);
            v.setEditable(editable);
            v.setEmail(email);
            v.setRegionEnabled(regionEnabled);
            v.setImage(image);
            v.setEmailEnabled(emailEnabled);
            if (regionResolver != null) {
                applyRegion(v);
                // Unlike the emergency number below, this value is read without a null check.
                v.setNationalNumber(nationalNumber.getValue());
                applyEmergencyRegion(v);
                if (emergencyNumber != null) {
                    v.setEmergencyNationalNumber(emergencyNumber.getValue());
                }
            }
            // The subtitle is evaluated on each bind, so the label text is always current.
            v.setSubtitle(subtitle != null ? subtitle.get() : null);
            v.setButtonsVisible(buttonsVisible, saveEnabled);
            // Delivered once and then cleared, so a later bind does not report the same photo
            // source again.
            if (imageSource != null) {
                v.onSourceSelected(imageSource);
                imageSource = null;
            }
        }

        @Override
        public void unbind(TView v) {
            // Nothing to release when the view detaches.
        }
    }
}
