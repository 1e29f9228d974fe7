/*
 * Wraps an edit profile screen action and an optional payload as an Intent2 event. The actions
 * cover leaving, a logout request and its confirmation, and saving. They also cover edits to the
 * name, the email and two phone numbers with their regions, avatar handling and opening app
 * settings.
 */
package app.ui.events;

import app.mvp2.Intent2;

public final class EditProfileEvent extends Intent2<EditProfileEvent.EditProfileAction> {
    public EditProfileEvent(EditProfileAction action) {
        super(action);
    }

    public EditProfileEvent(EditProfileAction action, Object data) {
        super(action, data);
    }

    public enum EditProfileAction {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        EMAIL_CHANGED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS,
    }
}
