package app.messages2;

/**
 * The driver's activation state as the session actor holds it (DriverServiceActor.activationState).
 * DriverCarController's activation step stays incomplete while it is NOT_ACTIVATED; no caller shows
 * the other states, their wire codes or the message that carries it.
 */
public enum ActivationState {
    NOT_ACTIVATED
}
