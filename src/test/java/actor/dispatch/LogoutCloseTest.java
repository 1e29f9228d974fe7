package actor.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanviren.taxi.newdriver.view.Screens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dispatch.DriverServiceActor;
import app.messages.ConnectionState;
import connection.ServerConnection;
import messages2.CloseReason;
import messages2.IdentifiedMessageEntry;
import messages2.LogoutInvocation;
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
}
