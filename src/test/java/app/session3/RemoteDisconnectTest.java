package app.session3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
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
import app.messages.MessageParser;
import config.ServerConfig;
import connection.ServerConnection;
import messages2.RemoteDisconnect;
import messages2.UpdatePushTokenRequest;
import wire.CodedInput;
import wire.CodedOutput;

/**
 * A server that resets the session closes the link; reconnecting (the status screen's reconnect)
 * gives the actor its link back.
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
            try {
                try (Socket first = server.accept()) {
                    waitFor(() -> processor.connection.connected);
                    RemoteDisconnect reset = new RemoteDisconnect();
                    reset.reset = true;
                    write(first.getOutputStream(), reset);
                    waitFor(() -> !processor.connection.running);
                }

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

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void write(OutputStream out, wire.CardInfo message) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        message.writeTo(new CodedOutput(body), true, null);
        CodedOutput frame = new CodedOutput(out);
        frame.writeRawVarint32(body.size());
        frame.flush();
        body.writeTo(out);
        out.flush();
    }

    /** One framed message from the app. */
    private static Object read(InputStream in) throws Exception {
        byte[] body = new byte[ServerConnection.readVarint(in)];
        for (int read = 0; read < body.length; ) {
            read += in.read(body, read, body.length - read);
        }
        return new CodedInput(body).readMessage(new MessageParser());
    }
}
