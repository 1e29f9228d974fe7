/*
 * Robolectric tests of the channel-selection page opened for a ChannelsPresenter. The first test
 * checks the confirm button and the progress bar while nothing is saving. The second sets pending
 * channels and clicks confirm inside a FakeServer. It then answers the SettingsHolder request and
 * waits for the presenter's finished flag before checking that the activity is closing.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.channels.ChannelsPresenter;
import app.dispatch.DriverServiceActor;
import app.driver.ActivityDataSupplier;
import app.messages.SettingsHolder;
import connection.FakeServer;
import connection.ServerFrames;
import messages2.AuthPermit;

@RunWith(RobolectricTestRunner.class)
public class DriverSelectChannelsActivityTest {

    @Test
    public void theConfirmButtonIsUsableWhileNoSaveRuns() {
        ChannelsPresenter presenter = new ChannelsPresenter(Screens.registry(), true);
        DriverSelectChannelsActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openSelectChannels(id, Screens.NONE));

        TextView ok = activity.findViewById(R.id.select_channel_button_ok);
        // The label is whatever ActivityDataSupplier derives from the same presenter, so the check
        // follows that text rather than a fixed string.
        assertEquals(new ActivityDataSupplier(presenter).get(), ok.getText().toString());
        assertTrue(ok.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.toolbarProgressBar).getVisibility());
    }

    /** A save that changes the channels closes the page once the server takes it. */
    @Test
    public void aSaveThatChangesTheChannelsClosesThePage() throws Exception {
        DriverServiceActor actor = Screens.signIn(5000L);
        ChannelsPresenter presenter = new ChannelsPresenter(Screens.registry(), true);
        DriverSelectChannelsActivity activity = Screens.open(presenter,
                (overlay, id) -> overlay.openSelectChannels(id, Screens.NONE));
        // Setting pendingChannels before the click is what makes this save a change.
        presenter.pendingChannels = List.of(new AuthPermit(3L, 1L));
        try (FakeServer server = new FakeServer(actor)) {
            activity.findViewById(R.id.select_channel_button_ok).performClick();
            // The server's SettingsHolder request is answered with actor.currentContact, which
            // completes the save.
            server.answer(server.request(SettingsHolder.class), actor.currentContact);
            // The answer is handled off the test's direct path, so presenter.finished is polled
            // before the try block closes the server.
            ServerFrames.waitFor(() -> presenter.finished);
        }
        assertTrue(activity.isFinishing());
    }
}
