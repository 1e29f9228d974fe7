package app.session3;

import static connection.ServerFrames.waitFor;
import static connection.ServerFrames.write;
import static connection.ServerFrames.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import io.reactivex.observers.TestObserver;
import app.events.ConnectionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.base.ActorCallback;
import app.onboarding.DriverCarController;
import config.ServerConfig;
import app.session4.AppSessionManager;
import messages.SignInRequest;
import messages2.AuthPermit;
import messages2.BrandContact;
import messages2.IdentifiedMessageEntry;
import messages2.InitAppRequest;
import messages2.InitializeResponse;
import messages2.RemoteDisconnect;
import messages2.UpdateStatus;
import messages2.UpdatePushTokenRequest;

/**
 * A server that resets the signed-in session closes the link and resets the session (the actor's
 * onSessionReset, although the stopped link reports no loss); reconnecting (the status screen's
 * reconnect) gives the actor its link back, and the app introduces itself on it again. A link the server merely drops comes back by itself
 * after the retry wait and signs in again into the same session; a reset before sign-in reaches the
 * session manager, which drops the session id when the link goes.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteDisconnectTest {

    interface ServerTest {
        void run(ServerSocket server, Processor processor) throws Exception;
    }

    /** Runs the test on the app's processor, its link pointed at a server on a local socket. */
    static void onLocalServer(ServerTest test) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10_000);
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("key_custom_server_urls", "http://127.0.0.1:" + server.getLocalPort()).commit();
            ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
            Object owner = new Object();
            try {
                test.run(server, registry.acquire(owner));
            } finally {
                registry.release(owner);
                // The actor stops its link on the main looper (a lost link would retry).
                shadowOf(Looper.getMainLooper()).idle();
                ServerConfig.getInstance().setUrls(new String[0]);
            }
        }
    }

    @Test
    public void aResetClosesTheLinkAndAReconnectGivesTheActorItBack() throws Exception {
        onLocalServer((server, processor) -> {
            BaseSessionPresenter actor = processor.actorInstance;
            TestObserver<ConnectionEvent> cleared = actor.clearSubject.test();
            try (Socket first = server.accept()) {
                introduce(first);
                waitFor(() -> processor.messageSender.connected);
                // The driver is signed in: the server's messages are the actor's.
                processor.messageSender.setState(AppSessionManager.ConnectionState.SignedIn);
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
                // The app introduces itself again on the new link.
                InputStream in = introduce(second);
                actor.sendMessage("token-1");
                Object message = next(in);
                while (!(message instanceof UpdatePushTokenRequest)) {
                    message = next(in);
                }
                assertEquals("token-1", ((UpdatePushTokenRequest) message).pushToken);
            }
        });
    }

    /** After the server's reset of the signed-in session, the status page's Log in brings the link back and signs in on it. */
    @Test
    public void afterAResetLogInBringsTheLinkBackAndSignsInAgain() throws Exception {
        onLocalServer((server, processor) -> {
            AppSessionManager manager = processor.messageSender;
            manager.authPermitId = new AuthPermit(1L, 2L);
            try (Socket first = server.accept()) {
                introduce(first);
                waitFor(() -> manager.connected);
                manager.setState(AppSessionManager.ConnectionState.SignedIn);
                RemoteDisconnect reset = new RemoteDisconnect();
                reset.reset = true;
                write(first.getOutputStream(), reset);
                waitFor(() -> !processor.connection.running);
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(AppSessionManager.ConnectionState.RemoteDisconnect, manager.currentState);

            // Log in (the page's RELOGIN) on the launcher's sign-in step.
            ((DriverCarController) processor.getController(0)).signInFlow.callbacks.update();
            try (Socket second = server.accept()) {
                // The app introduces itself on the new link, and what waited for it (the sign-in) goes out.
                introduce(second);
                waitFor(() -> manager.connected);
                waitFor(() -> manager.signInSubscription != null);
            }
        });
    }

    @Test
    public void aDroppedLinkComesBackByItselfAndSignsInAgain() throws Exception {
        onLocalServer((server, processor) -> {
            AppSessionManager manager = processor.messageSender;
            manager.authPermitId = new AuthPermit(1L, 2L);
            manager.sessionId = new AuthPermit(3L, 4L);
            try (Socket first = server.accept()) {
                introduce(first);
                waitFor(() -> manager.connected);
            }
            // The server is gone for a moment: the link waits and tries again by itself.
            server.setSoTimeout(100);
            Socket second = null;
            for (int i = 0; i < 150 && second == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    second = server.accept();
                } catch (SocketTimeoutException e) {
                    // not yet
                }
            }
            assertNotNull("the link came back", second);
            try (Socket again = second) {
                assertEquals(AppSessionManager.ConnectionState.NoConnection, manager.currentState);
                again.setSoTimeout(10_000);
                InputStream in = introduce(again);
                Object message = next(in);
                while (!(message instanceof IdentifiedMessageEntry)
                        || !(((IdentifiedMessageEntry) message).message instanceof SignInRequest)) {
                    message = next(in);
                }
                SignInRequest signIn = (SignInRequest) ((IdentifiedMessageEntry) message).message;
                assertEquals(manager.authPermitId, signIn.authPermitId);
                assertEquals(new AuthPermit(3L, 4L), signIn.sessionId);
            }
        });
    }

    @Test
    public void aResetBeforeSignInDropsTheSessionIdWhenTheLinkGoes() throws Exception {
        onLocalServer((server, processor) -> {
            AppSessionManager manager = processor.messageSender;
            manager.authPermitId = new AuthPermit(1L, 2L);
            manager.sessionId = new AuthPermit(3L, 4L);
            try (Socket first = server.accept()) {
                introduce(first);
                waitFor(() -> manager.currentState == AppSessionManager.ConnectionState.SigningIn);
                // The server resets the session before the sign-in is answered, then drops the link.
                RemoteDisconnect reset = new RemoteDisconnect();
                reset.reset = true;
                write(first.getOutputStream(), reset);
                waitFor(() -> manager.currentState == AppSessionManager.ConnectionState.RemoteDisconnect);
            }
            waitFor(() -> manager.sessionId == null);
            assertFalse(manager.remoteReset);
        });
    }

    /** Answers the app's init request on a new link (the app version is current). */
    private static InputStream introduce(Socket client) throws Exception {
        client.setSoTimeout(10_000);
        InputStream in = client.getInputStream();
        Object message = next(in);
        while (!(message instanceof IdentifiedMessageEntry)) {
            message = next(in);
        }
        IdentifiedMessageEntry init = (IdentifiedMessageEntry) message;
        assertTrue(init.message instanceof InitAppRequest);
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        answer.messageId = init.messageId;
        InitializeResponse response = new InitializeResponse();
        response.status = UpdateStatus.LATEST;
        response.brandContact = new BrandContact();
        response.serverId = new AuthPermit(5L, 6L);
        answer.message = response;
        write(client.getOutputStream(), answer);
        return in;
    }

    /** The app's next message, running the actor's (main) looper until it comes. */
    private static Object next(InputStream in) throws Exception {
        waitFor(() -> {
            try {
                return in.available() > 0;
            } catch (java.io.IOException e) {
                return true;
            }
        });
        return read(in);
    }
}
