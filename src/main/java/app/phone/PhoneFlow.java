package app.phone;

/**
 * A step of the phone sign-in that reports its outcome: a view handed the flow's callback gives it
 * the result (app.analytics2.EventDispatcher kind 25).
 */
public interface PhoneFlow {

    /** Hears the result of the phone flow. */
    interface Callback {
    }

    void handleResult(Callback callback);
}
