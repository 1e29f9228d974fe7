/*
 * Drives AppSessionManager through a sign-in and a lost link, with every collaborator replaced by
 * an in-memory fake. Storage writes land in the shared stored map, sent cards land in sent, and
 * state changes land in states, so the tests assert on those lists and not on the network. setUp
 * must seed the permit and swap in the connection and reporter before either test calls trySignIn.
 */
package app.session4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import app.session4.AppSessionManager.ConnectionState;
import app.storage.Storage;
import connection.ServerConnection;
import io.reactivex.schedulers.Schedulers;
import messages.ProfileInfo;
import messages.SessionInfo;
import messages.SignInRequest;
import messages.SignInResponse;
import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.IdentifiedMessageEntry;
import reporting.StatusReporter;
import wire.CardInfo;

/**
 * The sign-in over the session's link: the stored permit goes out, the answer signs in and stores
 * the permit and ids the next start reads back; clearSession drops them.
 */
public class AppSessionManagerTest {
    /**
     * Backs the Storage fake, so the tests read back exactly what the manager wrote under each
     * key.
     */
    final Map<String, String> stored = new HashMap<>();
    /**
     * Every card the manager sends, in order; the first is the sign-in request.
     */
    final List<CardInfo> sent = new ArrayList<>();
    /**
     * Each ConnectionState the manager reports to its listener, in the order reported.
     */
    final List<ConnectionState> states = new ArrayList<>();
    AppSessionManager manager;

    @Before
    public void setUp() {
        Storage storage = new Storage() {
            public void put(String k, String v) { stored.put(k, v); }
            public String get(String k) { return stored.get(k); }
            public void remove(String k) { stored.remove(k); }
            public void clear() { stored.clear(); }
            public void putBoolean(String k, boolean b) { stored.put(k, String.valueOf(b)); }
        };
        // The seeded permit (1, 2) is the one the sign-in request must carry, as the first test
        // checks against the request's authPermitId.
        stored.put(AppSessionManager.AUTH_ID_KEY, new AuthPermit(1L, 2L).toString());
        // The trampoline scheduler runs scheduled work on the calling thread, so each manager call
        // has finished its effects by the time it returns.
        manager = new AppSessionManager(Schedulers.trampoline(), storage, null, "key", null, null, null);
        // The connection is replaced after construction so send records the card instead of
        // writing it to a link.
        manager.connection = new ServerConnection(null, manager) {
            @Override
            public void send(CardInfo message) { sent.add(message); }
        };
        manager.statusReporter = new StatusReporter() {
            public void report() { }
            public void report(CountryInfo status) { }
            public void stop() { }
        };
        manager.addListener(states::add);
        // The link is taken as up, so trySignIn goes out right away and fills sent.
        manager.connected = true;
    }

    @Test
    public void signInAnswerSignsInAndStoresIds() {
        manager.trySignIn();
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // The answer reuses the request's messageId; that id is what pairs it with the waiting
        // sign-in.
        answer.messageId = ((IdentifiedMessageEntry) sent.get(0)).messageId;
        SignInResponse response = new SignInResponse();
        // The sessionId (3, 4) is expected under SESSION_ID_KEY, while the sessionInfo id (5, 6)
        // replaces the stored auth permit.
        response.sessionId = new AuthPermit(3L, 4L);
        response.sessionInfo = new SessionInfo();
        response.sessionInfo.id = new AuthPermit(5L, 6L);
        response.profile = new ProfileInfo();
        answer.message = response;
        manager.onMessage(answer);

        // Exactly two states, in this order: SigningIn from trySignIn, then SignedIn from the
        // answer.
        assertEquals(Arrays.asList(ConnectionState.SigningIn, ConnectionState.SignedIn), states);
        assertEquals(new AuthPermit(3L, 4L).toString(), stored.get(AppSessionManager.SESSION_ID_KEY));
        // The answer's permit is kept: the next start signs in with it (SignInRequest.authPermitId).
        assertEquals(new AuthPermit(5L, 6L).toString(), stored.get(AppSessionManager.AUTH_ID_KEY));
        // The request itself carried the seeded permit (1, 2), not the one the answer later
        // stored.
        assertEquals(new AuthPermit(1L, 2L).toString(), ((SignInRequest) ((IdentifiedMessageEntry) sent.get(0)).message).authPermitId.toString());

        // clearSession clears both the in-memory permit and the two stored keys.
        manager.clearSession();
        assertNull(manager.authPermitId);
        assertNull(stored.get(AppSessionManager.AUTH_ID_KEY));
        assertNull(stored.get(AppSessionManager.SESSION_ID_KEY));
    }

    @Test
    public void lostLinkFailsTheSignInAndDisconnects() {
        manager.trySignIn();
        // A null cause is enough here; only the loss of the link matters to the test.
        manager.onDisconnected(null);
        // The waiting sign-in fails with the link, so a new one may go out on the next link.
        assertNull(manager.signInSubscription);
        // After the loss the manager reports NoConnection and marks itself not connected.
        assertEquals(ConnectionState.NoConnection, manager.currentState);
        assertEquals(false, manager.connected);
    }
}
