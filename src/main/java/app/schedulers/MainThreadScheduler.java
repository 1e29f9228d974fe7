/*
 * Runs a runnable on the main thread after a delay. schedule wraps the runnable in a
 * ScheduledTask, posts that task as the callback of a Message on a main-Looper Handler, and
 * returns it as the Disposable used for cancelling. dispose removes a still-queued task and marks
 * it disposed.
 */
package app.schedulers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.rx.DelayedExecutor;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on the main thread after a delay by posting them to a main-looper Handler.
 */
public final class MainThreadScheduler implements DelayedExecutor<MainThreadScheduler.ScheduledTask> {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public ScheduledTask schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        final ScheduledTask scheduledTask = new ScheduledTask(handler, runnable);
        // Message.obtain with a Runnable makes the task the message's callback, which is what
        // handler.removeCallbacks(this) in dispose looks for.
        final Message timer = Message.obtain(handler, scheduledTask);
        // The delay is converted to milliseconds, so 2 SECONDS gives 2000. The Handler runs the
        // task no earlier than that, behind any messages queued before it.
        handler.sendMessageDelayed(timer, timeUnit.toMillis(delay));
        return scheduledTask;
    }

    /**
     * A task posted to the handler; disposing it removes it from the handler's queue.
     */
    public final class ScheduledTask implements Runnable, Disposable {
        public final Handler handler;
        public final Runnable task;
        public volatile boolean disposed;

        public ScheduledTask(Handler handler, Runnable task) {
            Intrinsics.checkNotNullParameter(handler, "handler");
            this.handler = handler;
            this.task = task;
        }

        @Override
        public void dispose() {
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void run() {
            task.run();
        }
    }
}
