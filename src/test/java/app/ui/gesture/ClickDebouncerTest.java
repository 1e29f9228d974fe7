/*
 * Checks that ClickDebouncer lets one click through and drops the ones that follow until its
 * reset, posted to the main looper, has run. Idling the looper runs that reset, and after it the
 * next click goes through again.
 */
package app.ui.gesture;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickDebouncerTest {

    @Test
    public void clicksBeforeThePostedResetRunAreDropped() {
        AtomicInteger runs = new AtomicInteger();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new ClickDebouncer(v -> runs.incrementAndGet()));

        view.performClick();
        // The second click comes before the posted reset has run, so the count stays at 1.
        view.performClick();
        assertEquals(1, runs.get());

        // Running the queued main-looper tasks runs the reset.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        assertEquals(2, runs.get());
    }
}
