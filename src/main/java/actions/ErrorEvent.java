package actions;

import app.mvp2.Action;

/**
 * Action of the 3-D Secure step, sent to its view; some types carry data (the URL to open, or
 * whether the back button shows).
 */
public class ErrorEvent extends Action<ErrorEvent.ErrorEventType> {

    public enum ErrorEventType {
        OPEN_URL,
        SHOW_BACK_BUTTON,
        SHOW_CANCEL_3DS_DIALOG,
        IMPOSSIBLE_TO_CANCEL_3DS
    }

    public ErrorEvent(ErrorEventType type) {
        super(type);
    }

    public ErrorEvent(ErrorEventType type, Object data) {
        super(type, data);
    }
}
