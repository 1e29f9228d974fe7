/*
 * Runs the given request after a delay on the handler, keeping each scheduled task in pending so
 * cancel can take back every one still waiting.
 */
package app.tracking;

import java.util.ArrayList;
import java.util.List;

import app.os.Handler2;

/**
 * Schedules location requests on the handler. A request stays in pending until it runs or is
 * cancelled.
 */
public class LocationRequester {
    public final Handler2 handler;
    public final Runnable request;
    public final List<Runnable> pending = new ArrayList<>();

    public LocationRequester(Handler2 handler, Runnable request) {
        this.handler = handler;
        this.request = request;
    }

    public void requestAfter(long delayMillis) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Dropped from pending before the request runs, so a cancel() made during the
                // request does not try to remove this finished task.
                pending.remove(this);
                request.run();
            }
        };
        pending.add(task);
        handler.postDelayed(task, delayMillis);
    }

    public void cancel() {
        for (Runnable task : pending) {
            handler.removeCallbacks(task);
        }
        pending.clear();
    }
}
