package errors;

/**
 * Base of the application's own errors: an unchecked exception that carries a message.
 */
public class ErrorBase extends RuntimeException {

    public ErrorBase(String message) {
        super(message);
    }
}
