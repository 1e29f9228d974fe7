/*
 * Starting the push token step must send an UpdatePushTokenRequest that carries the Firebase token
 * over a real socket. The test points the custom server URL preference at a loopback ServerSocket,
 * acquires a Processor from the app's registry so its connection dials in, and waits for that
 * connection to report connected. It then starts the step, drains the main looper, and skips
 * frames from the accepted socket until the token request arrives. The finally block releases the
 * owner, idles the looper and clears the server URLs, so later tests start with no server set.
 */
package app.launcher;

import static connection.ServerFrames.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.base.ActorCallback;
import app.onboarding.DriverCarController;
import config.ServerConfig;
import messages2.UpdatePushTokenRequest;

/** The launcher's push token step hands the device's push token to the server and then counts as done. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenStepTest {

    @Test
    public void theTokenReachesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Port 0 asks the system for a free port, and the loopback address keeps the listener
        // local to this machine.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // accept() gives up after 10 s instead of hanging the run if the processor never dials
            // in.
            server.setSoTimeout(10_000);
            // commit() writes synchronously, so the URL is stored before the registry is acquired
            // and connects.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("key_custom_server_urls", "http://127.0.0.1:" + server.getLocalPort()).commit();
            ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
            // The same owner object is passed to acquire and to release, pairing the two calls.
            Object owner = new Object();
            Processor processor = registry.acquire(owner);
            // Blocks until the processor's connection reaches the loopback port.
            try (Socket client = server.accept()) {
                client.setSoTimeout(10_000);
                // Polls up to 100 times at 50 ms, about 5 s; if the flag never flips the loop just
                // ends and the 10 s socket timeout bounds the reads below.
                for (int i = 0; i < 100 && !processor.connection.connected; i++) {
                    Thread.sleep(50);
                }
                PushTokenStep step = new DriverCarController(registry).pushTokenStep;
                step.start();
                // Runs the tasks queued on the main looper, so anything the step posted there
                // happens before the socket is read.
                shadowOf(Looper.getMainLooper()).idle();

                InputStream in = client.getInputStream();
                Object message = read(in);
                // Any other frames are discarded; the loop leaves only on the token request or
                // when a read throws.
                while (!(message instanceof UpdatePushTokenRequest)) {
                    message = read(in);
                }
                assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), ((UpdatePushTokenRequest) message).pushToken);
                assertTrue(step.isCompleted());
            } finally {
                registry.release(owner);
                // The actor stops its link on the main looper (a lost link would retry).
                shadowOf(Looper.getMainLooper()).idle();
                // ServerConfig is a shared singleton, so the loopback URL is wiped here to keep it
                // from reaching other tests.
                ServerConfig.getInstance().setUrls(new String[0]);
            }
        }
    }
}
