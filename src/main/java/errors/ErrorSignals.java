package errors;

/**
 * The signal counterpart of app.errors.ErrorCodes.HANDLED_ERROR: a failure whose signal was
 * already given to the user, so the streams that see it end quietly (compared by identity).
 */
public final class ErrorSignals {
    public static final Throwable HANDLED_SIGNAL = new Throwable("Handled signal");

    private ErrorSignals() {
    }
}
