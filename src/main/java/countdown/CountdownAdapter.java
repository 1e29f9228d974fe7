package countdown;

/**
 * A CountdownListener that ignores the countdown; subclasses override what they need.
 */
public abstract class CountdownAdapter implements CountdownListener {
    @Override
    public void onCountdown(long milliseconds) {
    }
}
