package app.profile;

import java.util.function.Supplier;

/**
 * Supplies the subtitle and dialog texts of the profile screen, picked by kind.
 */
public final class ProfileStateSupplier implements Supplier<String> {
    private final ProfilePresenter<?> owner;
    private final int kind;

    /**
     * Kind selects the text: 0 is the subtitle, 1 to 7 are the sheet button labels, and 8 to 11
     * are dialog titles and messages.
     */
    public ProfileStateSupplier(ProfilePresenter<?> owner, int kind) {

        this.kind = kind;
        switch (kind){
            default:
                this.owner = owner;
                break;
        }
    }

    @Override
    public String get() {
        // The text is fetched from the component on every call, so it follows later changes. Any
        // kind above 11 yields the logout dialog message.
        switch (kind) {
            // The user-info screen shows this on its right toolbar button, which saves.
            case 0:
                return owner.getComponent().saveLabel();
            case 1:
                return owner.getComponent().logoutText();
            case 2:
                return owner.getComponent().cancel();
            case 3:
                return owner.getComponent().deleteText();
            case 4:
                return owner.getComponent().saveText();
            case 5:
                return owner.getComponent().getTakePhotoLabel();
            case 6:
                return owner.getComponent().getChooseExistingText();
            case 7:
                return owner.getComponent().deletePhotoLabel();
            // DialogPresenter shows 10 with 8 (camera) or 9 (gallery) as the permission dialog and
            // 11 with 12 as the logout confirmation, so the texts stand under those kinds.
            case 8:
                return owner.getComponent().cameraPermissionMessage();
            case 9:
                return owner.getComponent().getPhoneStoragePermissionText();
            case 10:
                return owner.getComponent().avatarDialogTitle();
            case 11:
                return owner.getComponent().getLogoutLabel2();
        default: return owner.getComponent().logoutConfirmation();

        }
    }
}
