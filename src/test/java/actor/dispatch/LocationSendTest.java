package actor.dispatch;

import static connection.ServerFrames.write;
import static connection.ServerFrames.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.ActorCallback;
import app.dispatch.DriverServiceActor;
import app.messages.ConnectionState;
import app.location.ActionController;
import app.protocol.TimeSyncRequest;
import config.ServerConfig;
import messages2.CountryInfo;
import messages2.LocationEvent;
import messages2.Pong;

/**
 * A device fix goes through the session to the server once the server clock is known (the server's
 * Pong to the link's ping), in server time.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSendTest {

    @Test
    public void aFixReachesTheServerInServerTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10_000);
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("key_custom_server_urls", "http://127.0.0.1:" + server.getLocalPort()).commit();
            ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
            Object owner = new Object();
            Processor processor = registry.acquire(owner);
            try (Socket client = server.accept()) {
                client.setSoTimeout(10_000);
                InputStream in = client.getInputStream();
                // The actor's work runs on the main looper.
                for (int i = 0; i < 100 && in.available() == 0; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                // The link pings first.
                Object message = read(in);
                while (!(message instanceof TimeSyncRequest)) {
                    message = read(in);
                }
                long now = System.currentTimeMillis();
                // The device monitor hands its fix to the location policy; it waits for the server's time.
                ActionController policy = (ActionController) processor.locationPolicy;
                policy.onLocation(new CountryInfo(52.5, 13.4, now));
                assertEquals(1, policy.pending.size());
                // The server answers the ping with its time, 60 s ahead of the device.
                write(client.getOutputStream(), new Pong(((TimeSyncRequest) message).clientTime, now + 60_000L));
                for (int i = 0; i < 100 && !policy.pending.isEmpty(); i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                shadowOf(Looper.getMainLooper()).idle();

                while (!(message instanceof LocationEvent)) {
                    message = read(in);
                }
                CountryInfo sent = ((LocationEvent) message).location;
                assertEquals(52.5, sent.latitude, 0.0);
                long shift = sent.time - now;
                assertTrue("shift " + shift, shift >= 59_000L && shift <= 61_000L);
                // The session has the device's place now (a new sign-up waits for it).
                assertTrue(processor.messageSender.eventSubject.hasComplete());
            } finally {
                registry.release(owner);
                // The actor stops its link on the main looper (a lost link would retry).
                shadowOf(Looper.getMainLooper()).idle();
                ServerConfig.getInstance().setUrls(new String[0]);
            }
        }
    }

    /** A driver going online (the view turns busy) is tracked at once. */
    @Test
    public void anOnlineDriverIsTracked() {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
        Object owner = new Object();
        Processor processor = registry.acquire(owner);
        try {
            ((DriverServiceActor) processor.actorInstance).statusSubject2.onNext(ConnectionState.ONLINE);
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(processor.locationTracker.started);
        } finally {
            registry.release(owner);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
