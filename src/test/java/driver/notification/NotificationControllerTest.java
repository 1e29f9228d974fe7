/*
 * Checks, under Robolectric, that the foreground notification service starts only once the driver
 * becomes available. The first test pushes ONLINE into the driver service actor's status subject;
 * the second hands the actor settings marked available. Each step idles the main looper for two
 * seconds of virtual time, so posted work runs before the next started-service intent is read from
 * the application shadow.
 */
package driver.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.base.ActorCallback;
import app.dispatch.DriverServiceActor;
import app.messages.ConnectionState;
import app.messages.SettingsHolder;
import com.lanviren.taxi.newdriver.view.Screens;

/** The session's driver status decides whether the foreground notification service runs. */
@RunWith(RobolectricTestRunner.class)
public class NotificationControllerTest {

    @Test
    public void anOfflineDriverGetsNoServiceAndAnOnlineOneWaitsForOrders() {
        Application app = RuntimeEnvironment.getApplication();
        // The registry hands out the processor that holds the driver service actor; the owner
        // object is the key that releases it again.
        ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
        Object owner = new Object();
        Processor processor = registry.acquire(owner);
        try {
            // Idling runs the actor's posted start-up work; with nothing marked available yet, no
            // service may be started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertNull(shadowOf(app).getNextStartedService());

            ((DriverServiceActor) processor.actorInstance).statusSubject2.onNext(ConnectionState.ONLINE);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // getNextStartedService pops started intents in order, so this is the first service
            // started after going online.
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals("com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService",
                    started.getComponent().getClassName());
            assertEquals("Waiting for orders", started.getStringExtra("notificationTitle"));
        } finally {
            // Release uses the same owner object that acquired the processor.
            registry.release(owner);
            // The actor stops its link on the main looper (a lost link would retry).
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void settingsThatMakeAnOfflineDriverAvailableShowTheWaitingNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // Starts a signed-in session and returns its actor; the driver begins offline, as the null
        // check below confirms.
        DriverServiceActor actor = Screens.signIn(3000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(app).getNextStartedService());

        // The server's settings (408) with the driver available.
        SettingsHolder settings = actor.getContact().copy();
        // The copy is edited, so the actor's own contact is untouched until the message is
        // handled.
        settings.available = true;
        actor.handleMessage(settings);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("Waiting for orders", started.getStringExtra("notificationTitle"));
    }
}
