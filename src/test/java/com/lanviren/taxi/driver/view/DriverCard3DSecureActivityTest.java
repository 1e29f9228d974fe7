/*
 * Opens the 3-D Secure page with an actor given a bank URL, then checks that the web view loaded
 * that URL and that the page is not finishing.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.registration.ThreeDSecureActor;
import app.session3.ActionSheets;
import io.reactivex.Completable;

@RunWith(RobolectricTestRunner.class)
public class DriverCard3DSecureActivityTest {

    @Test
    public void thePageLoadsTheBanksUrlTheActorWasGivenAndStaysOpen() {
        DriverSession session = new DriverSession();

        // Completable.never() never signals completion, so the actor is given no completion to
        // report.
        DriverCard3DSecureActivity screen = session.open(DriverCard3DSecureActivity.class,
                new ThreeDSecureActor(session.registry, "https://bank.example/3ds", ActionSheets.TransitionType.TO_BOTTOM, Completable.never()));

        assertEquals("https://bank.example/3ds", shadowOf(screen.webView).getLastLoadedUrl());
        assertFalse(screen.isFinishing());
    }
}
