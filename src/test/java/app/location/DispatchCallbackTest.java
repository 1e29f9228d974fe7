/*
 * Checks how DispatchCallback maps an update flow's activity result to an AppUpdater.UpdateStatus.
 * RESULT_OK with a first value of 256 or 128 gives UPDATED_FOREGROUND or UPDATING_BACKGROUND,
 * RESULT_CANCELED gives USER_CANCELED, and any other value throws the shared
 * AppUpdater.ERROR_ON_REQUEST.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;

import app.install.UpdateResult;
import app.platform.AppUpdateService;
import app.update.AppUpdater;

public class DispatchCallbackTest {

    @Test
    public void theUpdateFlowsActivityResultGivesItsStatus() throws Exception {
        // The service is null; only apply is called on the mapper.
        DispatchCallback mapper = new DispatchCallback((AppUpdateService) null);

        assertEquals(AppUpdater.UpdateStatus.UPDATED_FOREGROUND, mapper.apply(new UpdateResult(256, Activity.RESULT_OK)));
        assertEquals(AppUpdater.UpdateStatus.UPDATING_BACKGROUND, mapper.apply(new UpdateResult(128, Activity.RESULT_OK)));
        assertEquals(AppUpdater.UpdateStatus.USER_CANCELED, mapper.apply(new UpdateResult(256, Activity.RESULT_CANCELED)));
        try {
            mapper.apply(new UpdateResult(7, Activity.RESULT_OK));
            fail();
        } catch (Exception e) {
            // assertSame requires the single ERROR_ON_REQUEST instance itself, not a new exception
            // of the same type.
            assertSame(AppUpdater.ERROR_ON_REQUEST, e);
        }
    }
}
