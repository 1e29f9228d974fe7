/*
 * Robolectric tests of the send-credit form, opened with a PayoutFormPresenter over
 * ScreenArguments built from a RecipientsResponse.Recipient. They check that the chosen recipient
 * is shown and that a newly opened form shows no progress and keeps Send disabled. The full send
 * types an amount, presses Send and polls the SendCreditRequest from the actor's sent frames. It
 * then answers with a SUCCESS SendCreditResult under the same messageId and waits for
 * DriverSendCreditStatusActivity to start.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.dispatch.DriverServiceActor;
import app.messages.DriverInfo;
import app.messages.ResultStatus;
import app.messages.SendCreditRequest;
import app.messages.SendCreditResult;
import messages2.AuthPermit;
import messages2.BaseMessage;
import messages2.IdentifiedMessageEntry;
import wire.CardInfo;

import app.messages.RecipientsResponse;
import app.transfer.search.PayoutFormPresenter;
import connection.ServerFrames;
import app.transfer.search.ScreenArguments;

@RunWith(RobolectricTestRunner.class)
public class DriverSendCreditActivityTest {

    @Test
    public void showsTheChosenRecipient() {
        RecipientsResponse.Recipient recipient = new RecipientsResponse.Recipient();
        recipient.name = "Mari Maasikas";
        recipient.callsign = "123ABC";
        // The recipient's name and callsign are expected in the name view and the plate number
        // view.
        DriverSendCreditActivity activity = Screens.open(new PayoutFormPresenter(Screens.registry(), new ScreenArguments(recipient)),
                (overlay, id) -> overlay.openSendCredit(id, Screens.NONE));

        assertEquals("Mari Maasikas", ((TextView) activity.findViewById(R.id.credit_transfer_send_name)).getText().toString());
        assertEquals("123ABC", ((TextView) activity.findViewById(R.id.credit_transfer_send_plate_number)).getText().toString());
    }

    /** An opened form shows no progress, and Send waits for an amount. */
    @Test
    public void anOpenedFormWaitsForAnAmount() {
        // A blank recipient is enough to check the form's initial state.
        DriverSendCreditActivity activity = Screens.open(new PayoutFormPresenter(Screens.registry(), new ScreenArguments(new RecipientsResponse.Recipient())),
                (overlay, id) -> overlay.openSendCredit(id, Screens.NONE));

        assertEquals(View.GONE, activity.findViewById(R.id.toolbarProgressBar).getVisibility());
        assertFalse(activity.findViewById(R.id.credit_transfer_send_credit_ok).isEnabled());
    }

    /** Sending asks the server for the transfer, and its answer opens the status page. */
    @Test
    public void sendingAsksTheServerAndTheAnswerOpensTheStatusPage() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        // The sender's name and phone are set on driverInfo before the form opens.
        actor.driverInfo = new DriverInfo();
        actor.driverInfo.name = "Ann Driver";
        actor.driverInfo.contact = new BaseMessage();
        actor.driverInfo.contact.phone = "+37255500000";
        RecipientsResponse.Recipient recipient = new RecipientsResponse.Recipient();
        recipient.account = new AuthPermit(4L, 4L);
        recipient.name = "Mari Maasikas";
        recipient.phone = "+37255501234";
        ScreenArguments arguments = new ScreenArguments(recipient);
        arguments.mode = 1;
        DriverSendCreditActivity activity = Screens.open(new PayoutFormPresenter(Screens.registry(), arguments),
                (overlay, id) -> overlay.openSendCredit(id, Screens.NONE));

        ((EditText) activity.findViewById(R.id.credit_transfer_send_edit_amount)).setText("5");
        // Idling passes the typed amount to the presenter before Send is pressed. Send is disabled
        // until an amount is entered, as the previous test shows.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        SendCreditRequest transfer = (SendCreditRequest) request.message;
        assertEquals(recipient.account, transfer.recipientId);
        // The typed 5 goes out as 500, in hundredths.
        assertEquals(Long.valueOf(500L), transfer.amount.amount);

        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // Reusing the request's messageId makes this result the answer to the transfer request.
        answer.messageId = request.messageId;
        SendCreditResult result = new SendCreditResult();
        result.status = ResultStatus.SUCCESS;
        answer.message = result;
        // Here the answer is delivered on the test thread itself.
        actor.onMessage(answer);
        Intent next = null;
        // The loop checks up to 100 times, 50 ms apart, for roughly 5 seconds in all. It idles the
        // main looper each round until an activity has been started.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(DriverSendCreditStatusActivity.class.getName(), next.getComponent().getClassName());
    }
}
