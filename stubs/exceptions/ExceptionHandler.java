/*
 * Stand-in for a library's exception handler, named only in
 * actor.dispatch.ValueSupplier kind 2 (the library is not served and not known). It keeps what it
 * is built with; nothing of it is called.
 */
package exceptions;

import android.content.Context;

import app.home.HomeExceptionListener;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

public final class ExceptionHandler {
    public final Context context;
    public final Object reporter;
    public final Observable<ExceptionEvent> events;
    public final HomeExceptionListener listener;
    public final Scheduler scheduler;

    public ExceptionHandler(Context context, Object reporter, Observable<ExceptionEvent> events, HomeExceptionListener listener, Scheduler scheduler) {
        this.context = context;
        this.reporter = reporter;
        this.events = events;
        this.listener = listener;
        this.scheduler = scheduler;
    }
}
