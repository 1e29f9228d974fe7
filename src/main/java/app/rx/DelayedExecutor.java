package app.rx;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

/**
 * Runs a task once after a delay; disposing the returned task cancels it if it has not run.
 */
public interface DelayedExecutor<T extends Disposable> {
    T schedule(Runnable runnable, long delay, TimeUnit timeUnit);
}
