package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.booking.OrderConfirmPresenter;
import app.dispatch.DriverServiceActor;
import app.messages.OrderStatus;

@RunWith(RobolectricTestRunner.class)
public class DriverPaymentActivityTest {

    @Test
    public void anOrderInPaymentWaitsForThePayment() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverPaymentActivity screen = Screens.open(
                new OrderConfirmPresenter(Screens.registry(), Screens.order(actor, OrderStatus.PAYMENT), false),
                (overlay, id) -> overlay.showPaymentPage(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Waiting for payment"));
        assertTrue(texts.toString(), texts.contains("Total"));
    }
}
