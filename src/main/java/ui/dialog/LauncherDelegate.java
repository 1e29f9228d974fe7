package ui.dialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import app.creation.TriFactory;
import app.launcher.LauncherView;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

/**
 * The launcher screen's logic beside its activity. It puts the layout on the screen when the
 * activity is created, and update checks Play services: when they are available the screen's
 * controller is allowed to launch; else Play services' own error dialog is shown (its resolution
 * comes back as request 1024), and when that closes DismissListener offers retry or exit.
 */
public class LauncherDelegate<TActor extends BaseSessionPresenter, TChildManager extends SessionView, TCallback extends LauncherView.LauncherViewListener<?>>
        implements Application.ActivityLifecycleCallbacks {

    public static final int REQUEST_PLAY_SERVICES = 1024;

    public final BaseActivity<TActor, TChildManager, TCallback> activity;
    public final TriFactory dialogCreator;
    public final int layoutId;
    /**
     * Cleared when the launcher finishes; update does nothing after that.
     */
    public boolean active = true;

    public LauncherDelegate(BaseActivity<TActor, TChildManager, TCallback> activity, TriFactory dialogCreator, int layoutId) {
        this.activity = activity;
        this.dialogCreator = dialogCreator;
        this.layoutId = layoutId;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public ActivityState getState() {
        return activity.state;
    }

    public void update() {
        if (!active || activity.isFinishing() || activity.dialog != null) {
            return;
        }
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int code = availability.isGooglePlayServicesAvailable(activity);
        if (code == ConnectionResult.SUCCESS) {
            activity.getCallback().ifPresent(LauncherView.LauncherViewListener::allowLaunch);
        } else {
            activity.logger.warn("Play services are not available: " + code);
            Dialog dialog = availability.getErrorDialog(activity, code, REQUEST_PLAY_SERVICES);
            if (dialog != null) {
                activity.dialog = dialog;
                dialog.setOnDismissListener(new DismissListener(this));
                dialog.show();
            } else {
                new DismissListener(this).onDismiss(null);
            }
        }
    }

    public void retry() {
        update();
    }

    @Override
    public void onActivityCreated(Activity created, Bundle savedInstanceState) {
        if (created == activity) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activity.setContentView(layoutId);
        }
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
    }
}
