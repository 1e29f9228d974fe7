package actor.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.lanviren.taxi.newdriver.view.Screens;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.DriverServiceActor;
import app.messages.ConnectionState;
import app.protocol.TimeSyncRequest;
import app.session4.AppSessionManager;
import config.ServerConfig;
import connection.ServerConnection;
import connection.ServerFrames;
import messages2.AuthPermit;
import messages2.BrandContact;
import messages2.CloseReason;
import messages2.IdentifiedMessageEntry;
import messages2.InitAppRequest;
import messages2.InitializeResponse;
import messages2.LogoutInvocation;
import messages2.UpdateStatus;
import wire.CardInfo;

/** Logging out tells the server (an auth close) before the link is stopped. */
@RunWith(RobolectricTestRunner.class)
public class LogoutCloseTest {

    @Test
    public void logoutSendsTheAuthCloseBeforeTheLinkStops() {
        DriverServiceActor actor = Screens.signIn(3000L);
        // An offline driver without active settings counts as unavailable and sends no close.
        actor.driverStatus = ConnectionState.ONLINE;
        List<Object> link = new ArrayList<>();
        actor.connection = new ServerConnection(null, actor) {
            @Override
            public void send(CardInfo message) {
                link.add(message);
            }

            @Override
            public synchronized void stop() {
                link.add("stop");
            }
        };

        Screens.processor().startupCompletable().subscribe(() -> { }, error -> { });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(link.toString(), link.size() >= 2 && link.get(0) instanceof IdentifiedMessageEntry);
        LogoutInvocation close = (LogoutInvocation) ((IdentifiedMessageEntry) link.get(0)).message;
        assertEquals(CloseReason.CLOSE_AUTH, close.logoutType);
        assertEquals("stop", link.get(link.size() - 1));
    }

    /**
     * After the logout the link starts anew and introduces the app again, which the launcher's
     * first step waits for before it shows the login.
     */
    @Test
    public void afterTheLogoutANewLinkIntroducesTheAppAgain() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10_000);
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("key_custom_server_urls", "http://127.0.0.1:" + server.getLocalPort()).commit();
            Processor<DriverServiceActor, ?> processor = Screens.processor();
            try (Socket first = server.accept()) {
                IdentifiedMessageEntry init = introduction(first.getInputStream());
                InitializeResponse response = new InitializeResponse();
                response.status = UpdateStatus.LATEST;
                response.brandContact = new BrandContact();
                response.serverId = new AuthPermit(5L, 6L);
                IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
                answer.messageId = init.messageId;
                answer.message = response;
                ServerFrames.write(first.getOutputStream(), answer);
                ServerFrames.waitFor(() -> processor.messageSender.connected);

                processor.subscribeStart();
                shadowOf(Looper.getMainLooper()).idle();
                while (ServerFrames.read(first.getInputStream()) != null) {
                    // what the app sends until it closes this link
                }
            }
            try (Socket next = server.accept()) {
                assertTrue(introduction(next.getInputStream()).message instanceof InitAppRequest);
            } finally {
                Screens.registry().release(Screens.class);
                // The actor stops its link on the main looper (a lost link would retry).
                shadowOf(Looper.getMainLooper()).idle();
                ServerConfig.getInstance().setUrls(new String[0]);
            }
        }
    }

    /** The first request on a link (the link's pings come before it). */
    static IdentifiedMessageEntry introduction(InputStream in) throws Exception {
        Object message;
        do {
            // Each message is awaited with the main looper running, which writes the request.
            ServerFrames.waitFor(() -> {
                try {
                    return in.available() > 0;
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
            message = ServerFrames.read(in);
        } while (message instanceof TimeSyncRequest);
        return (IdentifiedMessageEntry) message;
    }
}
