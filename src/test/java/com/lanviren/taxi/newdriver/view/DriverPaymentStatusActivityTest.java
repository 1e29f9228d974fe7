package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    public void aPaidOrderShowsAsPaid() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverPaymentStatusActivity screen = Screens.open(
                new RatingPresenter(Screens.registry(), Screens.order(actor, OrderStatus.FINISHED_PAID)),
                (overlay, id) -> overlay.openPaymentStatus(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Paid"));
    }

    /** A cash payment (PaymentStatusMapper's kind 7) reads as paid with cash. */
    @Test
    public void aCashPaymentReadsPaidWithCash() {
        DriverServiceActor actor = Screens.signIn(3000L);
        RouteSession order = Screens.order(actor, OrderStatus.FINISHED_PAID);
        Payment cash = new Payment();
        cash.method = PaymentMethod.CASH;
        cash.paymentStatus = PaymentStatus.PAID;
        ((UpdateOrderDriverMessage) order.message).order.orderLog.payments = Collections.singletonList(cash);
        DriverPaymentStatusActivity screen = Screens.open(new RatingPresenter(Screens.registry(), order),
                (overlay, id) -> overlay.openPaymentStatus(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Paid with cash"));
    }
}
