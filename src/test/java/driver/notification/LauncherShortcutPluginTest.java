package driver.notification;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.DriverServiceActor;
import app.messages.Acceptance;
import app.messages.Estimation;
import app.messages.OfferType;
import app.messages.OrderDetails;
import app.messages.PricingMode;
import app.messages.Tariff;
import app.messages.TariffType;
import app.messages.UpdateOfferDriverMessage;
import app.messages.VehicleType;
import messages2.AuthPermit;

/**
 * A new offer from the server brings the app to the front: its launcher screen is started (where
 * the app may draw over others; from Android 10 only then may it start a screen from behind).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherShortcutPluginTest {

    @Test
    public void anOfferFromTheServerStartsTheLauncherScreen() {
        ShadowSettings.setCanDrawOverlays(true);
        DriverServiceActor actor = Screens.signIn(3000L);
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.orderId = new AuthPermit(6L, 6L);
        offer.offerId = new AuthPermit(7L, 7L);
        offer.orderDetails = new OrderDetails();
        offer.offerType = OfferType.CREATED_BY_DISPATCHER;
        offer.passengerAcceptance = Acceptance.ACCEPTED;
        offer.driverAcceptance = Acceptance.NONE;
        offer.estimation = new Estimation();
        offer.estimation.startTime = 120_000L;
        offer.estimation.endTime = 300_000L;
        offer.tariff = new Tariff();
        offer.tariff.name = "City";
        offer.tariff.vehicleType = VehicleType.CAR;
        offer.tariff.tariffType = TariffType.HOURLY;
        offer.tariff.pricingMode = PricingMode.TIME_AND_MILEAGE;
        offer.tariff.fareDisplayMode = messages.FareDisplayMode.ALWAYS;
        offer.tariff.routeEnabled = false;
        actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(DriverLauncherActivity.class.getName()));
    }
}
