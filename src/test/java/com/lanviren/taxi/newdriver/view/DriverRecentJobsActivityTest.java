package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.DriverServiceActor;
import app.messages.UpdateOfferDriverMessage;
import app.orders.OrdersPresenter;
import connection.ServerConnection;
import wire.CardInfo;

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

    @Test
    public void anOfferWaitingWhenTheListOpensShowsItsOfferScreen() {
        DriverServiceActor actor = Screens.signIn(3000L);
        actor.connection = new ServerConnection(null, actor) {
            @Override
            public void send(CardInfo message) {
            }
        };
        UpdateOfferDriverMessage offer = Screens.offer();
        actor.handleMessage(offer);
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before the list are not looked at
        }

        // The list's presenter starts before its screen shows: the offer waits for the screen.
        Screens.open(new OrdersPresenter(Screens.registry()), (overlay, id) -> overlay.openRecentJobs(id, Screens.NONE));

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverInstantOfferActivity.class.getName(), next.getComponent().getClassName());
    }
}
