package app.platform;

import android.content.IntentSender;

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
 * Starts the update flow for an available update and waits for the first matching activity
 * result (app.update.AppUpdateHandler's Function case, written in place).
 */
public final class UpdateFlowFunction implements Function {
    public final AppUpdateManager appUpdateManager;
    public final boolean forceUpdate;
    public final ActivityHolder activity;

    public UpdateFlowFunction(AppUpdateManager appUpdateManager, boolean forceUpdate, ActivityHolder activity) {
        this.appUpdateManager = appUpdateManager;
        this.forceUpdate = forceUpdate;
        this.activity = activity;
    }

    @Override
    public Object apply(Object o) throws IntentSender.SendIntentException {
        // forceUpdate doubles as the update type. True gives type 1 and request code 256; false
        // gives type 0 and request code 128.
        int updateType = forceUpdate ? 1 : 0;
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) o;
        Single single;
        // The flow starts only when an update is available (updateAvailability 2). Any other value
        // emits NoUpdate without touching the activity.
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
}
