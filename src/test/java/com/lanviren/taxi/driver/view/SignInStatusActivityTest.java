/*
 * Opens the sign-in status activity on a fresh ProgressScreen. It checks the waiting state: the
 * progress bar and the "Just a moment…" title are shown, while the message and switch views are
 * GONE.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.registration.ProgressScreen;

@RunWith(RobolectricTestRunner.class)
public class SignInStatusActivityTest {

    @Test
    public void theWaitingScreenShowsProgressAndThePleaseWaitText() {
        DriverSession session = new DriverSession();

        SignInStatusActivity screen = session.open(SignInStatusActivity.class, new ProgressScreen<>(session.registry));

        assertEquals(View.VISIBLE, screen.progressBar.getVisibility());
        assertEquals("Just a moment…", screen.errorTitleView.getText().toString());
        // GONE, rather than INVISIBLE, means the hidden views take up no space in the layout.
        assertEquals(View.GONE, screen.messageView.getVisibility());
        assertEquals(View.GONE, screen.switchView.getVisibility());
    }
}
