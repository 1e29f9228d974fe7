/*
 * Tests the instant-offer screen on a RideSession made by passing an UpdateOfferDriverMessage to
 * the signed-in actor's offerMap. The page is opened with a TripOrderPresenter through
 * showInstantOfferDetailsPage. The tests cover the tariff text and the Booking button, the full
 * bid exchange, and location fixes from driverTracking reaching the presenter. In the bid test the
 * actor gets the driver-accepted offer update first and the AcceptOfferResponse second, and both
 * buttons are expected gone afterwards.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;

import com.qvota.driver.R;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.booking2.TripOrderPresenter;
import app.dispatch.DriverServiceActor;
import app.dispatch.RideSession;
import app.messages.AcceptOfferRequest;
import app.messages.AcceptOfferResponse;
import app.messages.Acceptance;
import app.messages.OfferResult;
import app.messages.OfferType;
import app.messages.OrderDetails;
import app.messages.PricingMode;
import app.messages.Tariff;
import app.messages.TariffType;
import app.messages.UpdateOfferDriverMessage;
import app.messages.VehicleType;
import messages2.AuthPermit;
import connection.ServerFrames;
import messages2.CountryInfo;
import messages2.IdentifiedMessageEntry;
import wire.CardInfo;

@RunWith(RobolectricTestRunner.class)
public class DriverInstantOfferActivityTest {

    @Test
    public void anOfferFromTheServerShowsItsTariffAndCanBeBooked() {
        // Each test signs in its own DriverServiceActor through Screens.signIn.
        DriverServiceActor actor = Screens.signIn(3000L);
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        // The order and the offer are given separate permits, and offerId is the key the session
        // is stored under.
        offer.orderId = new AuthPermit(6L, 6L);
        offer.offerId = new AuthPermit(7L, 7L);
        offer.orderDetails = new OrderDetails();
        offer.offerType = OfferType.CREATED_BY_SERVER;
        offer.tariff = new Tariff();
        offer.tariff.name = "City";
        offer.tariff.vehicleType = VehicleType.CAR;
        offer.tariff.tariffType = TariffType.HOURLY;
        offer.tariff.pricingMode = PricingMode.TIME_AND_MILEAGE;
        // FareDisplayMode comes from another package and is written out in full.
        offer.tariff.fareDisplayMode = messages.FareDisplayMode.ALWAYS;
        offer.tariff.routeEnabled = false;
        // The offer reaches the session as the server's offer update does.
        RideSession ride = (RideSession) actor.offerMap.updateMessage(offer.offerId, offer);

        DriverInstantOfferActivity screen = Screens.open(new TripOrderPresenter(Screens.registry(), ride),
                (overlay, id) -> overlay.showInstantOfferDetailsPage(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        // The tariff name and its HOURLY type are combined into the single text "City (Per hour)".
        assertTrue(texts.toString(), texts.contains("City (Per hour)"));
        assertTrue(texts.toString(), texts.contains("Booking"));
    }

    /**
     * An offer its passenger has not accepted shows Booking in place of Confirm; Booking sends the
     * driver's accept (the bid), and with the server's answer and the offer back with the driver's
     * acceptance the page stays, waiting for the passenger, with neither button.
     */
    @Test
    public void bookingAnOfferThePassengerHasNotAcceptedSendsTheDriversBid() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        // Screens.offer() builds a base offer; only the passenger's acceptance is changed here.
        UpdateOfferDriverMessage offer = Screens.offer();
        offer.passengerAcceptance = Acceptance.NONE;
        RideSession ride = (RideSession) actor.offerMap.updateMessage(offer.offerId, offer);
        DriverInstantOfferActivity screen = Screens.open(new TripOrderPresenter(Screens.registry(), ride),
                (overlay, id) -> overlay.showInstantOfferDetailsPage(id, Screens.NONE));
        // With passenger acceptance NONE the Confirm (accept) button must be hidden.
        assertFalse(screen.findViewById(R.id.driver_instant_offer_accept_button).isShown());

        screen.findViewById(R.id.driver_instant_offer_bid_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CardInfo request;
        // The actor may send other frames too, so polling goes on until an identified
        // AcceptOfferRequest arrives.
        do {
            request = sent.poll(10, TimeUnit.SECONDS);
        } while (!(request instanceof IdentifiedMessageEntry && ((IdentifiedMessageEntry) request).message instanceof AcceptOfferRequest));
        // The request must name the same offer the page was opened on.
        assertEquals(offer.offerId, ((AcceptOfferRequest) ((IdentifiedMessageEntry) request).message).offerId);
        UpdateOfferDriverMessage bid = Screens.offer();
        bid.passengerAcceptance = Acceptance.NONE;
        bid.driverAcceptance = Acceptance.ACCEPTED;
        // The offer update with the driver's acceptance is delivered before the answer, matching
        // the order described above.
        actor.onMessage(bid);
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // The answer is matched to the request by copying its messageId.
        answer.messageId = ((IdentifiedMessageEntry) request).messageId;
        answer.message = new AcceptOfferResponse();
        ((AcceptOfferResponse) answer.message).result = OfferResult.ACCEPTED;
        actor.onMessage(answer);
        shadowOf(Looper.getMainLooper()).idle();

        // The page stays open after the ACCEPTED answer, waiting for the passenger, and both
        // buttons are hidden.
        assertFalse(screen.isFinishing());
        assertFalse(screen.findViewById(R.id.driver_instant_offer_accept_button).isShown());
        assertFalse(screen.findViewById(R.id.driver_instant_offer_bid_button).isShown());
    }

    /** The driver's positions reach the offer screen, which routes from the latest of them. */
    @Test
    public void theOfferScreenTakesTheLatestOfTheDriversPositions() {
        DriverServiceActor actor = Screens.signIn(3000L);
        UpdateOfferDriverMessage offer = Screens.offer();
        RideSession ride = (RideSession) actor.offerMap.updateMessage(offer.offerId, offer);
        TripOrderPresenter presenter = new TripOrderPresenter(Screens.registry(), ride);
        Screens.open(presenter, (overlay, id) -> overlay.showInstantOfferDetailsPage(id, Screens.NONE));

        // Fixes as the device gives them, with their bearing.
        CountryInfo first = new CountryInfo(52.5, 13.4, 1L);
        // The second fix has the later timestamp, 2 against 1, so it is the latest of the two.
        CountryInfo last = new CountryInfo(52.52, 13.41, 2L);
        // Both fixes get a bearing of zero, so they arrive as fixes that carry a bearing.
        first.bearing = 0F;
        last.bearing = 0F;
        actor.driverTracking.onLocationsUpdated(Arrays.asList(first, last));

        // assertSame needs the exact instance, which shows the presenter keeps the fix object it
        // was given rather than a copy or an earlier fix.
        assertSame(last, presenter.lastLocation);
    }
}
