package navigation;

import android.app.Activity;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import app.platform.AppUpdateService;
import app.util.ActivityInjector;

/**
 * Opens the url from the given activity. A blank url fails with AppUpdateService.urlBlankError and
 * opens nothing.
 */
public final class OpenUrlFunction implements Function<Activity, Completable> {
    public final AppUpdateService owner;
    public final String url;

    public OpenUrlFunction(AppUpdateService owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public Completable apply(Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        if (url == null || url.trim().isEmpty()) {
            return Completable.error(AppUpdateService.urlBlankError);
        }
        // The activity starts the view, so the browser or store opens over the screen in front.
        return Completable.fromAction(() -> ActivityInjector.openUrl(activity, url));
    }
}
