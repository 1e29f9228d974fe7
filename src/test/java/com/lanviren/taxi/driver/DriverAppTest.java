/*
 * Checks that the session started by acquiring a processor connects to a loopback server socket
 * named in the server-URL preference. It sends an init request after any time-sync pings, accepts
 * a hand-built InitializeResponse, and sends a logout as its last frame once its owner releases
 * it. The test plays the server itself: it reads frames with ServerFrames.read and writes its
 * answer as a varint length followed by the message. Robolectric's main looper is idled by hand
 * throughout, because the actor's work only advances when the looper runs.
 */
package com.lanviren.taxi.driver;

import static connection.ServerFrames.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import app.protocol.TimeSyncRequest;
import app.session4.AppSessionManager;
import config.ServerConfig;
import messages2.IdentifiedMessageEntry;
import messages2.AuthPermit;
import messages2.BrandContact;
import messages2.InitAppRequest;
import messages2.InitializeResponse;
import messages2.LogoutInvocation;
import messages2.UpdateStatus;
import wire.CodedOutput;

import static org.robolectric.Shadows.shadowOf;

/** The session DriverApp starts connects to the server named by the server-URL setting. */
@RunWith(RobolectricTestRunner.class)
public class DriverAppTest {

    @Test
    public void theSessionReachesTheServerOfTheSettingAndIntroducesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, and a backlog of 1 is enough for the single
        // client; binding to loopback keeps the socket on this machine.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Makes accept fail with a timeout after 10 seconds instead of hanging if the session
            // never connects.
            server.setSoTimeout(10_000);
            // The setting is written before acquire, so the session started there finds this port.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("key_custom_server_urls", "http://127.0.0.1:" + server.getLocalPort()).commit();
            ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
            Object owner = new Object();
            Processor processor = registry.acquire(owner);
            try (Socket client = server.accept()) {
                InputStream in = client.getInputStream();
                // The actor's work runs on the main looper.
                for (int i = 0; i < 100 && in.available() == 0; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                Object first = read(in);
                // The link's pings (the server's time is asked first) come before the init.
                while (first instanceof TimeSyncRequest) {
                    first = read(in);
                }
                assertTrue(first instanceof IdentifiedMessageEntry);
                InitAppRequest init = (InitAppRequest) ((IdentifiedMessageEntry) first).message;
                assertEquals("android/driver", init.apiKey);

                // The server knows the app version: the session counts as introduced.
                IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
                // The answer carries the request's message id so the session can match it to its
                // init.
                answer.messageId = ((IdentifiedMessageEntry) first).messageId;
                InitializeResponse response = new InitializeResponse();
                response.status = UpdateStatus.LATEST;
                response.brandContact = new BrandContact();
                response.serverId = new AuthPermit(5L, 6L);
                answer.message = response;
                ByteArrayOutputStream message = new ByteArrayOutputStream();
                answer.writeTo(new CodedOutput(message), true, null);
                OutputStream out = client.getOutputStream();
                CodedOutput frame = new CodedOutput(out);
                // Frames the reply as its byte length in a varint, followed by the bytes buffered
                // above.
                frame.writeRawVarint32(message.size());
                frame.flush();
                message.writeTo(out);
                out.flush();
                // Waits, again up to about 5 seconds, for the sender to report the link as
                // connected.
                for (int i = 0; i < 100 && !processor.messageSender.connected; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertEquals(AppSessionManager.ConnectionState.AppVersionActual, processor.messageSender.currentState);

                // The last owner lets go: the exit logout reaches the server before the link closes.
                registry.release(owner);
                // The actor stops its link on the main looper (a lost link would retry).
                shadowOf(Looper.getMainLooper()).idle();
                shadowOf(Looper.getMainLooper()).idle();
                Object last = null;
                // Reads until read returns null at end of stream, when the link closes, and keeps
                // only the final frame.
                for (Object next = read(in); next != null; next = read(in)) {
                    last = next;
                }
                assertTrue(String.valueOf(last), last instanceof LogoutInvocation);
            } finally {
                // Releasing again in finally stops the session even when an assertion above
                // failed.
                registry.release(owner);
                // The actor stops its link on the main looper (a lost link would retry).
                shadowOf(Looper.getMainLooper()).idle();
                // ServerConfig is a shared instance; clearing its URLs keeps this test's port out
                // of later tests.
                ServerConfig.getInstance().setUrls(new String[0]);
            }
        }
    }
}
