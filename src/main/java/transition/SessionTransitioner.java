package transition;

import android.os.Handler;

import tracking.LocationBridge;

/**
 * Joins a session's listener to a location bridge: start and stop run on the handler's thread, so the
 * listener is added and removed there.
 */
public class SessionTransitioner {
    public final LocationBridge host;
    public final Handler handler;

    public SessionTransitioner(LocationBridge host, Handler handler) {
        this.host = host;
        this.handler = handler;
    }

    public void start(LocationBridge.Listener listener) {
        run(() -> host.addListener(listener));
    }

    public void stop(LocationBridge.Listener listener) {
        run(() -> host.removeListener(listener));
    }

    private void run(Runnable action) {
        // Without a handler, or already on its thread, the change happens at once.
        if (handler == null || handler.getLooper().getThread() == Thread.currentThread()) {
            action.run();
        } else {
            handler.post(action);
        }
    }
}
