package countdown;

/**
 * Told how long remains until the session retries its lost link to the server (the sign-in
 * status screen shows it as "reconnecting in N seconds"). Added to and removed from the
 * Processor; called on the session's handler thread.
 */
public interface CountdownListener {
    /**
     * @param milliseconds the time left until the next attempt, relative to now.
     */
    void onCountdown(long milliseconds);
}
