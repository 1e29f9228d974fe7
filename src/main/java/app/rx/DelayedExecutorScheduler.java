/*
 * Adapts a DelayedExecutor into an RxJava Scheduler: direct work goes straight to the executor,
 * while each worker keeps its pending tasks' handles in a CompositeDisposable. A task removes its
 * handle when it starts, so disposing the worker cancels only tasks that have not begun.
 */
package app.rx;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * An Rx scheduler whose work runs through a DelayedExecutor. Disposing a worker cancels the tasks
 * it scheduled that have not run yet.
 */
public final class DelayedExecutorScheduler<T extends Disposable> extends Scheduler {

    public final DelayedExecutor<T> executor;

    public DelayedExecutorScheduler(DelayedExecutor<T> executor) {
        this.executor = executor;
    }

    @Override
    public Worker createWorker() {
        return new ExecutorWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // Direct work has no worker, so the returned handle is the only way to cancel it.
        return executor.schedule(RxJavaPlugins.onSchedule(run), delay, unit);
    }

    final class ExecutorWorker extends Worker {
        final CompositeDisposable tasks = new CompositeDisposable();

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // A disposed worker schedules nothing and hands back an already-disposed handle.
            if (tasks.isDisposed()) {
                return Disposables.disposed();
            }
            Runnable decorated = RxJavaPlugins.onSchedule(run);
            AtomicReference<Disposable> holder = new AtomicReference<>();
            AtomicBoolean started = new AtomicBoolean();
            // The task may start before schedule returns, so it reads its own handle through
            // holder, which can still be null then.
            Disposable scheduled = executor.schedule(() -> {
                started.set(true);
                Disposable task = holder.get();
                if (task != null) {
                    tasks.delete(task);
                }
                decorated.run();
            }, delay, unit);
            holder.set(scheduled);
            tasks.add(scheduled);
            // A task that ran before being added could not remove itself, so it is removed here.
            if (started.get()) {
                tasks.delete(scheduled);
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            tasks.dispose();
        }

        @Override
        public boolean isDisposed() {
            return tasks.isDisposed();
        }
    }
}
