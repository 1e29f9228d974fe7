package app.platform;

import android.os.Handler;

import lifecycle.Shutdownable;

/**
 * Handler whose shutdown removes all of its pending callbacks and messages.
 */
public class ShutdownableHandler extends Handler implements Shutdownable {

    @Override
    public void shutdown() {
        // A null token removes every pending callback and message.
        removeCallbacksAndMessages(null);
    }

}
