package app.session3;

import static connection.ServerFrames.waitFor;
import static connection.ServerFrames.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.preference.PreferenceManager;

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
import app.events.ConnectionEvent;
import config.ServerConfig;
import io.reactivex.observers.TestObserver;
import messages2.RemoteDisconnect;

/**
 * A server's RemoteDisconnect with reset closes the link and resets the session (the actor's
 * onSessionReset), although the stopped link reports no loss.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteResetTest {

    @Test
    public void aResetFromTheServerResetsTheSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10_000);
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("key_custom_server_urls", "http://127.0.0.1:" + server.getLocalPort()).commit();
            ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
            Object owner = new Object();
            Processor processor = registry.acquire(owner);
            BaseSessionPresenter actor = processor.actorInstance;
            TestObserver<ConnectionEvent> cleared = actor.clearSubject.test();
            try (Socket link = server.accept()) {
                waitFor(() -> processor.connection.connected);
                RemoteDisconnect reset = new RemoteDisconnect();
                reset.reset = true;
                write(link.getOutputStream(), reset);
                waitFor(() -> !processor.connection.running);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(1, cleared.valueCount());
                assertFalse(actor.remoteReset);
            } finally {
                registry.release(owner);
                ServerConfig.getInstance().setUrls(new String[0]);
            }
        }
    }
}
