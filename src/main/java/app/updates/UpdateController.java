package app.updates;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import io.reactivex.Single;
import logging.LoggerFactory;
import app.reactive.SingleWrapper;
import app.inapp.actions.LoggingConsumer;

/**
 * In-app updates through Google Play. checkForUpdate runs Play's update flow over the activity in
 * front when Play offers an update of the asked type, else opens the app's store page (download).
 */
public class UpdateController {

    /** What an update check ended in. */
    public enum Status {
        /** The immediate update ran: the app is updated (Play restarts it). */
        UPDATED,
        /** The flexible update was accepted and downloads in the background. */
        UPDATING,
        USER_CANCELLED,
        /** The update could not be started (also no update offered, or no screen in front). */
        FAILED
    }

    /** Play offers no update of the asked type, or no screen is in front to show the flow over. */
    public static final Throwable NO_UPDATE = new Throwable("No update available");
    public static final Throwable UPDATE_FAILED = new Throwable("In-app update failed");
    /** The user turned the update down where that ends the check in an error, not a status. */
    public static final Throwable UPDATE_CANCELLED = new Throwable("In-app update cancelled");

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(UpdateController.class, null);
    public final Context context;
    public final Supplier<Downloader> downloader;
    /** The resumed activity, null while none is. */
    public Activity foreground;
    public AppUpdateManager manager;

    public UpdateController(Context context) {
        this.context = context.getApplicationContext();
        Downloader storePage = new Downloader();
        this.downloader = () -> storePage;
        ((Application) this.context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) { foreground = activity; }
            @Override public void onActivityPaused(Activity activity) { if (foreground == activity) foreground = null; }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    public Single<Status> checkForUpdate(UpdateType type, String accountId) {
        int playType = type == UpdateType.REQUIRED ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE;
        AppUpdateOptions options = AppUpdateOptions.defaultOptions(playType);
        return Single.defer(() -> {
            if (manager == null) {
                manager = AppUpdateManagerFactory.create(context);
            }
            return SingleWrapper.toSingle(manager.getAppUpdateInfo());
        }).flatMap(info -> {
            Activity activity = foreground;
            if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE || !info.isUpdateTypeAllowed(options) || activity == null) {
                return Single.<Status>error(NO_UPDATE);
            }
            logger.info("Update " + type + " to version " + info.availableVersionCode() + " for account " + accountId);
            return SingleWrapper.toSingle(manager.startUpdateFlow(info, activity, options)).map(resultCode -> {
                if (resultCode == Activity.RESULT_OK) {
                    return type == UpdateType.REQUIRED ? Status.UPDATED : Status.UPDATING;
                }
                if (resultCode == Activity.RESULT_CANCELED) {
                    return Status.USER_CANCELLED;
                }
                throw new RuntimeException(UPDATE_FAILED);
            });
            // Its callers (the update screen, the side menu's update row) take only a status: a
            // check that can't run ends in FAILED.
        }).doOnSuccess(LoggingConsumer.UPDATE_STATE).doOnError(LoggingConsumer.UPDATE_FAIL)
                // Play can't update the app in place (none offered, or no Play store): its store page.
                .doOnError(e -> downloader.get().download(accountId)).onErrorReturnItem(Status.FAILED);
    }

    /** Gets the app from its store page when it can't be updated in place. */
    public class Downloader {
        public boolean download(String accountId) {
            String packageName = context.getPackageName();
            logger.info("Download " + packageName + " for account " + accountId);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return true;
        }
    }
}
