package common;

/**
 * Fixed failures the sign-in streams end in; callers compare them by identity.
 */
public final class Failures {
    /** A sign-in was asked for while there is no link to the server and no way to make one. */
    public static final Throwable NOT_CONNECTED = new Throwable("Not connected");

    private Failures() {
    }
}
