package driver.notification;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.DriverServiceActor;
import app.messages.UpdateOfferDriverMessage;

/**
 * A new offer from the server brings the app to the front: its launcher screen is started (where
 * the app may draw over others; from Android 10 only then may it start a screen from behind).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherShortcutPluginTest {

    @Test
    public void anOfferFromTheServerStartsTheLauncherScreen() {
        ShadowSettings.setCanDrawOverlays(true);
        DriverServiceActor actor = Screens.signIn(3000L);
        UpdateOfferDriverMessage offer = Screens.offer();
        actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(DriverLauncherActivity.class.getName()));
    }
}
