/*
 * Robolectric tests of the recent jobs list, opened through an OrdersPresenter. They cover the
 * empty state, the toolbar's close icon, an offer that arrived before the list opened, and the
 * order of one day's trips. The trips test runs a FakeServer on the signed-in actor and answers
 * the presenter's history request with a page built by the trip helper. It waits until the
 * presenter records a page before reading the list. The helper reshapes an order session's message
 * into a history trip with its own id, start time, pickup text and a later time in its order log.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.dispatch.DriverServiceActor;
import app.messages.HistoryRequest;
import app.messages.OrderStatus;
import app.messages.TripsResponse;
import app.messages.UpdateOfferDriverMessage;
import app.messages.UpdateOrderDriverMessage;
import app.orders.OrdersPresenter;
import connection.FakeServer;
import connection.ServerConnection;
import connection.ServerFrames;
import messages2.AuthPermit;
import messages2.Waypoint;
import messages2.WaypointType;
import wire.CardInfo;

@RunWith(RobolectricTestRunner.class)
public class DriverRecentJobsActivityTest {

    @Test
    public void withNoOrdersLoadedTheNoOrdersTextShowsInsteadOfTheList() {
        // This test does not sign in first, which gives the offline case described in the comment
        // below.
        OrdersPresenter presenter = new OrdersPresenter(Screens.registry());
        DriverRecentJobsActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openRecentJobs(id, Screens.NONE));

        // Offline the history request ends at once without a page: nothing is loading and no
        // day section exists.
        assertTrue(presenter.subscription == null || presenter.subscription.isDisposed());
        TextView noOrders = activity.findViewById(R.id.recent_jobs_no_orders_text);
        assertEquals(View.VISIBLE, noOrders.getVisibility());
        // The shown text must be the model's own no-orders text, and the list itself must be GONE
        // rather than shown empty.
        assertEquals(presenter.getModel().getNoRecentOrdersText(), noOrders.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.recent_jobs_recycler_view).getVisibility());
    }

    /** The toolbar's close icon leaves the list as Back does. */
    @Test
    public void theToolbarIconGoesBack() {
        DriverRecentJobsActivity activity = Screens.open(new OrdersPresenter(Screens.registry()),
                (overlay, id) -> overlay.openRecentJobs(id, Screens.NONE));

        Screens.tapToolbarArrow(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOfferWaitingWhenTheListOpensShowsItsOfferScreen() {
        DriverServiceActor actor = Screens.signIn(3000L);
        // This connection's send does nothing, so frames sent while handling the offer are dropped
        // and no server is needed.
        actor.connection = new ServerConnection(null, actor) {
            @Override
            public void send(CardInfo message) {
            }
        };
        UpdateOfferDriverMessage offer = Screens.offer();
        // The offer is handled before any list exists.
        actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();
        // Each call pops one started activity, and the empty loop drains them all, so the next one
        // read can only have been started by opening the list.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before the list are not looked at
        }

        // The list's presenter starts before its screen shows: the offer waits for the screen.
        Screens.open(new OrdersPresenter(Screens.registry()), (overlay, id) -> overlay.openRecentJobs(id, Screens.NONE));

        // The first activity started after the list opens must be the offer's page.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverInstantOfferActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Two trips of one day as the server sends them, the earlier first: the day lists the one ended last first. */
    @Test
    public void aDaysTripsListTheOneEndedLastFirst() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        // try-with-resources closes the fake server when the test ends.
        try (FakeServer server = new FakeServer(actor)) {
            OrdersPresenter presenter = new OrdersPresenter(Screens.registry());
            DriverRecentJobsActivity activity = Screens.open(presenter, (overlay, id) -> overlay.openRecentJobs(id, Screens.NONE));
            // The trips are listed in the order the server sends them; trip 1 starts 600,000 ms
            // (10 minutes) before trip 2.
            TripsResponse page = new TripsResponse();
            // Noon of one day (UTC), ended 20 and 40 minutes later.
            page.trips = Arrays.asList(trip(actor, 1L, "First street", 1_700_049_600_000L, 1_200_000L),
                    trip(actor, 2L, "Second street", 1_700_050_200_000L, 2_400_000L));
            // Answers the history request the list sent with this page.
            server.answer(server.request(HistoryRequest.class), page);
            // Polls until lastPage is at least zero, taken here as the sign that the presenter has
            // loaded the page.
            ServerFrames.waitFor(() -> presenter.lastPage >= 0);

            List<String> texts = Screens.texts(activity.findViewById(R.id.recent_jobs_recycler_view));
            // Trip 1 ends at 1_700_049_600_000 + 1_200_000 = 1_700_050_800_000 and trip 2 at
            // 1_700_050_200_000 + 2_400_000 = 1_700_052_600_000. Second street ends 1,800,000 ms
            // later, so it must come before First street.
            assertTrue(texts.toString(), texts.indexOf("Second street") >= 0 && texts.indexOf("Second street") < texts.indexOf("First street"));
        }
    }

    /**
     * Starts from an order session's message and overrides what the history list reads: the id,
     * company, tariff id, start time, the single pickup stop and, in orderLog.waitingTime, start
     * plus duration.
     */
    static UpdateOrderDriverMessage trip(DriverServiceActor actor, long id, String pickup, long start, long duration) {
        UpdateOrderDriverMessage trip = (UpdateOrderDriverMessage) Screens.order(actor, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO).message;
        // Only the second part of the order id differs between trips, and it comes from the id
        // argument.
        trip.order.orderId = new AuthPermit(5L, id);
        trip.order.passengerCompanyId = new AuthPermit(2L, 9L);
        trip.order.tariff.id = new AuthPermit(30L, 1L);
        trip.order.orderDetails.startTime = start;
        Waypoint stop = new Waypoint(WaypointType.ADDRESS_POINT);
        stop.displayName = pickup;
        trip.order.orderDetails.waypoints = Collections.singletonList(stop);
        trip.order.orderLog.waitingTime = start + duration;
        return trip;
    }
}
