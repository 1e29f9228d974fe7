package app.update;

import android.content.IntentSender;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import events.NoUpdate;

import filters.ActivityResultFilters;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeToSingle;
import io.reactivex.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.plugins.RxJavaPlugins;

import ui.restrictions.ActivityHolder;

/**
 * Serves two callbacks: as a {@link Function} it starts the update flow for an available
 * {@link AppUpdateInfo} and waits for the first matching activity result; as a
 * {@link SuccessContinuation} it optionally caches a stored {@link UpdateRequest} and returns it.
 */
public final class AppUpdateHandler implements SuccessContinuation, Function{
    /**
     * The constructor used decides the types: apply expects an AppUpdateManager target with an
     * ActivityHolder payload, and then expects an AppUpdateCache target with an UpdateRequest
     * payload. Any other pairing fails the casts.
     */
    public final Object target;
    public final boolean cacheResult;
    public final Object payload;

    @Override
    public Object apply(Object o) throws IntentSender.SendIntentException {
        AppUpdateManager appUpdateManager = (AppUpdateManager) target;
        // cacheResult doubles as the update type. True gives type 1 and request code 256; false
        // gives type 0 and request code 128.
        int updateType = cacheResult ? 1 : 0;
        ActivityHolder activity = (ActivityHolder) payload;
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) o;
        Single single;
        // The flow starts only when an update is available (updateAvailability 2). Any other value emits NoUpdate without touching
        // the activity.
        if (appUpdateInfo.updateAvailability() == 2) {
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, updateType, activity, updateType != 0 ? 256 : 128);
            Observable results = activity.activityResults.filter(ActivityResultFilters.UPDATE_REQUEST);
            // Only the first result that passes the UPDATE_REQUEST filter is taken. If the stream
            // completes with none, the Single fails, because no default is given.
            Maybe first = RxJavaPlugins.onAssembly(new ObservableElementAtMaybe<>(results, 0L));
            single = RxJavaPlugins.onAssembly(new MaybeToSingle<>(first, null));
        } else {
            single = Single.just(NoUpdate.INSTANCE);
        }
        return single;
    }

    @Override
    public Task then(Object o) {
        AppUpdateCache cache = (AppUpdateCache) target;
        UpdateRequest request = (UpdateRequest) payload;
        if (cacheResult) {
            // Locks the same monitor as the synchronized getTask, so callers there see the
            // replaced task.
            synchronized (cache) {
                cache.pendingTask = Tasks.forResult(request);
            }
        }
        // The input o is ignored. The stored request is returned whether or not it was cached.
        return Tasks.forResult(request);
    }

    public AppUpdateHandler(AppUpdateManager target, boolean cacheResult, ActivityHolder payload){
        this.target = target; this.cacheResult = cacheResult; this.payload = payload;
    }

    public AppUpdateHandler(AppUpdateCache target, boolean cacheResult, UpdateRequest payload) {
        this.target = target; this.cacheResult = cacheResult; this.payload = payload;
    }
}
