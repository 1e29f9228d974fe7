/*
 * Checks the wiring between the driver map fragment and a MapController. Once the fragment is
 * added and the main looper has run, setListener hands the controller the fragment's map presenter
 * as its active layer and the fragment's camera listener. Removing the fragment clears both.
 */
package com.lanviren.taxi.newdriver.view.map;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.Consumer;

import app.map.MapController;
import app.map.MarkerOverlay;
import map.DriverMapPresenter;

/**
 * A map controller listening to the driver map fragment gets the fragment's map as its layer and
 * hears its camera, until the fragment's view goes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriverMapFragmentTest {

    /**
     * A controller with null constructor arguments and a consumer that ignores every overlay, so
     * only the listener wiring is under test.
     */
    static class Controller extends MapController {
        Controller() {
            super(null, null);
        }

        @Override
        public Consumer<MarkerOverlay> createConsumer() {
            return overlay -> {
            };
        }
    }

    @Test
    public void aListeningControllerGetsTheMapUntilTheViewGoes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DriverMapFragment fragment = new DriverMapFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs the work posted to the main looper while the fragment was added, before the
        // controller attaches to it.
        shadowOf(Looper.getMainLooper()).idle();

        Controller controller = new Controller();
        controller.setListener(fragment);

        assertTrue(controller.activeLayer instanceof DriverMapPresenter);
        assertSame(controller.layerHolder.listener, fragment.cameraListener);

        // commitNow removes the fragment at once, so its view is gone before the asserts below.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertNull(controller.activeLayer);
        assertNull(fragment.cameraListener);
    }
}
