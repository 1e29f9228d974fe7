package app.controller;

import app.mvp2.Action;

import callbacks.Trigger;

import messages2.CodeResult;
import messages2.FieldKind;

/**
 * Action of the profile and user-info screens, sent to DialogPresenter. DialogPresenter picks the
 * branch by the type's ordinal, so the order of ControllerActionType matters.
 */
public class ControllerAction extends Action<ControllerAction.ControllerActionType> {

    public enum ControllerActionType {
        /** data: the ItemSource of phone codes. */
        SET_PHONE_SERVICE,
        /** data: UserInfo. */
        SHOW_USER_INFO,
        /** data: StatusError. */
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        /** data: Boolean. */
        SET_PHONE_ENABLED,
        /** data: Boolean. */
        SET_EMAIL_ENABLED,
        /** data: Boolean. */
        SET_EMAIL_VISIBLE,
        /** data: ButtonsState. */
        SET_BUTTONS,
        /** data: the phone's ItemKey. */
        SET_PHONE_CODE,
        /** data: String. */
        SET_NATIONAL_NUMBER,
        /** data: the emergency phone's ItemKey. */
        SET_EMERGENCY_PHONE_CODE,
        /** data: String. */
        SET_EMERGENCY_NATIONAL_NUMBER,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        CONFIRM_LOGOUT,
        /** data: Boolean, whether there is an avatar to delete. */
        SHOW_EDIT_AVATAR_OPTIONS,
        /** data: the PhotoSource to take the image from. */
        OBTAIN_IMAGE,
        /** data: the PhotoSource whose permission was declined. */
        SHOW_PERMISSION_DECLINED,
        /** data: ServerError. */
        SHOW_VERIFICATION_ERROR,
        /** data: an action of the license editor. */
        CUSTOM
    }

    public ControllerAction(ControllerActionType type) {
        super(type);
    }

    public ControllerAction(ControllerActionType type, Object data) {
        super(type, data);
    }

    /**
     * The user's name and e-mail, and the avatar image.
     */
    public static class UserInfo {
        public final String firstText;
        public final String secondText;
        public final Trigger trigger;

        public UserInfo(String firstText, String secondText, Trigger trigger) {
            this.firstText = firstText;
            this.secondText = secondText;
            this.trigger = trigger;
        }
    }

    /**
     * Whether back closes the screen (first) and whether the logout button shows (second).
     */
    public static class ButtonsState {
        public final boolean first;
        public final boolean second;

        public ButtonsState(boolean first, boolean second) {
            this.first = first;
            this.second = second;
        }
    }

    /**
     * A failed verification of a contact, with the kind of contact (phone or e-mail) it was for.
     */
    public static class StatusError {
        public final CodeResult status;
        public final FieldKind type;

        public StatusError(CodeResult status, FieldKind type) {
            this.status = status;
            this.type = type;
        }
    }
}
