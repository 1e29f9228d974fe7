package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.booking2.ActiveOrderPresenter;
import app.dispatch.DriverServiceActor;
import app.messages.OrderStatus;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;
import com.qvota.driver.R;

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

    @Test
    public void anAcceptedJobOffersItsStartOnTheSlideAndNoAccept() {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverScheduledJobActivity screen = Screens.open(
                new ActiveOrderPresenter(Screens.registry(), Screens.order(actor, OrderStatus.ASSIGNED)),
                (overlay, id) -> overlay.openScheduledJob(id, Screens.NONE));

        SlideToUnlock start = screen.findViewById(R.id.driver_scheduled_job_start_widget);
        assertEquals("Swipe to start the trip", start.textOn);
        assertEquals(View.GONE, screen.findViewById(R.id.driver_scheduled_job_accept_button).getVisibility());
    }
}
