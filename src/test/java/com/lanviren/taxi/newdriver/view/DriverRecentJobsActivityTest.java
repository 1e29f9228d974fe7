package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.orders.OrdersPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverRecentJobsActivityTest {

    @Test
    public void withNoOrdersLoadedTheNoOrdersTextShowsInsteadOfTheList() {
        OrdersPresenter presenter = new OrdersPresenter(Screens.registry());
        DriverRecentJobsActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openRecentJobs(id, Screens.NONE));

        // Offline the history request ends at once without a page: nothing is loading and no
        // day section exists.
        assertTrue(presenter.subscription == null || presenter.subscription.isDisposed());
        TextView noOrders = activity.findViewById(R.id.recent_jobs_no_orders_text);
        assertEquals(View.VISIBLE, noOrders.getVisibility());
        assertEquals(presenter.getModel().getNoRecentOrdersText(), noOrders.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.recent_jobs_recycler_view).getVisibility());
    }
}
