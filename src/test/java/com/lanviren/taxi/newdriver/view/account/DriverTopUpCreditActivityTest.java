/*
 * Robolectric tests of the top-up credit page. They check that typing an amount enables the add
 * button, that a payment request carries the card's permit and amount, and how each server
 * PaymentStatus is shown: success, error, a 3-D Secure page, or waiting for a receipt. Most tests
 * sign in, take the queue of frames the actor sends from ServerFrames.sentBy, and open the page
 * with openWithTenToAdd. They then call answerTopUp, which clicks add credit, takes the request
 * off the queue and replies from a separate thread under the same messageId. paid() then delivers
 * a receipt for that same payment id. The CVV tests go through a FakeServer and a dialog, and one
 * test lays the dialog out at a phone size.
 */
package com.lanviren.taxi.newdriver.view.account;

import com.lanviren.taxi.newdriver.view.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.dispatch.DriverServiceActor;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import app.messages.AddCardInfo;
import app.messages.AddCardInfoResponse;
import app.messages.PaymentGateType;
import app.messages.ReceiptEvent;
import app.messages.ResponseHandlerF;
import connection.FakeServer;
import connection.ServerConnection;
import messages2.AuthPermit;
import messages2.IdentifiedMessageEntry;
import messages2.Payment;
import messages2.PaymentRequest;
import messages2.PaymentStatus;

import messages.CardInfo;
import messages2.PaymentCard;
import connection.ServerFrames;
import payment.topup.TopUpPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverTopUpCreditActivityTest {

    @Test
    public void topUpIsOfferedOnlyOnceAnAmountIsEntered() {
        // The card has only a number. presenter.sourceId is what the payment method text is
        // expected to show.
        PaymentCard card = new PaymentCard();
        card.number = "4111111111111111";
        TopUpPresenter presenter = new TopUpPresenter(Screens.registry(), new CardInfo(card));
        DriverTopUpCreditActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openTopUpCredit(id, Screens.NONE));

        TextView method = activity.findViewById(R.id.top_up_credit_payment_method_text);
        assertEquals(presenter.sourceId, method.getText().toString());
        TextView topUp = activity.findViewById(R.id.top_up_credit_add_credit_button);
        // With no amount typed yet, the add button starts disabled.
        assertFalse(topUp.isEnabled());

        ((EditText) activity.findViewById(R.id.top_up_credit_edit_amount)).setText("10");
        // Idling lets the typed text reach the presenter before presenter.amount is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The text "10" ends up as the Double 10.0.
        assertEquals(Double.valueOf(10), presenter.amount);
        assertTrue(topUp.isEnabled());
    }

    /** The top-up page of a card (permit 8) with 10 typed as the amount. */
    static DriverTopUpCreditActivity openWithTenToAdd() {
        PaymentCard card = new PaymentCard();
        card.number = "4111111111111111";
        // The permit 8/8 is what aPaidPaymentShowsTheSuccessText expects to find on the outgoing
        // PaymentRequest.
        card.primaryPermit = new AuthPermit(8L, 8L);
        DriverTopUpCreditActivity activity = Screens.open(new TopUpPresenter(Screens.registry(), new CardInfo(card)),
                (overlay, id) -> overlay.openTopUpCredit(id, Screens.NONE));
        ((EditText) activity.findViewById(R.id.top_up_credit_edit_amount)).setText("10");
        // Idling here means the amount is already set on the presenter when the caller presses add
        // credit.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Adding credit asks the server for the payment with the card's permit; a paid payment shows the
     * success text, one still processing does not. The server's answer
     * comes in on the link's own thread, as ServerConnection hands it over, and reaches the screen
     * through the actor.
     */
    @Test
    public void aPaidPaymentShowsTheSuccessText() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        // The queue is taken before the page opens and before any click, so the request sent by
        // add credit can be polled from it.
        BlockingQueue<wire.CardInfo> sent = ServerFrames.sentBy(actor);
        DriverTopUpCreditActivity activity = openWithTenToAdd();
        View success = activity.findViewById(R.id.top_up_credit_success);

        // The first reply is PROCESSING. The returned request shows the card's primary permit and
        // the amount, and success stays hidden.
        PaymentRequest payment = answerTopUp(activity, actor, sent, PaymentStatus.PROCESSING);
        assertEquals(new AuthPermit(8L, 8L), payment.permit);
        // The typed 10 goes out as 1000, that is, in hundredths.
        assertEquals(Long.valueOf(1000L), payment.amount.amount);
        assertEquals(View.GONE, success.getVisibility());

        // A second press on the same page sends a new request. A PAID reply to it makes the
        // success text visible.
        answerTopUp(activity, actor, sent, PaymentStatus.PAID);
        assertEquals(View.VISIBLE, success.getVisibility());
    }

    /**
     * A payment still processing is settled by the server's receipt of it (message 329), which
     * reaches the screen through the actor's receiptSubject.
     */
    @Test
    public void theReceiptOfThePendingPaymentShowsTheSuccessText() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<wire.CardInfo> sent = ServerFrames.sentBy(actor);
        DriverTopUpCreditActivity activity = openWithTenToAdd();
        // A PROCESSING reply leaves the success text hidden, as the previous test shows.
        answerTopUp(activity, actor, sent, PaymentStatus.PROCESSING);

        // The receipt's payment id 4/4 matches the id answerTopUp gave the pending payment, which
        // ties the receipt to that payment.
        paid(actor);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_up_credit_success).getVisibility());
    }

    /** After a refused payment the form can be left again. */
    @Test
    public void backLeavesTheFormAfterARefusedPayment() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<wire.CardInfo> sent = ServerFrames.sentBy(actor);
        DriverTopUpCreditActivity activity = openWithTenToAdd();
        answerTopUp(activity, actor, sent, PaymentStatus.REJECTED);
        // A REJECTED reply shows the error view before back is pressed.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_up_credit_error).getVisibility());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // isFinishing being true means back finished the activity rather than being held by the
        // form.
        assertTrue(activity.isFinishing());
    }

    /** A payment sent to its 3-D Secure page: the page closes when the payment's receipt comes. */
    @Test
    public void theReceiptOfA3dSecurePaymentClosesItsPage() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        BlockingQueue<wire.CardInfo> sent = ServerFrames.sentBy(actor);
        DriverTopUpCreditActivity activity = openWithTenToAdd();
        // PROCESSING_3DS with a URL puts the URL in payment3dsUrl on the reply.
        answerTopUp(activity, actor, sent, PaymentStatus.PROCESSING_3DS, "https://bank.example/3ds");
        // The test polls until an activity has been started instead of idling once. Peeking leaves
        // the intent in place for the get on the next line.
        ServerFrames.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverCard3DSecureActivity.class.getName(), next.getComponent().getClassName());
        // The 3-D Secure page is built from the started intent, so it receives that intent's
        // extras.
        DriverCard3DSecureActivity page = Robolectric.buildActivity(DriverCard3DSecureActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        paid(actor);
        // The test waits until the receipt has closed the 3-D Secure page, and then the top-up
        // page shows success.
        ServerFrames.waitFor(page::isFinishing);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_up_credit_success).getVisibility());
    }

    /** A card whose gateway asks for the CVV: its dialog takes the CVV, and the payment goes with it. */
    @Test
    public void theCvvTypedInItsDialogGoesWithThePayment() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        // try-with-resources closes the FakeServer when the test ends.
        try (FakeServer server = new FakeServer(actor)) {
            PaymentCard card = new PaymentCard();
            card.number = "4111111111111111";
            // card.permit 50/1 is reused below as the gateway id, so the gateway answer names this
            // card's gateway.
            card.permit = new AuthPermit(50L, 1L);
            card.primaryPermit = new AuthPermit(8L, 8L);
            card.cvvRequired = true;
            DriverTopUpCreditActivity activity = Screens.open(new TopUpPresenter(Screens.registry(), new CardInfo(card)),
                    (overlay, id) -> overlay.openTopUpCredit(id, Screens.NONE));
            ((EditText) activity.findViewById(R.id.top_up_credit_edit_amount)).setText("10");
            activity.findViewById(R.id.top_up_credit_add_credit_button).performClick();
            // This idle runs the click, which opens the CVV dialog because cvvRequired is set.
            shadowOf(Looper.getMainLooper()).idle();

            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.dialog_with_edit_edit)).setText("123");
            ((ViewGroup) dialog.findViewById(R.id.dialog_frame_buttons)).getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            AddCardInfoResponse gateways = new AddCardInfoResponse();
            AddCardInfo gateway = new AddCardInfo();
            gateway.id = card.permit;
            gateway.gateType = PaymentGateType.PAYU;
            gateways.addCardInfos = Collections.singletonList(gateway);
            // The ResponseHandlerF request is answered with a single PAYU gateway for the card's
            // permit. Only after that is a PaymentRequest looked for, and it must carry the typed
            // code.
            server.answer(server.request(ResponseHandlerF.class), gateways);
            assertEquals("123", ((PaymentRequest) server.request(PaymentRequest.class).message).code);
        }
    }

    /** The server's receipt (message 329) of the answered payment, paid. */
    private static void paid(DriverServiceActor actor) {
        // Only the payment id and status are set. The id 4/4 matches the payment that answerTopUp
        // replies with.
        ReceiptEvent receipt = new ReceiptEvent();
        receipt.payment = new Payment();
        receipt.payment.paymentId = new AuthPermit(4L, 4L);
        receipt.payment.paymentStatus = PaymentStatus.PAID;
        // Unlike answerTopUp's reply, this receipt is handled on the test thread.
        actor.handleMessage(receipt);
    }

    /** Presses add credit and answers the payment request (returned) from another thread with the status. */
    private static PaymentRequest answerTopUp(DriverTopUpCreditActivity activity, DriverServiceActor actor,
                                    BlockingQueue<wire.CardInfo> sent, PaymentStatus status) throws Exception {
        // A null URL means the reply names no 3-D Secure page.
        return answerTopUp(activity, actor, sent, status, null);
    }

    /** The same, the payment's 3-D Secure page at url (or none). */
    private static PaymentRequest answerTopUp(DriverTopUpCreditActivity activity, DriverServiceActor actor,
                                    BlockingQueue<wire.CardInfo> sent, PaymentStatus status, String url) throws Exception {
        activity.findViewById(R.id.top_up_credit_add_credit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // poll waits up to 10 seconds for the frame the click sent. It is cast to
        // IdentifiedMessageEntry so its messageId can be reused.
        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // Copying the request's messageId makes the reply the answer to that request.
        answer.messageId = request.messageId;
        Payment payment = new Payment();
        payment.paymentId = new AuthPermit(4L, 4L);
        payment.paymentStatus = status;
        payment.payment3dsUrl = url;
        answer.message = payment;
        // onMessage runs on its own thread, as the link would call it. join waits for that thread,
        // and the idle that follows runs whatever it posted to the main looper.
        Thread link = new Thread(() -> actor.onMessage(answer));
        link.start();
        link.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The request is returned so callers can check its permit and amount.
        return (PaymentRequest) request.message;
    }

    /** At a phone's width the CVV dialog's title, message and field stand one below the other. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theCvvDialogsTitleMessageAndFieldStandOneBelowTheOther() {
        PaymentCard card = new PaymentCard();
        card.number = "4111111111111111";
        card.cvvRequired = true;
        DriverTopUpCreditActivity activity = Screens.open(new TopUpPresenter(Screens.registry(), new CardInfo(card)),
                (overlay, id) -> overlay.openTopUpCredit(id, Screens.NONE));
        ((EditText) activity.findViewById(R.id.top_up_credit_edit_amount)).setText("10");
        activity.findViewById(R.id.top_up_credit_add_credit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View frame = dialog.getWindow().getDecorView();
        // The decor is measured at exactly 1080 px wide, which is 360 dp at xxhdpi's factor of 3,
        // and at most 1920 px tall, which is 640 dp times 3.
        frame.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        frame.layout(0, 0, frame.getMeasuredWidth(), frame.getMeasuredHeight());

        // These hold the top and bottom, in window coordinates, of the title, the message and the
        // CVV field, in that order.
        int[] top = new int[3], bottom = new int[3];
        int[] ids = {R.id.dialog_with_text_text, R.id.dialog_with_text_message, R.id.dialog_with_edit_edit};
        for (int i = 0; i < 3; i++) {
            View view = dialog.findViewById(ids[i]);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            top[i] = at[1];
            bottom[i] = at[1] + view.getHeight();
        }
        // The check requires each view to have a positive height and each bottom to lie at or
        // above the next view's top. So the three views don't overlap and stand in order from top
        // to bottom.
        assertTrue(bottom[0] > top[0] && bottom[0] <= top[1] && bottom[1] > top[1] && bottom[1] <= top[2] && bottom[2] > top[2]);
    }
}
