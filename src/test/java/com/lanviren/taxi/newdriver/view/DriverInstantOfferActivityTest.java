package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.booking2.TripOrderPresenter;
import app.dispatch.DriverServiceActor;
import app.dispatch.RideSession;
import app.messages.OfferType;
import app.messages.OrderDetails;
import app.messages.PricingMode;
import app.messages.Tariff;
import app.messages.TariffType;
import app.messages.UpdateOfferDriverMessage;
import app.messages.VehicleType;
import messages2.AuthPermit;

@RunWith(RobolectricTestRunner.class)
public class DriverInstantOfferActivityTest {

    @Test
    public void anOfferFromTheServerShowsItsTariffAndCanBeBooked() {
        DriverServiceActor actor = Screens.signIn(3000L);
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.orderId = new AuthPermit(6L, 6L);
        offer.offerId = new AuthPermit(7L, 7L);
        offer.orderDetails = new OrderDetails();
        offer.offerType = OfferType.CREATED_BY_SERVER;
        offer.tariff = new Tariff();
        offer.tariff.name = "City";
        offer.tariff.vehicleType = VehicleType.CAR;
        offer.tariff.tariffType = TariffType.HOURLY;
        offer.tariff.pricingMode = PricingMode.TIME_AND_MILEAGE;
        offer.tariff.fareDisplayMode = messages.FareDisplayMode.ALWAYS;
        offer.tariff.routeEnabled = false;
        // The offer reaches the session as the server's offer update does.
        RideSession ride = (RideSession) actor.offerMap.updateMessage(offer.offerId, offer);

        DriverInstantOfferActivity screen = Screens.open(new TripOrderPresenter(Screens.registry(), ride),
                (overlay, id) -> overlay.showInstantOfferDetailsPage(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("City (Per hour)"));
        assertTrue(texts.toString(), texts.contains("Booking"));
    }
}
