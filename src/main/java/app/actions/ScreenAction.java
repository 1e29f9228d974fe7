package app.actions;

import app.mvp2.Action;

/**
 * Action of the contact screen (ContactScreen), sent to MainPresenter. MainPresenter picks the
 * branch by the type's ordinal, so the order of Type matters.
 */
public class ScreenAction extends Action<ScreenAction.Type> {

    public enum Type {
        /** data: the ContactMode. */
        SET_MODE,
        /** data: the list of contact items. */
        SHOW_ITEMS,
        /** data: the list of social networks. */
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        /** data: ButtonState. */
        UPDATE_BACK_BUTTON,
        /** data: the URL (String). */
        OPEN_URL,
        /** data: EmailInfo. */
        SEND_EMAIL,
        /** data: the phone number (String) to confirm before calling. */
        REQUEST_CONFIRM_CALL,
        /** data: the phone number (String). */
        CALL
    }

    public ScreenAction(Type type) {
        super(type);
    }

    public ScreenAction(Type type, Object data) {
        super(type, data);
    }

    /**
     * Whether the back button is enabled (primary) and whether it closes the screen (secondary).
     */
    public static class ButtonState {
        public final boolean primary;
        public final boolean secondary;

        public ButtonState(boolean primary, boolean secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
