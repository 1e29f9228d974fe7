package app.devicestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Locale;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.base.ActorCallback;
import app.dispatch.DriverServiceActor;
import app.format.CoreLocale;
import config.ServerConfig;

/**
 * The system change receiver the session registers hands a new locale on to the session's actor,
 * and a network that comes up starts the link on the stored server.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceStateMonitorTest {

    @Test
    public void aLocaleChangeReachesTheActorsFormatters() {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
        Object owner = new Object();
        Processor processor = registry.acquire(owner);
        Locale before = Locale.getDefault();
        try {
            DriverServiceActor actor = (DriverServiceActor) processor.actorInstance;
            Locale.setDefault(new Locale("de", "DE"));
            app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(CoreLocale.of("de", "DE"), actor.localizationManager.locale);
        } finally {
            Locale.setDefault(before);
            registry.release(owner);
            // The actor stops its link on the main looper (a lost link would retry).
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aConnectedNetworkStartsTheLinkOnTheServerStoredSinceTheStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
        Object owner = new Object();
        Processor processor = registry.acquire(owner);
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10_000);
            // No server was known when the session started, so its link is not running yet.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("key_custom_server_urls", "http://127.0.0.1:" + server.getLocalPort()).commit();
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            shadowOf(Looper.getMainLooper()).idle();
            try (Socket client = server.accept()) {
                assertTrue(processor.connection.running);
            }
        } finally {
            registry.release(owner);
            // The actor stops its link on the main looper (a lost link would retry).
            shadowOf(Looper.getMainLooper()).idle();
            ServerConfig.getInstance().setUrls(new String[0]);
        }
    }
}
