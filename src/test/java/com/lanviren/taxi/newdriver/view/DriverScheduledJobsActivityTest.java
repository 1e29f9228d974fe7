package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.TimeZone;

import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.messages.OrderStatus;
import deliverydates.DeliveryDatesPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverScheduledJobsActivityTest {

    @Test
    public void withoutPreordersOnlyTheEmptyTextShows() {
        DriverScheduledJobsActivity activity = Screens.open(new DeliveryDatesPresenter(Screens.registry()),
                (overlay, id) -> overlay.openScheduledJobs(id, Screens.NONE));

        TextView empty = activity.findViewById(R.id.scheduled_jobs_no_elements_text);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("You don't have any preorders", empty.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.scheduled_jobs_tabs).getVisibility());
    }

    @Test
    public void aJobLaterTodayCountsForTodayAnHourBeforeLocalMidnight() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        try {
            DriverServiceActor actor = Screens.signIn(3000L);
            // 2026-12-16 20:30 UTC: 22:30 at UTC+2, still the 16th there.
            long now = 1_797_453_000_000L;
            Screens.processor().eventBus.setServerTime(now);
            DeliveryDatesPresenter presenter = new DeliveryDatesPresenter(Screens.registry());
            DriverScheduledJobsActivity activity = Screens.open(presenter,
                    (overlay, id) -> overlay.openScheduledJobs(id, Screens.NONE));

            // Assigned for 23:30 the same evening, the order offset by 2 h as the driver is.
            RouteSession order = Screens.order(actor, OrderStatus.ASSIGNED);
            order.getTripInfo().startTime = now + 3_600_000L;
            order.getTripInfo().distance = 7_200_000L;
            actor.orderStartedSubject.onNext(order);

            assertEquals(Arrays.asList("Today (1)", "Tomorrow", "Others"),
                    Screens.texts(activity.findViewById(R.id.scheduled_jobs_tabs)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
