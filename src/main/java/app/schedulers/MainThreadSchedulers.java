/*
 * One shared MainThreadScheduler, also offered as an RxJava Scheduler through
 * DelayedExecutorScheduler.
 */
package app.schedulers;

import app.rx.DelayedExecutorScheduler;

import io.reactivex.Scheduler;

public final class MainThreadSchedulers {
    public static final MainThreadScheduler mainThreadScheduler = new MainThreadScheduler();
    public static final Scheduler mainThread = new DelayedExecutorScheduler<>(mainThreadScheduler);
}
