package registration;

import app.mvp2.Intent2;

/**
 * Event from the registration-completed screen: its OK, close and switch-account clicks.
 */
public final class RegistrationEvent extends Intent2<RegistrationEvent.RegistrationAction> {
    public RegistrationEvent(RegistrationAction action) {
        super(action);
    }

    /**
     * In the order of the results the screen's listener takes (ordinal + 1).
     */
    public enum RegistrationAction {
        OK_CLICKED,
        CLOSE_CLICKED,
        SWITCH_ACCOUNT_CLICKED
    }
}
