package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.dispatch.DriverServiceActor;
import app.messages.AcceptOfferRequest;
import app.messages.AcceptOfferResponse;
import app.messages.OfferResult;
import app.messages.EntityType;
import app.messages.OfferResultMessage;
import app.messages.UpdateOfferDriverMessage;
import messages2.IdentifiedMessageEntry;
import connection.ServerFrames;
import wire.CardInfo;

/** The order job as the program joins it: the server's offer shows the offer screen, accepting it asks the server. */
@RunWith(RobolectricTestRunner.class)
public class DriverOfferJobTest {

    @Test
    public void anOfferFromTheServerOpensTheOfferScreenAndAcceptingSendsTheAcceptRequest() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        // The server link: what the session writes to it is kept here.
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        DriverMainActivityTest.open();

        UpdateOfferDriverMessage offer = Screens.offer();
        // The server's offer update, as the session handles each message from the link (by its id).
        actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverInstantOfferActivity.class.getName(), next.getComponent().getClassName());
        DriverInstantOfferActivity screen = Robolectric.buildActivity(DriverInstantOfferActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Requests are written on the session's scheduler, the main looper.
        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        assertEquals(offer.offerId, ((AcceptOfferRequest) request.message).offerId);
        assertEquals(120_000L, (long) ((AcceptOfferRequest) request.message).estimation.firstLocationTime);
    }

    /** The passenger cancels the order while its offer shows: the offer page says the job was canceled. */
    @Test
    public void anOfferWhoseOrderIsCancelledShowsTheCanceledNotice() {
        // The server's reason 3: the order was cancelled.
        assertEquals(Arrays.asList("Job canceled", "The order has just been canceled.", "OK"), noticeForReason(3));
    }

    /** Another driver gets the order while its offer shows: the offer page's notice says so. */
    @Test
    public void anOfferAnotherDriverWonShowsTheNoticeForThatReason() {
        // The server's reason 2: another driver won the offer.
        assertEquals(Arrays.asList("Job removed", "You should be faster, another driver got the order.", "OK"), noticeForReason(2));
    }

    /** The texts of the notice the offer page shows when the server ends its offer for the reason. */
    static java.util.List<String> noticeForReason(int reason) {
        DriverServiceActor actor = Screens.signIn(3000L);
        ServerFrames.sentBy(actor);
        DriverMainActivityTest.open();
        UpdateOfferDriverMessage offer = Screens.offer();
        actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(DriverInstantOfferActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();

        OfferResultMessage ended = new OfferResultMessage();
        ended.orderId = offer.offerId;
        ended.type = EntityType.OFFER;
        ended.reason = reason;
        actor.handleMessage(ended);
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The office refuses the accept for too little credit: the offer page says so, and its OK opens the credit page. */
    @Test
    public void anAcceptRefusedForCreditShowsTheNoticeWhoseOkOpensTheCreditPage() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        DriverMainActivityTest.open();
        actor.handleMessage(Screens.offer());
        shadowOf(Looper.getMainLooper()).idle();
        DriverInstantOfferActivity screen = Robolectric.buildActivity(DriverInstantOfferActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        answer.messageId = ((IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS)).messageId;
        AcceptOfferResponse refused = new AcceptOfferResponse();
        refused.result = OfferResult.NOT_ENOUGH_CREDIT;
        answer.message = refused;
        actor.onMessage(answer);
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Not enough credit to start working.", Screens.texts(dialog).get(0));
        Screens.firstButton(dialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
