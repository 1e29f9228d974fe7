/*
 * Checks that the company picker lists the companies its controller is given, in the order given.
 * The controller gets them from Maybe.just with a do-nothing callback, and the screen is opened
 * through the overlay manager's showOverlay.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.registration.ProgressController;
import io.reactivex.Maybe;
import messages2.CompanySummary;

@RunWith(RobolectricTestRunner.class)
public class SelectCompanyActivityTest {

    static CompanySummary company(String name) {
        CompanySummary company = new CompanySummary();
        company.name = name;
        return company;
    }

    @Test
    public void listsTheCompaniesToChooseFrom() {
        // Two entries are few enough for the RecyclerView to lay both out, and only laid-out rows
        // appear as its children.
        List<CompanySummary> companies = Arrays.asList(company("City Cabs"), company("Airport Taxi"));
        ProgressController<?, ?> controller = new ProgressController<>(Screens.registry(), Maybe.just(companies),
                Screens.processor().messageSender, () -> { });
        SelectCompanyActivity activity = Screens.open(controller,
                (overlay, id) -> overlay.showOverlay(id, Screens.NONE));

        RecyclerView list = activity.findViewById(R.id.select_company_list);
        List<String> shown = new ArrayList<>();
        // Each row's name view is read by id, so other texts in a row stay out of the comparison.
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.select_company_list_item_name)).getText().toString());
        }
        assertEquals(Arrays.asList("City Cabs", "Airport Taxi"), shown);
    }
}
