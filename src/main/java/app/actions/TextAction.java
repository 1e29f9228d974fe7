package app.actions;

import java.util.function.Supplier;

import app.mvp2.Action;

/**
 * Action of the update and progress screens (AppUpdatePresenter, AppUpdateController,
 * LocationScreen, ProgressScreen): texts, progress, images, operations and the update switch.
 */
public class TextAction extends Action<TextAction.TextActionType> {

    public enum TextActionType {
        /** data: TextParams. */
        SET_TEXTS,
        /** data: Boolean. */
        SHOW_PROGRESS,
        /** data: the list of operations (SignInStatusState) to offer. */
        SHOW_OPERATIONS,
        /** data: Boolean. */
        SHOW_UPDATE_AVAILABLE_SWITCH,
        /** data: the remaining time text (String), or null. */
        UPDATE_TIME,
        SHOW_DEMO_IMAGE,
        SHOW_PROD_IMAGE
    }

    public TextAction(TextActionType type) {
        super(type);
    }

    public TextAction(TextActionType type, Object data) {
        super(type, data);
    }

    /** The screen's main and secondary text, read when shown; either may be null. */
    public static class TextParams {
        public final Supplier<String> primary;
        public final Supplier<String> secondary;

        public TextParams(Supplier<String> primary, Supplier<String> secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
