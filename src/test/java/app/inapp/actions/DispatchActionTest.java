/*
 * Writes a JSON map of cleared notifications, from tag to clearing time, into the default shared
 * preferences. It then runs DispatchAction for a tag missing from the map, which must return
 * normally, and for the listed tag, which must throw with the expected message.
 */
package app.inapp.actions;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The notification check (kind 10) fails only for a tag already cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DispatchActionTest {

    @Test
    public void aClearedNotificationIsRejectedOthersPass() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the map is in place before either action reads it. The
        // clearing time is set five seconds before now.
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putString("cleared_notifications", "{\"order_7\":" + (System.currentTimeMillis() - 5000L) + "}")
                .commit();

        // order_8 is not in the map, so any exception here fails the test.
        new DispatchAction(application, "order_8").run();
        try {
            new DispatchAction(application, "order_7").run();
            fail("an already cleared notification passed");
        } catch (RuntimeException e) {
            // Only the start of the message is compared, so text appended after it does not
            // matter.
            assertTrue(e.getMessage().startsWith("Received already cancelled notification."));
        }
    }
}
