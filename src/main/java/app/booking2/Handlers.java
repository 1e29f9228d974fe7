package app.booking2;

import android.os.Looper;

import app.os.Handler2;

/**
 * Handlers of the order screens.
 */
public final class Handlers {

    private Handlers() {
    }

    /** A handler on the main thread, where the order screens run. */
    public static Handler2 main() {
        return new Handler2(Looper.getMainLooper());
    }
}
