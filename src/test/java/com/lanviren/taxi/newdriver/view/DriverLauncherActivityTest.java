/*
 * Tests the launcher activity under Robolectric, where Play services are not available, so a
 * launch stops on their error dialog. The launch helper drives the activity through setup and
 * idles the main looper. The tests cover the version label and that dialog, keeping or replacing
 * ActivityState on resume in lock-task mode, re-checking Play services after activity results, and
 * closing the dialog on destroy.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.lanviren.taxi.driver.DriverApp;
import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import config.ReviewConfig;
import ui.dialog.ActivityState;

@RunWith(RobolectricTestRunner.class)
public class DriverLauncherActivityTest {

    /**
     * setup takes the activity through create, start and resume; idling then runs the work those
     * steps posted, such as the Play services check.
     */
    private static DriverLauncherActivity<?, ?, ?> launch(ActivityController<DriverLauncherActivity> controller) {
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void appStartsAndLauncherShowsItsVersionThenChecksPlayServices() {
        // The test application must be DriverApp, the app the launcher expects to run in.
        assertTrue(RuntimeEnvironment.getApplication() instanceof DriverApp);
        DriverLauncherActivity<?, ?, ?> activity = launch(Robolectric.buildActivity(DriverLauncherActivity.class));

        TextView version = activity.findViewById(R.id.launcher_text_version);
        // The label must show ReviewConfig's version string.
        assertEquals(ReviewConfig.INSTANCE.version, version.getText().toString());
        // Robolectric has no Play services: the launcher holds on their error dialog instead of
        // going on to the next screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        // The activity keeps the shown dialog in its dialog field, which later tests read.
        assertSame(dialog, activity.dialog);
    }

    @Test
    public void resumeInLockTaskModeAttachesAFreshStateOnlyWithoutARunningController() {
        ActivityController<DriverLauncherActivity> controller = Robolectric.buildActivity(DriverLauncherActivity.class);
        DriverLauncherActivity<?, ?, ?> activity = launch(controller);
        ActivityState before = activity.state;

        controller.pause();
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow reports lock-task mode as LOCKED to the resume that follows.
        shadowOf(manager).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_LOCKED);
        // The launcher's controller is still running (not finished): the state is kept.
        controller.resume();
        // While the state's controller is still running, resume keeps the same ActivityState
        // object.
        assertSame(before, activity.state);

        controller.pause();
        // Destroying the old state clears its actor and callback, so the next resume must build a
        // new one.
        before.destroy();
        controller.resume();

        assertNotSame(before, activity.state);
        assertNull(before.actorCallback);
        assertNull(before.actor);
        // The new state is already attached, so its actor callback is set.
        assertTrue(activity.state.actorCallback != null);
    }

    @Test
    public void onlyAnOkResultOfRequest1024ChecksPlayServicesAgain() {
        DriverLauncherActivity<?, ?, ?> activity = launch(Robolectric.buildActivity(DriverLauncherActivity.class));
        Dialog first = activity.dialog;
        first.dismiss();
        // The dismissal is reported to the activity, which clears its dialog field, so the null
        // check below shows the two results opened nothing new.
        activity.onDialogDismissed();

        // Request code 1023 with OK, and 1024 with CANCELED, must each leave the activity without
        // a dialog.
        activity.onActivityResult(1023, Activity.RESULT_OK, null);
        activity.onActivityResult(1024, Activity.RESULT_CANCELED, null);
        assertNull(activity.dialog);

        activity.onActivityResult(1024, Activity.RESULT_OK, null);
        // Only 1024 with RESULT_OK shows a new dialog, and it is a different dialog from the first
        // one.
        assertTrue(activity.dialog != null && activity.dialog != first && activity.dialog.isShowing());
    }

    /** A launcher destroyed over its Play services dialog closes it and opens no retry sheet. */
    @Test
    public void destroyingTheLauncherClosesItsDialogAndOpensNoOther() {
        ActivityController<DriverLauncherActivity> controller = Robolectric.buildActivity(DriverLauncherActivity.class);
        Dialog first = launch(controller).dialog;

        // pause, stop and destroy are chained because each returns the controller.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(first.isShowing());
        // The latest dialog is still the first one, so destroying the launcher opened no retry
        // sheet.
        assertSame(first, ShadowDialog.getLatestDialog());
    }
}
