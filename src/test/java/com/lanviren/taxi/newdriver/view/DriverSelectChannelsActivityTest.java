package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.channels.ChannelsPresenter;
import app.driver.ActivityDataSupplier;

@RunWith(RobolectricTestRunner.class)
public class DriverSelectChannelsActivityTest {

    @Test
    public void theConfirmButtonIsUsableWhileNoSaveRuns() {
        ChannelsPresenter presenter = new ChannelsPresenter(Screens.registry(), true);
        DriverSelectChannelsActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openSelectChannels(id, Screens.NONE));

        TextView ok = activity.findViewById(R.id.select_channel_button_ok);
        assertEquals(new ActivityDataSupplier(presenter).get(), ok.getText().toString());
        assertTrue(ok.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.toolbarProgressBar).getVisibility());
    }
}
