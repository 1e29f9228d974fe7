/*
 * Checks that when the actor handles a driver profile whose tariff needs a geo service, the
 * settings it sends back list that service and keep the contact's first-sign-in and registered
 * flags. The test swaps the actor's connection for one that records each outgoing message and sets
 * both flags on the current contact. It then feeds the profile to the actor and polls the main
 * looper until something has been sent.
 */
package app.dispatch;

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

import app.messages.DriverProfileExtra;
import app.messages.SettingsHolder;
import app.messages.Tariff;
import app.messages.TariffType;
import app.messages.VehicleType;
import connection.ServerConnection;
import messages2.GeoService;
import messages2.IdentifiedMessageEntry;
import wire.CardInfo;

/** The settings the actor sends back (here: a geo service a tariff needs) are the driver's own, changed. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUpdateTest {

    @Test
    public void theSettingsSentForANeededGeoServiceKeepTheFirstSignInAndRegistration() throws Exception {
        DriverServiceActor actor = Screens.signIn(5000L);
        List<CardInfo> sent = new ArrayList<>();
        // The replacement connection puts each outgoing message into sent instead of sending it
        // anywhere, so the assertions can read what the actor produced.
        actor.connection = new ServerConnection(null, actor) {
            @Override
            public void send(CardInfo message) {
                sent.add(message);
            }
        };
        // Both flags are set to true beforehand so the assertions can tell that the sent settings
        // carry them over rather than resetting them.
        actor.currentContact.firstSignInCompleted = true;
        actor.currentContact.registered = true;

        DriverProfileExtra extra = (DriverProfileExtra) actor.currentStatus;
        Tariff tariff = new Tariff();
        tariff.vehicleType = VehicleType.CAR;
        tariff.tariffType = TariffType.HOURLY;
        tariff.geoService = GeoService.GEOCODE;
        extra.tariffs = new ArrayList<>(List.of(tariff));
        actor.handleMessage(extra);
        // Polls at most 100 times with a 20 ms sleep each, about two seconds in all, and idles the
        // main looper every round because the reply may be produced asynchronously. The loop stops
        // as soon as one message has been sent.
        for (int i = 0; i < 100 && sent.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The first sent message is unwrapped from its identified entry. If nothing was sent in
        // time, get(0) throws and the test fails.
        SettingsHolder settings = (SettingsHolder) ((IdentifiedMessageEntry) sent.get(0)).message;
        assertEquals(List.of(GeoService.GEOCODE), settings.geoServices);
        assertTrue(settings.firstSignInCompleted);
        assertTrue(settings.registered);
    }
}
