/*
 * Stand-in for a library holder of shared functions that the app names only in
 * actor.dispatch.ValueSupplier kind 1 (the holder's other functions, for the in-app messaging
 * runtime and the session close, are written where they are used); the library is not served and
 * not known. Only the member the bag reads: the work for each item of a list, which here ends at
 * once.
 */
package schedulers;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

public final class SchedulerHolder {
    public static final Function<Object, CompletableSource> SUBSCRIBE_MAPPER = item -> Completable.complete();

    private SchedulerHolder() {
    }
}
