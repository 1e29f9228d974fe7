/*
 * An Action tagged with a ProfileAction and an Object payload; its one constructor always takes
 * both.
 */
package app.events;

import app.mvp2.Action;

public class ProfileEvent extends Action<ProfileEvent.ProfileAction> {

    public ProfileEvent(ProfileAction action, Object data) {
        super(action, data);
    }

    public enum ProfileAction {
        SET_LICENSE, SET_FULL_NAME, SET_PROFILE_IMAGE, REQUEST_LICENSE, ALLOW_EDIT
    }
}
