package transition;

import android.os.Handler;

import fork.ForkHost;

/**
 * Joins a session's listener to a fork host: start and stop run on the handler's thread, so the
 * listener is added and removed there.
 */
public class SessionTransitioner {
    public final ForkHost host;
    public final Handler handler;

    public SessionTransitioner(ForkHost host, Handler handler) {
        this.host = host;
        this.handler = handler;
    }

    public void start(ForkHost.ForkListener listener) {
        run(() -> host.addListener(listener));
    }

    public void stop(ForkHost.ForkListener listener) {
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
