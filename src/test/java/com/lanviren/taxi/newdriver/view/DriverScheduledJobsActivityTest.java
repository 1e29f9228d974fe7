package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
