/*
 * Round-trips messages through the wire format to check two things. MessageParser must read each
 * message back as the type that the session's actor handles, and MessageDumper must log each
 * message with only the fields its id's mask allows. received() writes a message with CodedOutput
 * and parses it back with CodedInput, so a test sees what the actor would get from the server.
 * Screens.signIn gives a signed-in DriverServiceActor. Several tests feed it parsed messages and
 * check the profile, driver status or order log it then holds.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.lanviren.taxi.newdriver.view.Screens;

import app.dump.MessageDumper;
import app.messages.AuthorizationTransaction;
import app.messages.ClosedPolyline;
import app.messages.ConnectionState;
import app.messages.DriverProfileExtra;
import app.messages.DriverSession;
import app.messages.DriverStatusUpdate;
import app.messages.HeatmapData;
import app.messages.MessageParser;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.OrderStatusMessage;
import app.messages.PolygonStat;
import app.messages.SessionEntity;
import app.messages.TransactionsMessage;
import app.messages.TripsResponse;
import app.messages.UpdateOrderDriverMessage;
import messages.SignInRequest;
import messages.SignInResponse;
import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.Currency;
import messages2.Money;
import messages2.Point2;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;

/** Messages as the server sends them are read under the ids the session's cases switch on. */
@RunWith(RobolectricTestRunner.class)
public class ServerMessageIdsTest {

    /**
     * Serialises sent into bytes and parses the whole array back, so the result is a new object
     * whose type the parser picks from the bytes.
     */
    private static CardInfo received(CardInfo sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        sent.writeTo(new CodedOutput(bytes), true, null);
        byte[] data = bytes.toByteArray();
        return new CodedInput(data, 0, data.length).readMessage(new MessageParser());
    }

    @Test
    public void theDriversProfileFromTheServerBecomesTheSessionsProfile() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        // The profile the sign-in left on the actor is round-tripped into a new object. assertSame
        // then shows that the actor took the new object itself as its status.
        CardInfo profile = received(actor.currentStatus);

        assertTrue(actor.handleMessage(profile));
        assertSame(profile, actor.currentStatus);
        assertEquals("City Cabs", ((DriverProfileExtra) actor.currentStatus).companyName);
    }

    @Test
    public void theServersStatusCountsOnlyForTheSignedInProfile() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverStatusUpdate update = new DriverStatusUpdate();
        // An owner id other than the signed-in profile's must be ignored, leaving the status
        // OFFLINE.
        update.ownerId = new AuthPermit(5L, 5L);
        update.status = ConnectionState.BUSY;
        actor.handleMessage(received(update));
        assertEquals(ConnectionState.OFFLINE, actor.driverStatus);

        // The profile the sign-in answered with (Screens.signIn).
        update.ownerId = new AuthPermit(2L, 9L);
        actor.handleMessage(received(update));
        // Only the matching owner id lets BUSY replace the status.
        assertEquals(ConnectionState.BUSY, actor.driverStatus);
    }

    @Test
    public void anOrderStatusWithItsEventJoinsTheOrdersLog() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        UpdateOrderDriverMessage update = (UpdateOrderDriverMessage) Screens.order(actor, OrderStatus.ASSIGNED).message;
        update.passengerSession.carInfo = new SessionEntity();
        update.passengerSession.carInfo.id = new AuthPermit(8L, 8L);
        actor.handleMessage(update);
        // The RouteSession registered under the update's order id is the object whose log the
        // status message must extend.
        RouteSession order = (RouteSession) actor.activeOrderMap.wrappers.get(update.order.orderId);

        OrderStatusMessage arrived = new OrderStatusMessage();
        arrived.orderId = order.getTripId();
        arrived.status = OrderStatus.ARRIVED;
        // The event, with timestamp 1000, is nested inside the status message, so it must survive
        // the round trip to reach the order's log.
        arrived.event = new OrderEvent();
        arrived.event.status = OrderStatus.ARRIVED;
        arrived.event.timestamp = 1000L;

        assertTrue(actor.handleMessage(received(arrived)));
        assertEquals(1, order.getTripData().orderLog.events.size());
        assertEquals(Long.valueOf(1000L), order.getTripData().orderLog.events.get(0).timestamp);
    }

    @Test
    public void aHeatmapIsReadWithItsPolygons() throws Exception {
        HeatmapData heatmap = new HeatmapData();
        PolygonStat polygon = new PolygonStat();
        polygon.priceCoefficient = 3;
        polygon.perimeter = new ClosedPolyline();
        Point2 corner = new Point2();
        corner.latitude = 52.5;
        corner.longitude = 13.4;
        polygon.perimeter.vertices = Collections.singletonList(corner);
        heatmap.polygons = Collections.singletonList(polygon);

        // For priceCoefficient 3 to be read back, the nested polygon list must be parsed, along
        // with the polygon's perimeter and its single corner.
        HeatmapData read = (HeatmapData) received(heatmap);

        assertEquals(Integer.valueOf(3), read.polygons.get(0).priceCoefficient);
    }

    @Test
    public void theSignInsLocationIsLoggedWithTheFieldsItsLogMaskNames() {
        // The program's Processor sets the log masks: under the sign-in (146) field 20, Geo.Location
        // (24) shows provider (6) and elapsedRealtime (11) even when unset, and names no field 10.
        Screens.signIn(3000L);
        // The request is built fresh and only dumped. The signed-in actor above is not used.
        SignInRequest request = new SignInRequest();
        request.credentials = new CountryInfo(52.5, 13.25, 1000L);

        String log = MessageDumper.dump(request);

        assertTrue(log, log.contains("latitude*=52.5") && log.contains("source=null") && log.contains("elapsedRealtimeMillis=null"));
        assertFalse(log, log.contains("fromMockProvider"));
    }

    @Test
    public void theServersAnswersAreLoggedWithTheMasksOfTheirIds() {
        // Processor's log masks by id: 284's orders show only the order's id, 904 only its times,
        // 131's extra (field 6) hides companyDocuments, 263 (in 265) only its field 1, 602 hides field 6.
        DriverServiceActor actor = Screens.signIn(3000L);
        TripsResponse trips = new TripsResponse();
        trips.trips = Collections.singletonList((UpdateOrderDriverMessage) Screens.order(actor, OrderStatus.ASSIGNED).message);
        String log = MessageDumper.dump(trips);
        // The order update inside the trips list must show its orderId but neither its
        // passengerSession nor its tariff.
        assertTrue(log, log.contains("orderId*=") && !log.contains("passengerSession") && !log.contains("tariff"));

        HeatmapData heatmap = new HeatmapData();
        heatmap.id = 7L;
        heatmap.polygons = Collections.singletonList(new PolygonStat());
        // Although an id and a polygon are set, the dump is empty braces, so neither field is
        // shown.
        assertEquals("HeatmapData{}", MessageDumper.dump(heatmap));

        SignInResponse signedIn = new SignInResponse();
        signedIn.extra = new DriverProfileExtra();
        signedIn.extra.companyName = "City Cabs";
        signedIn.extra.companyDocuments = new ArrayList<>();
        log = MessageDumper.dump(signedIn);
        // companyName is shown, while companyDocuments is hidden even when it holds an empty list.
        assertTrue(log, log.contains("City Cabs") && !log.contains("companyDocuments"));

        TransactionsMessage wallet = new TransactionsMessage();
        wallet.transactions = Collections.singletonList(new AuthorizationTransaction(new Money(1250L, Currency.EUR)));
        log = MessageDumper.dump(wallet);
        // A transaction carrying 1250 EUR is dumped without any field named amount.
        assertFalse(log, log.contains("amount"));

        OrderStatusMessage arrived = new OrderStatusMessage();
        arrived.orderId = new AuthPermit(5L, 5L);
        arrived.status = OrderStatus.ARRIVED;
        arrived.event = new OrderEvent();
        log = MessageDumper.dump(arrived);
        // The status is shown, while the event is left out even though one is set.
        assertTrue(log, log.contains("status*=") && !log.contains("event"));
    }

    @Test
    public void aDriverSessionFromTheServerGivesItsDriversId() throws Exception {
        // As the log mask numbers them: DriverSession (236) carries the driver at 3, Driver (235)
        // its driverId at 2.
        ByteArrayOutputStream driver = new ByteArrayOutputStream();
        // The inner message is written by hand: type id 235 at field 1, then an AuthPermit(1, 7)
        // at field 2.
        CodedOutput out = new CodedOutput(driver);
        out.writeTypeId(1, 235);
        out.writeMessage(2, true, null, new AuthPermit(1L, 7L));
        ByteArrayOutputStream session = new ByteArrayOutputStream();
        out = new CodedOutput(session);
        out.writeTypeId(1, 236);
        // The Driver's bytes go in as a plain bytes field of the outer message, so the parser has
        // to read field 3 as a nested message to reach the id.
        out.writeBytes(3, driver.toByteArray());
        byte[] data = session.toByteArray();

        DriverSession read = (DriverSession) new CodedInput(data, 0, data.length).readMessage(new MessageParser());

        // The id read back must be equal to AuthPermit(1, 7) as equals() judges it.
        assertEquals(new AuthPermit(1L, 7L), read.entity.id);
    }
}
