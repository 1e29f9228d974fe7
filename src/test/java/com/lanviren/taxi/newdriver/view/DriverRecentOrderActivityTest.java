/*
 * Robolectric tests of the page for one past order, opened through a RoutePresenter. The finished
 * helper builds the smallest order message the page needs: a paid order with one named stop and at
 * most one payment. It wraps that message in a route session with a trip state, and open shows the
 * session through the overlay. The tests then read the stop list, the toolbar arrow, the payment
 * text and the optional lines from the page's views.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dispatch.RouteSession;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.UpdateOrderDriverMessage;
import app.route.RoutePresenter;
import app.session2.DefaultTripState;
import app.time.ServerTimeSync;
import messages2.Payment;
import messages2.PaymentMethod;
import messages2.PaymentStatus;
import messages2.Waypoint;
import messages2.WaypointType;

@RunWith(RobolectricTestRunner.class)
public class DriverRecentOrderActivityTest {

    /**
     * Creates every part of the message the page touches: status, tariff, an order log with an
     * empty event list, and details with one address stop. With a null payment, the payments list
     * is left as a new OrderLog has it.
     */
    static RouteSession finished(Payment payment) {
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.order = new Order();
        message.order.orderStatus = OrderStatus.FINISHED_PAID;
        message.order.tariff = new Tariff();
        message.order.orderLog = new OrderLog();
        message.order.orderLog.events = new ArrayList<>();
        message.order.orderDetails = new OrderDetails();
        message.order.orderDetails.waypoints = new ArrayList<>();
        Waypoint stop = new Waypoint();
        stop.type = WaypointType.ADDRESS_POINT;
        stop.displayName = "Main street 1";
        message.order.orderDetails.waypoints.add(stop);
        // The payments list is a mutable ArrayList copy that holds the single entry.
        if (payment != null) message.order.orderLog.payments = new ArrayList<>(Collections.singletonList(payment));
        // The history gives each order its passenger part this way (ResultMapper).
        RouteSession order = new RouteSession(new ServerTimeSync(), message);
        // The trip state is built from the message's passengerSession, which this helper never
        // sets.
        order.state = new DefaultTripState(message.passengerSession);
        return order;
    }

    static DriverRecentOrderActivity open(RouteSession order) {
        return Screens.open(new RoutePresenter(Screens.registry(), order),
                (overlay, id) -> overlay.openRecentOrder(id, Screens.NONE));
    }

    @Test
    public void listsTheStopsOfTheOrder() {
        DriverRecentOrderActivity activity = open(finished(null));

        RecyclerView stops = activity.findViewById(R.id.driver_recent_job_addresses);
        // One waypoint gives exactly one row in the stop list.
        assertEquals(1, stops.getChildCount());
        assertEquals("Main street 1",
                ((TextView) stops.getChildAt(0).findViewById(R.id.driver_address_item_address)).getText().toString());
    }

    /** The toolbar's back arrow leaves the order as Back does. */
    @Test
    public void theToolbarArrowGoesBack() {
        DriverRecentOrderActivity activity = open(finished(null));

        Screens.tapToolbarArrow(activity);
        assertTrue(activity.isFinishing());
    }

    /** A trip the passenger paid in cash reads as paid (the payment label goes by the method's position). */
    @Test
    public void aCashPaidTripReadsPaid() {
        Payment cash = new Payment();
        cash.method = PaymentMethod.CASH;
        cash.paymentStatus = PaymentStatus.PAID;

        // All texts under the window are collected, so the label can be anywhere on the page.
        List<String> texts = Screens.texts(open(finished(cash)).getWindow().getDecorView());

        assertTrue(texts.toString(), texts.contains("Paid"));
    }

    /** A trip paid by card reads as paid with card, as the payment status page does for the same code. */
    @Test
    public void aCardPaidTripReadsPaidWithCard() {
        Payment card = new Payment();
        card.method = PaymentMethod.CREDIT_CARD;
        card.paymentStatus = PaymentStatus.PAID;

        List<String> texts = Screens.texts(open(finished(card)).getWindow().getDecorView());

        assertTrue(texts.toString(), texts.contains("Paid with card"));
    }

    /** A trip with no tips, extras or cancellation fee hides those lines. */
    @Test
    public void aTripWithoutTipsExtrasOrFeeShowsNoSuchLines() {
        DriverRecentOrderActivity activity = open(finished(null));

        // finished(null) sets no tips, extras or cancellation fee, and each of these three lines
        // must be GONE, not just empty.
        for (int line : new int[]{R.id.driver_recent_job_tips, R.id.driver_recent_job_extras, R.id.driver_recent_job_cancellation_fee}) {
            assertEquals(View.GONE, activity.findViewById(line).getVisibility());
        }
    }
}
