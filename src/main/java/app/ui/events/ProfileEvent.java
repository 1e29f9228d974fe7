/*
 * Wraps a profile selection screen action with an optional payload as an Intent2 event; unlike
 * most of these action enums, it has no EXIT action.
 */
package app.ui.events;

import app.mvp2.Intent2;

public final class ProfileEvent extends Intent2<ProfileEvent.ProfileAction> {
    public ProfileEvent(ProfileAction action) {
        super(action);
    }

    public ProfileEvent(ProfileAction action, Object data) {
        super(action, data);
    }

    public enum ProfileAction {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED
    }
}
