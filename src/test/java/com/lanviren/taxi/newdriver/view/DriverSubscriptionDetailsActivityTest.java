/*
 * Robolectric tests of the subscription details page backed by a RideDetailsPresenter. The page's
 * empty text follows presenter.items: it is visible while the list is empty and GONE once an item
 * arrives. The last test encodes an OrderStatusEvent to bytes and parses it back with
 * MessageParser. The message therefore enters the actor in the same form as one read from the
 * server.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.io.ByteArrayOutputStream;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dispatch.DriverServiceActor;
import app.messages.MessageParser;
import app.messages.OrderStatusEvent;
import app.messages.RideInfo;
import app.ride.RideDetailsPresenter;
import messages2.Currency;
import messages2.Money;
import wire.CodedInput;
import wire.CodedOutput;

@RunWith(RobolectricTestRunner.class)
public class DriverSubscriptionDetailsActivityTest {

    @Test
    public void withoutASubscriptionTheListIsEmpty() {
        RideDetailsPresenter presenter = new RideDetailsPresenter(Screens.registry());
        DriverSubscriptionDetailsActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openSubscriptionDetails(id, Screens.NONE));

        // A presenter opened with no ride data has no items, and the empty text is shown.
        assertTrue(presenter.items.isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.subscription_details_no_elements_text).getVisibility());
    }

    /** Back ends the page's controller, so the settings can open it again. */
    @Test
    public void backEndsThePage() {
        RideDetailsPresenter presenter = new RideDetailsPresenter(Screens.registry());
        DriverSubscriptionDetailsActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openSubscriptionDetails(id, Screens.NONE));

        activity.onBackPressed();
        // The looper is drained so the work started by Back runs before the flags are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(presenter.finished);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theServersRideStatusListsItsLeg() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        RideDetailsPresenter presenter = new RideDetailsPresenter(Screens.registry());
        DriverSubscriptionDetailsActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openSubscriptionDetails(id, Screens.NONE));
        OrderStatusEvent status = new OrderStatusEvent();
        status.timestamp = 1700000000000L;
        status.firstLeg = new RideInfo.RideLeg();
        status.firstLeg.amount = new Money(250L, Currency.EUR);
        // The duration is two days: 2 × 86,400,000 ms.
        status.firstLeg.duration = 2 * 86400000L;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing and then reading the bytes back runs the same parse path as a message from the
        // network.
        status.writeTo(new CodedOutput(bytes), true, null);
        byte[] data = bytes.toByteArray();

        // Message 409 as the server sends it goes through the actor's messageSubject to the screen.
        actor.handleMessage(new CodedInput(data, 0, data.length).readMessage(new MessageParser()));
        // The item reaches the screen through the main looper, so the looper is drained before
        // counting.
        shadowOf(Looper.getMainLooper()).idle();

        // A single firstLeg yields exactly one item, and the empty text hides.
        assertEquals(1, presenter.items.size());
        assertEquals(View.GONE, activity.findViewById(R.id.subscription_details_no_elements_text).getVisibility());
    }
}
