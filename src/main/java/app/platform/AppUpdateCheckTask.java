/*
 * Builds, each time call runs, the Single that checks the Play store for an app update. It takes
 * an AppUpdateManager for the activity, wraps that manager's update-info task in a Single through
 * CallbackDispatcher with the service, hands the info to AppUpdateHandler and maps that result
 * through DispatchCallback. forceUpdate is carried unchanged into AppUpdateHandler.
 */
package app.platform;

import android.content.Context;

import io.reactivex.Single;
import app.location.DispatchCallback;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

import app.inapp.CallbackDispatcher;
import ui.dialog.BaseActivity;

public final class AppUpdateCheckTask implements Callable {

    public final BaseActivity activity;
    public final AppUpdateService owner;
    public final boolean forceUpdate;

    public AppUpdateCheckTask(BaseActivity activity, AppUpdateService owner, boolean forceUpdate) {
        this.activity = activity;
        this.owner = owner;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final Object call() {
        // Each check throws NullPointerException naming the field when it is null, before any Play
        // call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.activity, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.owner, "this$0");
        // The factory builds the manager from the application context and reuses it on later calls.
        com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(activity);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(activity)");
        com.google.android.gms.tasks.Task infoTask = appUpdateManager.getAppUpdateInfo();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(infoTask, "appUpdateManager.appUpdateInfo");
        CallbackDispatcher dispatcher = new CallbackDispatcher(infoTask, owner);
        // Emits the update info obtained from appUpdateManager.getAppUpdateInfo() through the dispatcher.
        Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(dispatcher));
        // The message only labels the NullPointerException thrown if the Single were null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026completed.\")) }\n        }");

        // The same manager that produced the info is passed on, so the handler works with the
        // manager the check used.
        return single.flatMap(new app.update.AppUpdateHandler(appUpdateManager, forceUpdate, activity)).map(new DispatchCallback(owner));
    }
}
