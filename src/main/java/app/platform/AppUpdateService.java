/*
 * Implements AppUpdater on top of a stream of the current foreground activity, which must be
 * assigned to foregroundActivities before openUrl or checkForUpdate is called. openUrl takes the
 * first emission and opens the url through OpenUrlFunction; checkForUpdate waits for an emission
 * that passes its filter and runs the check through CallbackDispatcher. filterDisposed is the
 * guard AppUpdateCallbacks use so that no result reaches an emitter whose subscriber has gone.
 */
package app.platform;

import android.app.Activity;
import android.os.Build;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.util.Optional;

import app.update.AppUpdater;
import app.updates.UpdateType;
import app.inapp.CallbackDispatcher;
import launcher.LaunchFunctions;
import navigation.OpenUrlFunction;
import app.wiring.ChainedFunctions;

public final class AppUpdateService implements AppUpdater {

    public static final Throwable urlBlankError = new Throwable("Url is blank");

    /**
     * The lambdas of this class read this static first (the Kotlin companion); the value is not
     * used.
     */
    public static final Throwable lastError = urlBlankError;

    /**
     * Null until assigned; both public methods then throw UninitializedPropertyAccessException
     * naming foregroundActivityObservable.
     */
    public Observable<Optional<Activity>> foregroundActivities;

    /**
     * Opens the url from the foreground activity.
     */
    @Override
    public Completable openUrl(String url) {
        Observable<Optional<Activity>> foregroundActivities = this.foregroundActivities;
        if (foregroundActivities == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
            // Not reached, since the call above always throws.
            throw null;
        }
        // firstOrError uses only the first emission after subscription; a stream that completes
        // empty gives NoSuchElementException.
        Completable completable = foregroundActivities.firstOrError()
            .filter(ChainedFunctions.IS_PRESENT_OR_ERROR_FILTER)
            .map(LaunchFunctions.ACTIVITY_MAPPER)
            .flatMapCompletable(new OpenUrlFunction(this, url));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(completable, "foregroundActivityObserv\u2026         .ignoreElement()");
        return completable;
    }

    @Override
    public Single<AppUpdater.UpdateStatus> checkForUpdate(UpdateType updateType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateType, "updateType");

        Single single;
        String message;
        // Below API 21 no check is attempted and subscribers get the NOT_AVAILABLE error.
        if (Build.VERSION.SDK_INT < 21) {
            single = Single.error(NOT_AVAILABLE);
            message = "{\n            Single.err\u2026(NOT_AVAILABLE)\n        }";
        } else {
            Observable<Optional<Activity>> foregroundActivities = this.foregroundActivities;
            if (foregroundActivities == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
                throw null;
            }
            // Unlike openUrl, emissions are filtered before firstOrError, so the check waits for
            // the first emission that passes rather than judging only the first one.
            single = foregroundActivities
                .filter(ChainedFunctions.IS_ERROR_FILTER)
                .map(LaunchFunctions.OPTIONAL_ACTIVITY_MAPPER)
                .firstOrError()
                .flatMap(new CallbackDispatcher(this, updateType));
            message = "{\n            foreground\u2026ype.REQUIRED) }\n        }";
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, message);
        return single;
    }

    /**
     * Returns null for a disposed emitter so callers can skip signalling with a single null check.
     */
    public final <T> SingleEmitter<T> filterDisposed(SingleEmitter<T> emitter) {
        if (emitter.isDisposed()) {
            return null;
        } else {
            return emitter;
        }
    }
}
