package app.session3;

import static connection.ServerFrames.waitFor;
import static connection.ServerFrames.write;
import static connection.ServerFrames.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import io.reactivex.observers.TestObserver;
import app.events.ConnectionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.base.ActorCallback;
import config.ServerConfig;
import messages2.RemoteDisconnect;
import messages2.UpdatePushTokenRequest;

/**
 * A server that resets the session closes the link and resets the session (the actor's
 * onSessionReset, although the stopped link reports no loss); reconnecting (the status screen's
 * reconnect) gives the actor its link back.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteDisconnectTest {

    @Test
    public void aResetClosesTheLinkAndAReconnectGivesTheActorItBack() throws Exception {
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
            try {
                try (Socket first = server.accept()) {
                    waitFor(() -> processor.connection.connected);
                    RemoteDisconnect reset = new RemoteDisconnect();
                    reset.reset = true;
                    write(first.getOutputStream(), reset);
                    waitFor(() -> !processor.connection.running);
                }
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(1, cleared.valueCount());
                assertFalse(actor.remoteReset);

                processor.prepareConnection();
                processor.getConnection().connect();
                try (Socket second = server.accept()) {
                    second.setSoTimeout(10_000);
                    waitFor(() -> processor.connection.connected);
                    actor.sendMessage("token-1");
                    shadowOf(Looper.getMainLooper()).idle();
                    InputStream in = second.getInputStream();
                    Object message = read(in);
                    while (!(message instanceof UpdatePushTokenRequest)) {
                        message = read(in);
                    }
                    assertEquals("token-1", ((UpdatePushTokenRequest) message).pushToken);
                }
            } finally {
                registry.release(owner);
                ServerConfig.getInstance().setUrls(new String[0]);
            }
        }
    }
}
