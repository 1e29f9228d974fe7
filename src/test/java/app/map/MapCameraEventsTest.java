/*
 * Drives MapController's location following through the PositionBinding camera listener held in
 * its layerHolder. Controller is a MapController with no map whose overrides count traffic
 * changes, location resets and layer creations instead of touching a map. Each test feeds the
 * listener camera callbacks (moving state, camera change, idle) or a my-location event, then
 * checks the controller's mode, zoom lock or counters. The last test builds a PositionBinding
 * directly over a stub map.MapController that records the bounds it animates, to show that a
 * layout asked for during a touch is held until the camera comes to rest.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.events.ConnectionEvent;
import app.view.PositionBinding;
import io.reactivex.Observable;
import map.MapCameraListener;
import messages2.BoundingBox;
import messages2.Point2;
import messages2.Size;
import ui.binding.ObservableModel;

/**
 * The map fragment's camera callbacks, through PositionBinding's camera listener, drive the map
 * controller's location following.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapCameraEventsTest {

    static class Controller extends MapController {
        /**
         * Stays null until onTrafficChanged runs, so a test can tell a call that was never made
         * from a false argument.
         */
        Boolean active;
        int resets;
        int framings;

        Controller() {
            // Built with null collaborators; the tests use only the listener and the overridden
            // methods.
            super(null, null);
        }

        @Override
        public Consumer<MarkerOverlay> createConsumer() {
            // Overlays are dropped, so nothing is drawn.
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
            // The listener's idle handling calls createLayer, so this counts the reframing
            // requests.
            framings++;
        }
    }

    private static PositionBinding.MapPresenterCameraListener listenerOf(MapController controller) {
        // Casts the listener the controller registered; the tests expect it to be a
        // MapPresenterCameraListener.
        return (PositionBinding.MapPresenterCameraListener) controller.layerHolder.listener;
    }

    @Test
    public void panningTheMapStopsFollowingTheLocation() {
        Controller controller = new Controller();
        // Starts in ORDINARY, so a switch to DISABLED shows up.
        controller.mode = MapController.LocationMode.ORDINARY;
        PositionBinding.MapPresenterCameraListener listener = listenerOf(controller);

        // A moving state of true marks the start of a user gesture and reaches the controller as
        // onTrafficChanged(true).
        listener.onMovingState(true);
        assertEquals(Boolean.TRUE, controller.active);

        // A camera change during that gesture with the last flag false, as in a pan, turns
        // following off.
        listener.onCameraChanged(15f, true, false);
        assertEquals(MapController.LocationMode.DISABLED, controller.mode);
    }

    @Test
    public void pinchingASingleFollowedPointKeepsFollowingAndLocksTheZoom() {
        Controller controller = new Controller();
        controller.mode = MapController.LocationMode.ORDINARY;
        // With a single overlay followed, a gesture whose last flag is true counts as a pinch
        // around that point.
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

        // The my-location click arrives as a ConnectionEvent on the binding's event stream, and
        // the controller answers with exactly one reset.
        listenerOf(controller).positionBinding.events.onNext(ConnectionEvent.INSTANCE);

        assertEquals(1, controller.resets);
    }

    @Test
    public void onlyTheIdleAfterAUserMoveAsksToFrameAgain() {
        Controller controller = new Controller();
        PositionBinding.MapPresenterCameraListener listener = listenerOf(controller);

        // No moving state came first, so this change is not a user move and the idle after it asks
        // for nothing.
        listener.onCameraChanged(15f, true, false);
        listener.onCameraIdle();
        assertEquals(0, controller.framings);

        // This change falls between moving true and moving false, so the idle that follows
        // requests one framing.
        listener.onMovingState(true);
        listener.onCameraChanged(16f, true, false);
        listener.onMovingState(false);
        listener.onCameraIdle();
        assertEquals(1, controller.framings);
    }

    @Test
    public void aWeakerForcedLayoutAskedForDuringATouchIsAppliedOnceTheCameraRests() {
        List<BoundingBox> animated = new ArrayList<>();
        // A stub camera: only getScale and animateBounds do anything, and animateBounds records
        // each bounds it is asked to animate.
        map.MapController camera = new map.MapController() {
            @Override public void setEnabled(boolean enabled) { }
            @Override public void setVisible(boolean visible) { }
            @Override public void setMode(Visibility mode) { }
            @Override public void setFlag(boolean value) { }
            @Override public void setEnabledFlag(boolean value) { }
            @Override public void setSelectedFlag(boolean value) { }
            @Override public void setTrafficEnabled(boolean enabled) { }
            @Override public void setCameraListener(MapCameraListener listener) { }
            @Override public Float getScale() { return 15f; }
            @Override public void cancelLayout() { }
            @Override public BoundingBox getBounds() { return null; }
            @Override public void moveToBounds(BoundingBox bounds) { }
            @Override public void animateBounds(BoundingBox bounds) { animated.add(bounds); }
            @Override public void panTo(Point2 center) { }
            @Override public void animateCenter(Point2 center) { }
        };
        // The model's observable never emits, so the binding sees no events apart from the calls
        // below.
        PositionBinding<Object> binding = new PositionBinding<>(new ObservableModel<Object>(0) {
            @Override
            public Observable<ConnectionEvent> getObservable() {
                return Observable.never();
            }
        }, view -> camera);
        PositionBinding.MapPresenterCameraListener listener = (PositionBinding.MapPresenterCameraListener) binding.listener;
        // Binding first gives the binding the stub camera for the layouts below.
        binding.bind(new Object());
        BoundingBox route = new BoundingBox(new Point2(52.0, 13.0), new Size(0.1, 0.1));
        BoundingBox pickup = new BoundingBox(new Point2(52.5, 13.5), new Size(0.1, 0.1));

        // The route layout, asked for before any touch, is animated at once.
        binding.layout(route, true, true, false);
        listener.onMovingState(true);
        // Asked for while the camera is moving, so it is held rather than animated.
        binding.layout(pickup, false, true, false);
        listener.onMovingState(false);
        // The idle after the touch ends applies the held pickup layout, so the route is animated
        // first and the pickup (centre latitude 52.5) second.
        listener.onCameraIdle();

        assertEquals(2, animated.size());
        assertEquals(52.5, animated.get(1).center.latitude, 0.0);
    }
}
