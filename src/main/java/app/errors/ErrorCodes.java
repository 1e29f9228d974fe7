package app.errors;

import java.io.IOException;

/**
 * Shared error instances that the streams compare by identity: a stream that ends with one of
 * these is not reported as a failure.
 */
public final class ErrorCodes {

    /** A step the user cancelled. */
    public static final Throwable CANCELLED = new Throwable("Cancelled");

    /** An error that was expected and needs no handling. */
    public static final Throwable IGNORED = new Throwable("Ignored");

    /** An error that is not logged. */
    public static final Throwable SILENT = new Throwable("Silent");

    /** A request that got no answer in time. */
    public static final Throwable TIMEOUT = new Throwable("Timeout");

    /** An error that was already shown to the user. */
    public static final Throwable HANDLED_ERROR = new Throwable("Handled");

    /** Known causes of undeliverable errors that are only logged. */
    public static final Throwable knownError = new Throwable("Known error");
    public static final Throwable otherKnownError = new Throwable("Other known error");

    /** The failure of a read. */
    public static final IOException ioException = new IOException("Read failed");

    private ErrorCodes() {
    }
}
