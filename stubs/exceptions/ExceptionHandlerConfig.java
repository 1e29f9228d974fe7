/*
 * Stand-in for a library's exception handler settings, named only in
 * actor.dispatch.ValueSupplier kind 2 (the library is not served and not known): what the handler
 * is built from. Only the members the bag reads.
 */
package exceptions;

import android.content.Context;

import io.reactivex.Scheduler;

public final class ExceptionHandlerConfig {
    public final Context context;
    public final Object reporter;
    public final Scheduler scheduler;

    public ExceptionHandlerConfig(Context context, Object reporter, Scheduler scheduler) {
        this.context = context;
        this.reporter = reporter;
        this.scheduler = scheduler;
    }
}
