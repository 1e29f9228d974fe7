/*
 * View contract for the profile screen. ProfileState.bind fills the screen through these setters,
 * and the nested Listener receives user actions, which ProfilePresenter turns into
 * EditProfileEvent intents.
 */
package app.profile;

import callbacks.Trigger;
import app.registration.VisibleView;

public interface ProfileScreen extends ProfileView  {


    void setName(String name);

    void setEmail(String email);

    /**
     * This and the emergency setter receive the string held by an ItemKey.
     */
    void setNationalNumber(String nationalNumber);

    void setEmergencyNationalNumber(String nationalNumber);

    void setEditable(boolean editable);

    /**
     * Receives a description looked up by ProfileState, not a raw region code.
     */
    void setRegion(String title);

    void setEmergencyRegion(String title);

    void setEmailEnabled(boolean enabled);

    void setImage(Trigger image);

    void setSubtitle(String subtitle);

    void setRegionEnabled(boolean enabled);

    /**
     * Visibility of the buttons and the save button's enabled state are set together in one call.
     */
    void setButtonsVisible(boolean visible, boolean saveEnabled);

    /**
     * Extends VisibleView.Factory, so a listener also serves as the view's factory.
     */
    interface Listener<TView extends ProfileScreen> extends VisibleView.Factory<TView> {

        void onNameChanged(String name);

        void onEmailChanged(String email);

        void onNationalNumberChanged(String nationalNumber);

        void onSelectRegion(String mac);

        void onSave();

        void onExit();


        void onLogoutRequested();

        void onEditAvatar();

        void onEmergencyNationalNumberChanged(String number);

        void onSelectEmergencyRegion(String saptCode);
    }

}
