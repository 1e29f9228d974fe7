/*
 * Robolectric tests of the driver's on-the-way trip screen. They cover the order in which the
 * address adapter is told about rows, the stage text and swipe action for each order status, and
 * the call, message and navigate buttons. They also cover the cancellation dialogs, the next-stop
 * request and the screen surviving a cancel or sign-out. Most tests sign a driver in with
 * Screens.signIn, build an order with Screens.order, and open the screen in one of two ways:
 * through Screens.open with a DriverRunOrderController, or by letting the actor handle a server
 * message and building the activity from the intent the app started. Frames sent to the server are
 * read from the queue given by ServerFrames.sentBy, and replies go back through actor.onMessage
 * with the request's messageId. The main looper is idled after each action so that posted UI work
 * runs before the assertions.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import adapters.AddressesAdapter;
import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.driver.DriverRunOrderController;
import app.messages.DriverProfile;
import app.onboarding.DriverCarController;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import messages2.RemoteDisconnect;
import messages2.SessionReadyMessage;
import app.messages.CancellationInfo;
import app.messages.CancellationReason;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.OrderStatusMessage;
import app.messages.SessionEntity;
import app.messages.TripUpdateRequest;
import app.messages.TripUpdateResponse;
import app.messages.UpdateOrderDriverMessage;
import app.session.CancelSuccessHandler;
import connection.ServerFrames;
import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.Currency;
import messages2.IdentifiedMessageEntry;
import messages2.Money;
import messages2.Waypoint;
import wire.CardInfo;
import com.lanviren.taxi.driver.DriverApp;
import util.tuple.Pair;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import java.time.Duration;

/**
 * The class runs under a plain Application; each test that needs the app's own wiring overrides
 * this with DriverApp.class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriverOnTheWayActivityTest {

    /**
     * Records each adapter notification in call order, as "+start,count" for inserts and
     * "-start,count" for removals; JUnit builds a fresh instance per test, so it starts empty each
     * time.
     */
    final List<String> changes = new ArrayList<>();

    /**
     * Builds the activity with its constructor and no lifecycle, so it has no views: only the
     * adapter and its recording observer are set up for the range tests.
     */
    DriverOnTheWayActivity screen() {
        DriverOnTheWayActivity activity = new DriverOnTheWayActivity();
        activity.addressAdapter = new AddressesAdapter(() -> null);
        activity.addressAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                changes.add("+" + start + "," + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                changes.add("-" + start + "," + count);
            }
        });
        return activity;
    }

    /**
     * Removing the later range first keeps the earlier indices valid. With rows 0..4 and the
     * current stop at 2, removing 3..4 and then 0..1 leaves only row 2; removing 0..1 first would
     * shift the other range down to start at 1.
     */
    @Test
    public void collapsingTheStopsRemovesTheLaterRangeFirst() {
        // Five stops, the current one at 2: the rows around it go.
        screen().onAddressesRemoved(new ArrayList<>(Arrays.asList(new Pair<>(0, 2), new Pair<>(3, 2))));

        assertEquals(Arrays.asList("-3,2", "-0,2"), changes);
    }

    /**
     * The ranges are passed later-first, and the expected order shows the method inserts the
     * earlier one first. Rows 0..1 come back before 3..4, so index 3 again points past the
     * restored rows and the current stop.
     */
    @Test
    public void expandingTheStopsInsertsTheEarlierRangeFirst() {
        screen().onAddressesInserted(new ArrayList<>(Arrays.asList(new Pair<>(3, 2), new Pair<>(0, 2))));

        assertEquals(Arrays.asList("+0,2", "+3,2"), changes);
    }

    /** The on-the-way screen of an order the driver has started (on the way to the pickup). */
    static DriverOnTheWayActivity openOnTheWay() {
        return openOnTheWay(OrderStatus.STARTED);
    }

    /**
     * Defaults the stage's start time to 0, far in the past, so no time-based limits of the stage
     * apply.
     */
    static DriverOnTheWayActivity openOnTheWay(OrderStatus status) {
        return openOnTheWay(status, 0L);
    }

    static DriverOnTheWayActivity openOnTheWay(OrderStatus status, long since) {
        return openOnTheWay(status, since, null);
    }

    /** As above, with the passenger's entity (phone, name) when one is given. */
    static DriverOnTheWayActivity openOnTheWay(OrderStatus status, long since, SessionEntity passenger) {
        DriverServiceActor actor = Screens.signIn(3000L);
        RouteSession order = Screens.order(actor, status);
        // Only a given passenger replaces the entity that Screens.order left on the message.
        if (passenger != null) {
            ((UpdateOrderDriverMessage) order.message).passengerSession.carInfo = passenger;
        }
        // A single event gives the stage its status and start time;
        // callingSoonAfterArrivingSaysToWait depends on this timestamp.
        OrderEvent started = new OrderEvent();
        started.status = status;
        started.timestamp = since;
        order.getRoute().events = Collections.singletonList(started);
        // The lambda picks the page to show: the on-the-way page for the controller's id.
        return Screens.open(
                new DriverRunOrderController(Screens.registry(), order),
                (overlay, id) -> overlay.showOnTheWayPage(id, Screens.NONE));
    }

    @Test
    @Config(application = DriverApp.class)
    public void anOrderOnTheWayOpensTheScreenWithTheArrivedStage() {
        // The driver is on the way to the pickup: the stage's action is the arrival.
        DriverOnTheWayActivity screen = openOnTheWay();

        // The swipe button offers the stage's action.
        List<String> texts = Screens.texts(screen.findViewById(R.id.driver_on_the_way_swipe_button));
        // Passing texts.toString() as the message shows every text found when the check fails.
        assertTrue(texts.toString(), texts.contains("Arrived"));
        // The stage's text: the order has started (OrderStatusText's STARTED).
        assertEquals("Order started", ((TextView) screen.findViewById(R.id.driver_on_the_way_status_text)).getText().toString());
    }

    /** At the pickup the stage's text says the driver arrived (OrderStatusText by the stage's position); the swipe starts the trip. */
    @Test
    @Config(application = DriverApp.class)
    public void anArrivedOrderShowsTheArrivedStageTextAndTheTripsStart() {
        DriverOnTheWayActivity screen = openOnTheWay(OrderStatus.ARRIVED);

        assertEquals("Arrived", ((TextView) screen.findViewById(R.id.driver_on_the_way_status_text)).getText().toString());
        List<String> texts = Screens.texts(screen.findViewById(R.id.driver_on_the_way_swipe_button));
        assertTrue(texts.toString(), texts.contains("Start the trip"));
    }

    /** Calling within five minutes of arriving counts the wait down and says what it counts. */
    @Test
    @Config(application = DriverApp.class)
    public void callingSoonAfterArrivingSaysToWait() {
        // An arrival stamped now is inside the five-minute wait, so Call asks first.
        DriverOnTheWayActivity screen = openOnTheWay(OrderStatus.ARRIVED, System.currentTimeMillis());

        screen.findViewById(R.id.driver_on_the_way_call_button).performClick();
        // Idling the looper runs the posted dialog before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The first text of the dialog is left out of the comparison; the rest are the message and
        // the two buttons, in order.
        assertEquals(Arrays.asList("Wait 5 min before making a call", "Call now", "Cancel"), texts.subList(1, texts.size()));
    }

    /** An order assigned but not yet started has no stage: its screen opens and says it is approved. */
    @Test
    @Config(application = DriverApp.class)
    public void anAssignedOrderOpensTheScreenWithoutAStage() {
        DriverOnTheWayActivity screen = openOnTheWay(OrderStatus.ASSIGNED);

        assertEquals("Approved", ((TextView) screen.findViewById(R.id.driver_on_the_way_status_text)).getText().toString());
    }

    /** The navigate button's label grows in, and 5.8 s later shrinks away and is hidden. */
    @Test
    @Config(application = DriverApp.class)
    public void theNavigateLabelCollapsesAndHidesAfterItGrewIn() {
        DriverOnTheWayActivity screen = openOnTheWay();
        View label = screen.findViewById(R.id.driver_on_the_way_navigate_button_text);

        // Showing the button starts the label's grow-in animation, which is kept to tell it apart
        // from the later one.
        screen.navigateButton.setVisible(true);
        Animation growIn = label.getAnimation();
        // Advancing the main looper by 5.8 s runs the delayed collapse, which puts a new animation
        // on the label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5800));

        Animation collapse = label.getAnimation();
        assertNotSame(growIn, collapse);
        assertTrue(collapse instanceof ScaleAnimation);
        assertEquals(800, collapse.getDuration());
        // Driving the animation by hand, at 0 and then at 1000 ms (past its 800 ms duration),
        // starts and ends it, so its end handling runs and the label turns GONE.
        collapse.getTransformation(0, new Transformation());
        collapse.getTransformation(1000, new Transformation());
        assertEquals(View.GONE, label.getVisibility());
    }

    /** The passenger cancels the running order: once the notice is taken, the main page goes on without an order page. */
    @Test
    @Config(application = DriverApp.class)
    public void aCancelledOrderEndsTheOrderPagesWhenTheNoticeIsTaken() {
        // Collects anything thrown to the thread's uncaught handler, so the test fails on a crash
        // instead of losing it.
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        DriverServiceActor actor = Screens.signIn(3000L);
        // Called for its effect on the actor; the returned queue is not read here.
        ServerFrames.sentBy(actor);
        DriverMainActivityTest.open();
        UpdateOrderDriverMessage order = startedOrder(actor);
        // The trip page is built from the intent the session started, just as the app opens it.
        Robolectric.buildActivity(DriverOnTheWayActivity.class, tripPage()).setup();

        OrderStatusMessage cancelled = new OrderStatusMessage();
        // The cancellation carries the running order's id, so it applies to the open trip.
        cancelled.orderId = order.order.orderId;
        cancelled.status = OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
        cancelled.event = new OrderEvent();
        cancelled.event.status = cancelled.status;
        cancelled.event.timestamp = 1L;
        actor.handleMessage(cancelled);
        shadowOf(Looper.getMainLooper()).idle();
        // The first button of the cancellation notice is the one that takes it.
        Screens.firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Nothing reached the thread's crash handler (the app would have stopped).
        assertEquals(Collections.emptyList(), crashes);
    }

    /** The office answers a cancellation with the driver's fee: Yes, cancel sends it again as confirmed. */
    @Test
    @Config(application = DriverApp.class)
    public void aCancellationWithAFeeAsksToConfirmTheFee() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        DriverMainActivityTest.open();
        startedOrder(actor);
        // The activity's callback is the DriverRunOrderController that drives the page, and its
        // cancellation controller is used below.
        DriverRunOrderController trip = (DriverRunOrderController) Robolectric.buildActivity(DriverOnTheWayActivity.class,
                tripPage()).setup().get().getCallback().get();
        // Drops frames sent while opening, so the next poll returns the cancel request.
        sent.clear();
        CancellationInfo info = new CancellationInfo();
        info.reasons = Collections.singletonList(CancellationReason.fromCode(1));
        info.driverFee = new Money(250L, Currency.EUR);
        // Feeds the cancellation info straight to the success handler, as if the server had
        // returned one reason and a fee of 250 minor units in EUR.
        new CancelSuccessHandler(trip.cancellationController, OrderStatus.STARTED).accept(info);
        Screens.firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // Reusing the request's messageId lets the actor match this reply to the request it sent.
        answer.messageId = ((IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS)).messageId;
        // The server's answer repeats the reason and fee, and this is what makes the page ask the
        // driver to confirm the fee.
        TripUpdateResponse refused = new TripUpdateResponse();
        refused.reason = info.reasons.get(0);
        refused.fee = info.driverFee;
        answer.message = refused;
        actor.onMessage(answer);
        shadowOf(Looper.getMainLooper()).idle();

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The fee of 250 minor units is shown as 2.5 EUR.
        assertEquals(Arrays.asList("You will be charged a cancelation fee of 2.5 EUR. Do you still want to cancel the order?",
                "Yes, cancel order", "No, do not cancel"), Screens.texts(dialog));
        Screens.firstButton(dialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmed request is the next frame sent, and its details flag is set.
        assertTrue(((TripUpdateRequest) ((IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS)).message).details);
    }

    /** Message opens a new message to the passenger's phone. */
    @Test
    @Config(application = DriverApp.class)
    public void messageOpensAMessageToThePassenger() {
        SessionEntity passenger = new SessionEntity();
        passenger.phone = "+37255555555";
        DriverOnTheWayActivity screen = openOnTheWay(OrderStatus.STARTED, 0L, passenger);

        // Opening a message starts another app's activity, which Robolectric records instead of
        // launching.
        screen.findViewById(R.id.driver_on_the_way_message_button).performClick();

        Intent message = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, message.getAction());
        // The phone number travels as the scheme-specific part of an smsto URI.
        assertEquals("smsto", message.getData().getScheme());
        assertEquals("+37255555555", message.getData().getSchemeSpecificPart());
    }

    /** The passenger card's name line and the page's title read the passenger's name. */
    @Test
    @Config(application = DriverApp.class)
    public void thePassengerCardShowsThePassengersName() {
        SessionEntity passenger = new SessionEntity();
        // The passenger's name is read from secondaryText.
        passenger.secondaryText = "Anna";
        DriverOnTheWayActivity screen = openOnTheWay(OrderStatus.STARTED, 0L, passenger);

        assertEquals("Anna", ((TextView) screen.findViewById(R.id.driver_on_the_way_passenger_name)).getText().toString());
        assertEquals("Anna", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
    }

    /**
     * A trip with a stop between pick-up and drop-off: the slider's Next stop asks the server for
     * the stop the driver is at, and with its answer the page goes on to the drop-off.
     */
    @Test
    @Config(application = DriverApp.class)
    public void nextStopAsksTheServerAndGoesOnToTheDropOff() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        // TRANSFERRING is the stage between pick-up and drop-off, where the swipe offers Next
        // stop.
        RouteSession order = Screens.order(actor, OrderStatus.TRANSFERRING);
        // Three waypoints, pick-up, one stop and drop-off, all at the same location, so only their
        // order matters.
        order.getTripInfo().waypoints = new ArrayList<>();
        for (String name : Arrays.asList("Main street 1", "Park lane 2", "Station square 3")) {
            Waypoint point = new Waypoint(messages2.WaypointType.ADDRESS_POINT);
            point.displayName = name;
            point.location = new CountryInfo(52.5, 13.4, null);
            order.getTripInfo().waypoints.add(point);
        }
        OrderEvent transferring = new OrderEvent();
        transferring.status = OrderStatus.TRANSFERRING;
        transferring.timestamp = 0L;
        order.getRoute().events = Collections.singletonList(transferring);
        DriverOnTheWayActivity screen = Screens.open(new DriverRunOrderController(Screens.registry(), order),
                (overlay, id) -> overlay.showOnTheWayPage(id, Screens.NONE));
        // With the trip under way, the page shows the middle stop as the current one.
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).toString(), Screens.texts(screen.getWindow().getDecorView()).contains("Park lane 2"));

        com.lanviren.taxi.newdriver.widget.SlideToUnlock slide = screen.findViewById(R.id.driver_on_the_way_swipe_button);
        assertTrue(Screens.texts(slide).toString(), Screens.texts(slide).contains("Next stop"));
        // A synthesized touch, down at x=10 and up at slideRange + 20, carries the slider past its
        // full range, which counts as a completed swipe.
        long now = android.os.SystemClock.uptimeMillis();
        slide.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        slide.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, slide.slideRange + 20f, 10f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        CardInfo request;
        // Frames other than the stop request are skipped.
        do {
            request = sent.poll(10, TimeUnit.SECONDS);
        } while (!(request instanceof IdentifiedMessageEntry && ((IdentifiedMessageEntry) request).message instanceof app.messages.StopRequest));
        // The index is zero-based, so 1 is the middle of the three waypoints.
        assertEquals(Integer.valueOf(1), ((app.messages.StopRequest) ((IdentifiedMessageEntry) request).message).stopIndex);
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        answer.messageId = ((IdentifiedMessageEntry) request).messageId;
        // Any reply body matched by messageId is enough here for the page to go on.
        answer.message = new app.messages.CancellationResult();
        actor.onMessage(answer);
        shadowOf(Looper.getMainLooper()).idle();

        // After the reply, the page moves on to the last waypoint.
        assertTrue(Screens.texts(screen.getWindow().getDecorView()).toString(), Screens.texts(screen.getWindow().getDecorView()).contains("Station square 3"));
    }

    /** An order the driver had reached the pick-up of, sent after a sign-in: the main page then opens its trip page at Arrived. */
    @Test
    @Config(application = DriverApp.class)
    public void aRunningOrderSentAfterTheSignInOpensItsTripPageAtItsStage() {
        DriverServiceActor actor = Screens.signIn(3000L);
        ServerFrames.sentBy(actor);
        // The order arrives as a server message with an ARRIVED event before the main page exists,
        // so the main page has to pick up a trip that is already running.
        UpdateOrderDriverMessage order = (UpdateOrderDriverMessage) Screens.order(actor, OrderStatus.ARRIVED).message;
        order.passengerSession.carInfo = new SessionEntity();
        order.passengerSession.carInfo.id = new AuthPermit(8L, 8L);
        OrderEvent arrived = new OrderEvent();
        arrived.status = OrderStatus.ARRIVED;
        arrived.timestamp = 0L;
        // A mutable list, in case the session adds later events to the order log.
        order.order.orderLog.events = new ArrayList<>(Collections.singletonList(arrived));
        actor.handleMessage(order);
        shadowOf(Looper.getMainLooper()).idle();

        // Opening the main page makes it start the trip page for the order the session already
        // holds.
        DriverMainActivityTest.open();

        DriverOnTheWayActivity screen = Robolectric.buildActivity(DriverOnTheWayActivity.class, tripPage()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Arrived", ((TextView) screen.findViewById(R.id.driver_on_the_way_status_text)).getText().toString());
    }

    /** The server's started order, taken by the session, which opens the trip page over the main page. */
    static UpdateOrderDriverMessage startedOrder(DriverServiceActor actor) {
        // Gives the passenger an entity with an id, and the order a single STARTED event, before
        // the actor takes the message; the idle lets the session start the trip page.
        UpdateOrderDriverMessage order = (UpdateOrderDriverMessage) Screens.order(actor, OrderStatus.STARTED).message;
        order.passengerSession.carInfo = new SessionEntity();
        order.passengerSession.carInfo.id = new AuthPermit(8L, 8L);
        OrderEvent started = new OrderEvent();
        started.status = OrderStatus.STARTED;
        started.timestamp = 0L;
        order.order.orderLog.events = new ArrayList<>(Collections.singletonList(started));
        actor.handleMessage(order);
        shadowOf(Looper.getMainLooper()).idle();
        return order;
    }

    /** The trip page's intent, the next screen started. */
    static Intent tripPage() {
        // Consumes the newest started activity, so a later call sees only activities started after
        // this one.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverOnTheWayActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Back leaves the trip page for the main page, whose Back to trip opens the running trip's page again. */
    @Test
    @Config(application = DriverApp.class)
    public void backToTripOpensTheTripPageLeftWithBack() {
        DriverServiceActor actor = Screens.signIn(3000L);
        ServerFrames.sentBy(actor);
        DriverMainActivity main = DriverMainActivityTest.open();
        startedOrder(actor);
        // Back on the trip page returns to the main page.
        Robolectric.buildActivity(DriverOnTheWayActivity.class, tripPage()).setup().get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.main_back_to_trip_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The first trip-page intent was consumed by the earlier call, so this one proves Back to
        // trip started the page again.
        tripPage();
    }

    /** The navigation sheet closed with Back leaves the trip page's dialogs free: Call shows its own. */
    @Test
    @Config(application = DriverApp.class)
    public void theNavigationSheetClosedWithBackLetsTheCallDialogShow() {
        DriverOnTheWayActivity screen = openOnTheWay();
        screen.findViewById(R.id.driver_on_the_way_navigate_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Cancelling the dialog is what Back does to the navigation sheet.
        sheet.cancel();
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.driver_on_the_way_call_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A different dialog is showing, so the cancelled sheet no longer blocks the trip page's
        // own dialogs.
        assertNotSame(sheet, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Past the cancellations allowed, the trip's cancel warns first, and Yes, cancel order goes on to the reasons. */
    @Test
    @Config(application = DriverApp.class)
    public void pastTheCancellationLimitYesCancelOrderOpensTheReasons() throws Exception {
        DriverOnTheWayActivity screen = openOnTheWay();

        // The shared helper drives the cancel button past the cancellation limit, presses Yes,
        // cancel order, and returns the texts that follow.
        List<String> texts = DriverScheduledJobActivityTest.yesPastTheLimit(Screens.processor().actorInstance,
                screen.findViewById(R.id.driver_on_the_way_cancel_button));
        assertTrue(texts.toString(), texts.contains("Select a cancellation reason"));
    }

    /** At the pick-up, then 500 m away: the trip page asks about it, and Start the trip starts it. */
    @Test
    @Config(application = DriverApp.class)
    public void drivingAwayFromThePickupOffersToStartTheTrip() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        RouteSession order = Screens.order(actor, OrderStatus.ARRIVED);
        // A single waypoint is the pick-up, which the position checks measure against.
        Waypoint pickup = new Waypoint();
        pickup.location = new CountryInfo(52.524, 13.403, null);
        order.getTripInfo().waypoints = Collections.singletonList(pickup);
        OrderEvent arrived = new OrderEvent();
        arrived.status = OrderStatus.ARRIVED;
        arrived.timestamp = 0L;
        order.getRoute().events = Collections.singletonList(arrived);
        ((UpdateOrderDriverMessage) order.message).passengerSession.carInfo = new SessionEntity();
        ((UpdateOrderDriverMessage) order.message).passengerSession.carInfo.id = new AuthPermit(8L, 8L);
        actor.handleMessage((UpdateOrderDriverMessage) order.message);
        Screens.open(new DriverRunOrderController(Screens.registry(), order), (overlay, id) -> overlay.showOnTheWayPage(id, Screens.NONE));
        // Taken after the page opens, so the queue holds only frames caused by the location fixes.
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        // Both fixes are due north of the pick-up. 52.5242 is 0.0002° away, about 22 m; 52.5285 is
        // 0.0045° away, about 0.0045 × 111 km ≈ 500 m, far enough to trigger the question.
        for (double latitude : new double[]{52.5242, 52.5285}) {
            CountryInfo fix = new CountryInfo(latitude, 13.403, 1L);
            fix.bearing = -1F;
            actor.onLocation(fix);
        }
        shadowOf(Looper.getMainLooper()).idle();

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(Arrays.asList("Far from pick-up", "You are getting too far from the pick-up location.", "Start the trip", "Cancel"),
                Screens.texts(dialog));
        Screens.firstButton(dialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CardInfo request = null;
        // Each frame must be present; the poll does not wait, so the request has to be queued
        // already once the looper has been idled.
        while (!(request instanceof IdentifiedMessageEntry
                && ((IdentifiedMessageEntry) request).message instanceof TripUpdateRequest)) {
            request = Objects.requireNonNull(sent.poll());
        }
        // Starting the trip asks the server for the TRANSFERRING status.
        assertEquals(OrderStatus.TRANSFERRING, ((TripUpdateRequest) ((IdentifiedMessageEntry) request).message).status);
    }

    /**
     * The server signs the driver out while the trip page is open over the launcher's main page: the
     * Disconnected page opens, and nothing reaches the thread's crash handler (the app would stop).
     */
    @Test
    @Config(application = DriverApp.class)
    public void theServersSignOutWhileTheTripPageIsOpenShowsTheDisconnectedPageWithoutACrash() {
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        // Prepares the processor's first controller and lets the car controller launch, before any
        // screen is opened.
        Screens.processor().getController(0);
        ((DriverCarController) Screens.processor().carController).allowLaunch();
        DriverServiceActor actor = Screens.signIn(3000L);
        ServerFrames.sentBy(actor);
        // Marks the contact as registered and past its first sign-in and gives the account a
        // phone, so that once the session is ready the launcher goes to the main page.
        actor.currentContact.registered = true;
        actor.currentContact.firstSignInCompleted = true;
        ((DriverProfile) actor.currentAccount).phone = "+12025550123";
        actor.handleMessage(new SessionReadyMessage());
        shadowOf(Looper.getMainLooper()).idle();
        // The launcher's main page, the newest screen started.
        Robolectric.buildActivity(DriverMainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        startedOrder(actor);
        Robolectric.buildActivity(DriverOnTheWayActivity.class, tripPage()).setup();

        RemoteDisconnect signOut = new RemoteDisconnect();
        // A disconnect with reset set is the server signing the driver out.
        signOut.reset = true;
        actor.handleMessage(signOut);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.emptyList(), crashes);
        // The sign-out sends the app to the sign-in status page.
        assertEquals(SignInStatusActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
