package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.dispatch.DriverServiceActor;
import app.messages.OrderStatus;
import app.review.RatingPresenter;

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
}
