/*
 * Checks how the session's actor takes in the driver's settings. The signed-in settings, copied
 * with a changed radius and then written and parsed back, must be accepted and become the actor's
 * settings. On an actor from Screens.processor(), a profile extra, an account update and a
 * settings object handled one after another must each be accepted. The settings must then be what
 * the actor returns as its contact, and the update's account what it returns as its account.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.lanviren.taxi.newdriver.view.Screens;

import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;
import app.messages.MessageParser;
import app.messages.SettingsHolder;
import messages.AccountUpdate;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;

/** The driver's settings as the server sends them reach the session, which reads them under their id. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMessageTest {

    @Test
    public void settingsFromTheServerBecomeTheSessionsSettings() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        // The changed settings reach the actor only as parsed bytes. The 4000 read back below is
        // what handleMessage took from them.
        SettingsHolder settings = ((SettingsHolder) actor.getContact()).copy();
        settings.radius = 4000L;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        settings.writeTo(new CodedOutput(bytes), true, null);
        byte[] data = bytes.toByteArray();
        CardInfo received = new CodedInput(data, 0, data.length).readMessage(new MessageParser());

        assertTrue(actor.handleMessage(received));
        assertEquals(Long.valueOf(4000L), actor.getContact().radius);
    }

    @Test
    public void theProfileAccountAndSettingsAfterASignInAreTakenOneByOne() {
        // This actor comes from Screens.processor() rather than from a sign-in.
        DriverServiceActor actor = Screens.processor().actorInstance;
        DriverProfileExtra extra = new DriverProfileExtra();
        AccountUpdate account = new AccountUpdate();
        account.account = new DriverProfile();
        SettingsHolder settings = new SettingsHolder();

        // Each message is handled on its own, and each must report true.
        assertTrue(actor.handleMessage(extra));
        assertTrue(actor.handleMessage(account));
        assertTrue(actor.handleMessage(settings));

        // The settings handled last are what getContact() returns, and the account inside the
        // update is what getAccount() returns.
        assertEquals(settings, actor.getContact());
        assertEquals(account.account, actor.getAccount());
    }
}
