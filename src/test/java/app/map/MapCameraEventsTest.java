package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.Consumer;

import app.events.ConnectionEvent;
import app.view.PositionBinding;

/**
 * The map fragment's camera callbacks, through PositionBinding's camera listener, drive the map
 * controller's location following.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapCameraEventsTest {

    static class Controller extends MapController {
        Boolean active;
        int resets;
        int framings;

        Controller() {
            super(null, null);
        }

        @Override
        public Consumer<MarkerOverlay> createConsumer() {
            return overlay -> {
            };
        }

        @Override
        public void onTrafficChanged(boolean state) {
            active = state;
        }

        @Override
        public void resetLocation() {
            resets++;
        }

        @Override
        public void createLayer() {
            framings++;
        }
    }

    private static PositionBinding.MapPresenterCameraListener listenerOf(MapController controller) {
        return (PositionBinding.MapPresenterCameraListener) controller.layerHolder.listener;
    }

    @Test
    public void panningTheMapStopsFollowingTheLocation() {
        Controller controller = new Controller();
        controller.mode = MapController.LocationMode.ORDINARY;
        PositionBinding.MapPresenterCameraListener listener = listenerOf(controller);

        listener.onMovingState(true);
        assertEquals(Boolean.TRUE, controller.active);

        listener.onCameraChanged(15f, true, false);
        assertEquals(MapController.LocationMode.DISABLED, controller.mode);
    }

    @Test
    public void pinchingASingleFollowedPointKeepsFollowingAndLocksTheZoom() {
        Controller controller = new Controller();
        controller.mode = MapController.LocationMode.ORDINARY;
        controller.hasSingleOverlay = true;
        PositionBinding.MapPresenterCameraListener listener = listenerOf(controller);

        listener.onMovingState(true);
        listener.onCameraChanged(15f, true, true);

        assertEquals(MapController.LocationMode.ORDINARY, controller.mode);
        assertTrue(controller.locationLocked);
    }

    @Test
    public void myLocationClicksResetTheLocation() {
        Controller controller = new Controller();

        listenerOf(controller).positionBinding.events.onNext(ConnectionEvent.INSTANCE);

        assertEquals(1, controller.resets);
    }

    @Test
    public void onlyTheIdleAfterAUserMoveAsksToFrameAgain() {
        Controller controller = new Controller();
        PositionBinding.MapPresenterCameraListener listener = listenerOf(controller);

        listener.onCameraChanged(15f, true, false);
        listener.onCameraIdle();
        assertEquals(0, controller.framings);

        listener.onMovingState(true);
        listener.onCameraChanged(16f, true, false);
        listener.onMovingState(false);
        listener.onCameraIdle();
        assertEquals(1, controller.framings);
    }
}
