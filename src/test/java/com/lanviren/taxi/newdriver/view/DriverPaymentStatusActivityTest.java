/*
 * Robolectric tests of the driver's payment status page for finished orders. Each test signs in
 * through Screens and builds an order session in a given status. Some tests then rewrite the order
 * message's payments or payment methods, and only after that open the page through a
 * RatingPresenter and the overlay's openPaymentStatus, so every edit is in place before the page
 * shows. Checks read the texts under the window, the toolbar's title and right button, and, for a
 * card payment, the activity that the Details button starts.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.messages.OrderStatus;
import app.messages.UpdateOrderDriverMessage;
import app.review.RatingPresenter;
import messages2.Payment;
import messages2.PaymentMethod;
import messages2.PaymentStatus;

@RunWith(RobolectricTestRunner.class)
public class DriverPaymentStatusActivityTest {

    @Test
    public void aPaidOrderIsTitledStatus() {
        DriverServiceActor actor = Screens.signIn(3000L);
        // Screens.open takes the presenter and a callback that asks the overlay to show this page
        // for the id it is given; Screens.NONE fills the call's last argument in every test here.
        DriverPaymentStatusActivity screen = Screens.open(
                new RatingPresenter(Screens.registry(), Screens.order(actor, OrderStatus.FINISHED_PAID)),
                (overlay, id) -> overlay.openPaymentStatus(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        // Passing texts.toString() as the message prints every text found when the assertion
        // fails, which shows what the page titled itself instead.
        assertTrue(texts.toString(), texts.contains("Status"));
    }

    /** A cash payment (PaymentStatusMapper's kind 7) reads as paid with cash. */
    @Test
    public void aCashPaymentReadsPaidWithCash() {
        DriverServiceActor actor = Screens.signIn(3000L);
        RouteSession order = Screens.order(actor, OrderStatus.FINISHED_PAID);
        // The payment is set on the order message before the page opens, so the order's payments
        // are replaced by this one cash entry.
        Payment cash = new Payment();
        cash.method = PaymentMethod.CASH;
        cash.paymentStatus = PaymentStatus.PAID;
        ((UpdateOrderDriverMessage) order.message).order.orderLog.payments = Collections.singletonList(cash);
        DriverPaymentStatusActivity screen = Screens.open(new RatingPresenter(Screens.registry(), order),
                (overlay, id) -> overlay.openPaymentStatus(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Paid with cash"));
    }

    /** A card payment's page offers its details: the toolbar's button reads Details and opens the order's payment. */
    @Test
    public void aCardPaymentsDetailsButtonOpensThePayment() {
        DriverServiceActor actor = Screens.signIn(3000L);
        RouteSession order = Screens.order(actor, OrderStatus.FINISHED_PAID);
        // As in the cash test, this single card payment replaces the order's payments before the
        // page opens.
        Payment card = new Payment();
        card.method = PaymentMethod.CREDIT_CARD;
        card.paymentStatus = PaymentStatus.PAID;
        ((UpdateOrderDriverMessage) order.message).order.orderLog.payments = Collections.singletonList(card);
        DriverPaymentStatusActivity screen = Screens.open(new RatingPresenter(Screens.registry(), order),
                (overlay, id) -> overlay.openPaymentStatus(id, Screens.NONE));

        // For a card payment the right toolbar button serves as Details; its text is checked
        // before it is clicked.
        TextView details = screen.findViewById(R.id.toolbar_button_right);
        assertEquals("Details", details.getText().toString());
        details.performClick();
        // Idling the main looper runs work the click posted, so the started activity is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The next started activity must be the payment page, which shows the order's payment.
        assertEquals(DriverPaymentActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A cash order reported unpaid has no payment: its page goes by the order's way to pay and offers no Details. */
    @Test
    public void aCashOrderReportedUnpaidShowsNoDetails() {
        DriverServiceActor actor = Screens.signIn(3000L);
        // Only the order's payment methods are set here, to cash; no payment is added, so the page
        // has only the method to go by.
        RouteSession order = Screens.order(actor, OrderStatus.FINISHED_UNPAID);
        ((UpdateOrderDriverMessage) order.message).order.orderDetails.paymentMethods = Collections.singletonList(PaymentMethod.CASH);
        DriverPaymentStatusActivity screen = Screens.open(new RatingPresenter(Screens.registry(), order),
                (overlay, id) -> overlay.openPaymentStatus(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        // The assertion covers every text in the window, not only the toolbar button.
        assertFalse(texts.toString(), texts.contains("Details"));
    }

    /** An order reported unpaid is not titled Paid: the ended page's title fits paid and unpaid orders alike. */
    @Test
    public void anOrderReportedUnpaidIsNotTitledPaid() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverPaymentStatusActivity screen = Screens.open(
                new RatingPresenter(Screens.registry(), Screens.order(actor, OrderStatus.FINISHED_UNPAID)),
                (overlay, id) -> overlay.openPaymentStatus(id, Screens.NONE));

        // The title is read straight from toolbar_title, and an unpaid order must get the same
        // text Status as a paid one.
        assertEquals("Status", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
    }
}
