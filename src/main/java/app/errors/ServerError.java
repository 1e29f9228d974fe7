package app.errors;

/**
 * An error to show the user: its kind (one of the int-kept kinds, e.g. 11 for a failed or rate
 * limited code request, 12 for a network failure) and, where there is one, the error behind it.
 */
public class ServerError {

    public final int kind;
    public final Throwable cause;

    public ServerError(int kind) {
        this(kind, null);
    }

    public ServerError(int kind, Throwable cause) {
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "ServerError(kind=" + kind + ", cause=" + cause + ")";
    }
}
