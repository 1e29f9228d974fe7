/*
 * Runs UpdateController.checkForUpdate against Play's FakeAppUpdateManager, first with no update
 * and then with a flexible one the user accepts. The main looper is idled after each step so the
 * fake's task results and listeners are delivered. A check with no update must end in the FAILED
 * status and raise no error, and an accepted flexible update must end in UPDATING.
 */
package app.updates;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateControllerTest {

    @Test
    public void noUpdateEndsInFailedAndAnAcceptedFlexibleUpdateIsUpdating() {
        Application app = RuntimeEnvironment.getApplication();
        UpdateController controller = new UpdateController(app);
        FakeAppUpdateManager play = new FakeAppUpdateManager(app);
        // The controller's manager is replaced with the fake after construction, so every later
        // check goes through the fake.
        controller.manager = play;
        // Builds an activity and brings it through its lifecycle to the resumed state before any
        // check runs.
        Robolectric.buildActivity(Activity.class).setup();

        TestObserver<UpdateController.Status> none = controller.checkForUpdate(UpdateType.RECOMMENDED, "a1").test();
        shadowOf(Looper.getMainLooper()).idle();
        // A status, not an error: the side menu's update row and the update screen take only a
        // success consumer, so an error would reach the app's undeliverable-error handler.
        none.assertNoErrors().assertValue(UpdateController.Status.FAILED);

        // From here the fake offers version code 2 as a flexible update.
        play.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        TestObserver<UpdateController.Status> taken = controller.checkForUpdate(UpdateType.RECOMMENDED, "a1").test();
        shadowOf(Looper.getMainLooper()).idle();
        // The user accepting is delivered only after the check's first results have been idled
        // through.
        play.userAcceptsUpdate();
        shadowOf(Looper.getMainLooper()).idle();
        taken.assertValue(UpdateController.Status.UPDATING);
    }
}
