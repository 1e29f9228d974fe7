package registration;

import app.mvp2.Action;

/**
 * Action sent to the registration-completed screen's presenter: the message text (a Supplier of
 * String, read when shown) and whether the progress is shown.
 */
public final class RegistrationResult extends Action<RegistrationResult.Type> {
    public RegistrationResult(Type type, Object data) {
        super(type, data);
    }

    public enum Type {
        SET_MESSAGE,
        SHOW_PROGRESS
    }
}
