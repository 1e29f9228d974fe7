/*
 * Immutable holder for a session source, a detail source, a boolean optional source and an RxJava
 * scheduler, each set once by the constructor, plus a shared constant that fixes minutes as the
 * timeout unit.
 */
package app.config;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.sources.BooleanOptionalSource;
import app.sources.DetailSource;
import session.SessionSource;

public class SyncConfig {
    public final SessionSource prefs;
    public final DetailSource store;
    public final BooleanOptionalSource cache;

    public final Scheduler scheduler;


    public final static TimeUnit timeoutUnit = TimeUnit.MINUTES;

    public SyncConfig(SessionSource prefs, DetailSource store, final BooleanOptionalSource cache, Scheduler scheduler) {
        this.prefs = prefs;
        this.store = store;
        this.cache = cache;
        this.scheduler = scheduler;
    }


}
