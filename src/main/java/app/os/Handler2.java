package app.os;

import android.os.Handler;
import android.os.Looper;

/**
 * The session's handler: posts runnables, now or delayed, to the thread of its looper and
 * removes them again.
 */
public class Handler2 extends Handler {

    public Handler2(Looper looper) {
        super(looper);
    }
}
