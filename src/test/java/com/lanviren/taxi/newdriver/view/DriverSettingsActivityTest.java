/*
 * Robolectric tests of the settings page, opened through a ScreenFlow whose presenter field holds
 * a DriverSettingsPresenter afterwards. The first test builds the expected labels from every
 * ItemType through the presenter's label method. It compares them, in order, with the names in the
 * recycler's child rows and then with three fixed strings. The second test selects the home menu
 * item and checks that both the flow and the activity end.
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

import app.settings.DriverSettingsPresenter;
import flow.ScreenFlow;

@RunWith(RobolectricTestRunner.class)
public class DriverSettingsActivityTest {

    @Test
    public void showsOneNamedRowPerSettingsItem() {
        ScreenFlow flow = new ScreenFlow(Screens.registry());
        DriverSettingsActivity activity = Screens.open(flow,
                (overlay, id) -> overlay.openSettings(id, Screens.NONE));

        // The cast relies on openSettings having placed a DriverSettingsPresenter in the flow.
        DriverSettingsPresenter presenter = (DriverSettingsPresenter) flow.presenter;
        List<String> expected = new ArrayList<>();
        for (DriverSettingsPresenter.ItemType type : DriverSettingsPresenter.ItemType.values()) {
            expected.add(presenter.label(new DriverSettingsPresenter.Item(type)));
        }
        RecyclerView list = activity.findViewById(R.id.items_list);
        List<String> shown = new ArrayList<>();
        // getChildCount counts only attached rows, so every row must be laid out for the two lists
        // to match.
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        assertEquals(expected, shown);
        // Pins the labels themselves: three ItemType values, in the order values() returns them.
        assertEquals(Arrays.asList("Subscriptions", "Frequent zones", "Frequent users"), shown);
    }

    /** The toolbar's back arrow ends the settings' controller and closes the page. */
    @Test
    public void theBackArrowClosesTheSettings() {
        ScreenFlow flow = new ScreenFlow(Screens.registry());
        DriverSettingsActivity activity = Screens.open(flow, (overlay, id) -> overlay.openSettings(id, Screens.NONE));

        // android.R.id.home is the id the toolbar's back arrow sends.
        activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
        // The looper is drained so work posted by the selection runs before the flags are read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(true, flow.finished);
        assertEquals(true, activity.isFinishing());
    }
}
