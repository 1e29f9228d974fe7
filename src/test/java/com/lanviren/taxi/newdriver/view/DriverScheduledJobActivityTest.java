package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.booking2.ActiveOrderPresenter;
import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.messages.CancellationInfo;
import app.messages.CancellationInfoRequest;
import app.messages.CancellationReason;
import app.messages.OrderStatus;
import app.messages.OrderStatusMessage;
import app.messages.PassengerSession;
import app.messages.SessionEntity;
import app.messages.UpdateOrderDriverMessage;
import connection.ServerFrames;
import messages2.AuthPermit;
import messages2.IdentifiedMessageEntry;
import wire.CardInfo;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;
import com.qvota.driver.R;
import com.squareup.picasso.PicassoProvider;

@RunWith(RobolectricTestRunner.class)
public class DriverScheduledJobActivityTest {

    @Test
    public void showsTheJobsTariffWithItsKind() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverScheduledJobActivity screen = openAssigned(actor);

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("City (Per hour)"));
    }

    @Test
    public void anAcceptedJobOffersItsStartOnTheSlideAndNoAccept() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverScheduledJobActivity screen = openAssigned(actor);

        SlideToUnlock start = screen.findViewById(R.id.driver_scheduled_job_start_widget);
        assertEquals("Swipe to start the trip", start.textOn);
        assertEquals(View.GONE, screen.findViewById(R.id.driver_scheduled_job_accept_button).getVisibility());
    }

    /** The toolbar's back arrow leaves the job page as Back does. */
    @Test
    public void theToolbarArrowGoesBack() {
        DriverScheduledJobActivity screen = openAssigned(Screens.signIn(3000L));

        Screens.tapToolbarArrow(screen);
        assertTrue(screen.isFinishing());
    }

    /** Past the cancellations allowed, Cancel order warns first, and Yes, cancel order goes on to the reasons. */
    @Test
    public void pastTheCancellationLimitYesCancelOrderOpensTheReasons() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverScheduledJobActivity screen = openAssigned(actor);

        List<String> texts = yesPastTheLimit(actor, screen.findViewById(R.id.driver_scheduled_job_see_later_button));
        assertTrue(texts.toString(), texts.contains("Select a cancellation reason"));
    }

    /** Without the passenger's details, the toolbar's Cancel order asks the server for the order's cancellation. */
    @Test
    public void theToolbarsCancelOrderCancels() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverScheduledJobActivity screen = openAssigned(actor);

        TextView cancel = screen.findViewById(R.id.toolbar_button_right);
        assertEquals("Cancel order", cancel.getText().toString());
        assertNotNull(cancellationAsked(actor, cancel));
    }

    /** The passenger decides not to go while the job page is open: its notice says the passenger canceled. */
    @Test
    public void thePassengersCancelShowsTheJobCanceledNoticeSayingThePassengerCanceled() {
        DriverServiceActor actor = Screens.signIn(3000L);
        UpdateOrderDriverMessage update = (UpdateOrderDriverMessage) Screens.order(actor, OrderStatus.ASSIGNED).message;
        update.passengerSession.carInfo = new SessionEntity();
        update.passengerSession.carInfo.id = new AuthPermit(8L, 8L);
        actor.handleMessage(update);
        Screens.open(new ActiveOrderPresenter(Screens.registry(), (RouteSession) actor.activeOrderMap.wrappers.get(update.order.orderId)),
                (overlay, id) -> overlay.openScheduledJob(id, Screens.NONE));

        OrderStatusMessage cancelled = new OrderStatusMessage();
        cancelled.orderId = update.order.orderId;
        cancelled.status = OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
        actor.handleMessage(cancelled);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Job canceled", "Client has canceled the order")));
    }

    /** With the passenger's photo, Details shows Call and Message, and Call dials the passenger. */
    @Test
    public void detailsCallThePassenger() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverScheduledJobActivity screen = openDetails(actor, "+15550100");

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Details", "Call", "Message")));
        screen.findViewById(R.id.driver_offer_details_call_button).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+15550100", dial.getData().getSchemeSpecificPart());
    }

    /** The Cancel order shown with the passenger's details cancels, as the page's own does. */
    @Test
    public void detailsCancelOrderCancels() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverScheduledJobActivity screen = openDetails(actor, "+15550100");

        View cancel = screen.findViewById(R.id.driver_offer_details_cancel_button);
        assertNotNull(cancellationAsked(actor, cancel));
    }

    /** Call with a passenger who has no phone does nothing, as Message. */
    @Test
    public void detailsCallWithoutThePassengersPhoneDoesNothing() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverScheduledJobActivity screen = openDetails(actor, null);

        screen.findViewById(R.id.driver_offer_details_call_button).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Taps the cancel button; the server's answer says the driver has cancelled as many orders as
     * allowed; Yes, cancel order in the warning. The texts of the dialog shown then.
     */
    static List<String> yesPastTheLimit(DriverServiceActor actor, View cancel) throws Exception {
        IdentifiedMessageEntry request = cancellationAsked(actor, cancel);
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        answer.messageId = request.messageId;
        CancellationInfo info = new CancellationInfo();
        info.reasons = Collections.singletonList(CancellationReason.fromCode(1));
        info.maxCancellationsReached = true;
        answer.message = info;
        actor.onMessage(answer);
        ServerFrames.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ArrayList<View> yes = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(yes, "Yes, cancel order", View.FIND_VIEWS_WITH_TEXT);
        yes.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Taps the cancel button: the request for the cancellation's reasons and limits it sends the server, or null. */
    static IdentifiedMessageEntry cancellationAsked(DriverServiceActor actor, View cancel) throws Exception {
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (CardInfo request = sent.poll(10, TimeUnit.SECONDS); request != null; request = sent.poll(10, TimeUnit.SECONDS)) {
            if (((IdentifiedMessageEntry) request).message instanceof CancellationInfoRequest) {
                return (IdentifiedMessageEntry) request;
            }
        }
        return null;
    }

    /** The job page of an assigned order whose passenger has a photo and the phone given, its Details tapped. */
    static DriverScheduledJobActivity openDetails(DriverServiceActor actor, String phone) {
        RouteSession order = Screens.order(actor, OrderStatus.ASSIGNED);
        order.getTripInfo().photoUrl = "file:///passenger.jpg";
        Robolectric.setupContentProvider(PicassoProvider.class, "com.qvota.driver.com.squareup.picasso");
        ((PassengerSession) order.state.message).carInfo = new SessionEntity();
        ((PassengerSession) order.state.message).carInfo.phone = phone;
        DriverScheduledJobActivity screen = Screens.open(new ActiveOrderPresenter(Screens.registry(), order),
                (overlay, id) -> overlay.openScheduledJob(id, Screens.NONE));
        screen.findViewById(R.id.toolbar_button_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The job page of an order assigned to the driver. */
    static DriverScheduledJobActivity openAssigned(DriverServiceActor actor) {
        return Screens.open(
                new ActiveOrderPresenter(Screens.registry(), Screens.order(actor, OrderStatus.ASSIGNED)),
                (overlay, id) -> overlay.openScheduledJob(id, Screens.NONE));
    }

    /** An offer that came as an assigned job's page opened shows its page once the job page is up. */
    @Test
    public void anOfferThatCameAsThePageOpensShowsItsPage() {
        DriverServiceActor actor = Screens.signIn(5000L);
        actor.handleMessage(Screens.offer());
        shadowOf(Looper.getMainLooper()).idle();
        openAssigned(actor);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverInstantOfferActivity.class.getName(), next.getComponent().getClassName());
    }
}
