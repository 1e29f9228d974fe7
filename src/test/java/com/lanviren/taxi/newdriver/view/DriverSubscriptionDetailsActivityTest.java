package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ride.RideDetailsPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverSubscriptionDetailsActivityTest {

    @Test
    public void withoutASubscriptionTheListIsEmpty() {
        RideDetailsPresenter presenter = new RideDetailsPresenter(Screens.registry());
        DriverSubscriptionDetailsActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openSubscriptionDetails(id, Screens.NONE));

        assertTrue(presenter.items.isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.subscription_details_no_elements_text).getVisibility());
    }
}
