package diagnostics;

/**
 * Carries only the stack trace of the place where it is made, so a log line that is not about a
 * thrown error still shows where it came from.
 */
public class TraceException extends Exception {
    public TraceException() {
        super();
    }
}
