package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.booking2.ActiveOrderPresenter;
import app.dispatch.DriverServiceActor;
import app.messages.OrderStatus;

@RunWith(RobolectricTestRunner.class)
public class DriverScheduledJobActivityTest {

    @Test
    public void showsTheJobsTariffWithItsKind() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverScheduledJobActivity screen = Screens.open(
                new ActiveOrderPresenter(Screens.registry(), Screens.order(actor, OrderStatus.ASSIGNED)),
                (overlay, id) -> overlay.openScheduledJob(id, Screens.NONE));

        List<String> texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("City (Per hour)"));
    }
}
