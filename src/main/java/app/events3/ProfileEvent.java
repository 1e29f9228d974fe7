/*
 * Profile screen event naming a ProfileAction, such as a name or license change, an image edit, a
 * save or an exit, with optional data.
 */
package app.events3;

import app.mvp2.Intent2;

public class ProfileEvent extends Intent2<ProfileEvent.ProfileAction> {

    public enum ProfileAction {
        LICENSE_CHANGED,
        NAME_CHANGED,
        EDIT_IMAGE,
        SAVE,
        SET_IMAGE,
        EXIT
    }

    public ProfileEvent(ProfileEvent.ProfileAction type) {
        super(type);
    }


    public ProfileEvent(ProfileEvent.ProfileAction type, Object data) {
        super(type, data);
    }

}
