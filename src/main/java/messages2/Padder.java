package messages2;

/**
 * A bare long value; its text form is the number alone (app.analytics2.EventDispatcher kind 29).
 */
public final class Padder {
    public long value;
}
