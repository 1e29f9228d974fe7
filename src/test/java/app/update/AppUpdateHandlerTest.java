/*
 * Feeds AppUpdateHandler an AppUpdateInfo from Play's FakeAppUpdateManager and watches the Single
 * it returns. With no update it must emit NoUpdate.INSTANCE and leave the confirmation dialog
 * hidden. With an available update the dialog shows, and the Single waits for an activity result,
 * ignoring results for other request codes. The handler is given a Holder activity, which is where
 * the results arrive.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.install.UpdateResult;
import events.NoUpdate;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import ui.restrictions.ActivityHolder;

/**
 * The update flow starts only for an available update and then answers with the activity result
 * of its own request code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpdateHandlerTest {

    /**
     * An empty subclass, so Robolectric can build an ActivityHolder as a concrete activity.
     */
    public static class Holder extends ActivityHolder {
    }

    @Test
    public void noUpdateEmitsNoUpdateWithoutStartingTheFlow() throws Exception {
        FakeAppUpdateManager manager = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        // The fake reports no update, so the info handed to the handler shows nothing available.
        manager.setUpdateNotAvailable();
        AppUpdateInfo info = manager.getAppUpdateInfo().getResult();
        Holder activity = Robolectric.buildActivity(Holder.class).get();

        // apply is typed loosely, so its result is cast to a raw Single.
        Single single = (Single) new AppUpdateHandler(manager, false, activity).apply(info);

        single.test().assertValue(NoUpdate.INSTANCE);
        assertFalse(manager.isConfirmationDialogVisible());
    }

    @Test
    public void availableUpdateWaitsForItsOwnActivityResult() throws Exception {
        FakeAppUpdateManager manager = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        // 2 is the version code the fake offers as available.
        manager.setUpdateAvailable(2);
        AppUpdateInfo info = manager.getAppUpdateInfo().getResult();
        Holder activity = Robolectric.buildActivity(Holder.class).get();

        TestObserver observer = ((Single) new AppUpdateHandler(manager, false, activity).apply(info)).test();
        // The update flow has started: the fake's confirmation dialog is showing.
        assertTrue(manager.isConfirmationDialogVisible());

        // A result for request code 7 is not the handler's, so nothing is emitted.
        activity.onActivityResult(7, Activity.RESULT_OK, null);
        observer.assertNoValues();
        // Request code 128 is the one the handler waits for, so even a cancel completes the
        // Single.
        activity.onActivityResult(128, Activity.RESULT_CANCELED, null);

        observer.assertValueCount(1);
        UpdateResult result = (UpdateResult) observer.values().get(0);
        // The emitted UpdateResult carries that request code and result code unchanged.
        assertEquals(128, result.requestCode);
        assertEquals(Activity.RESULT_CANCELED, result.resultCode);
    }
}
