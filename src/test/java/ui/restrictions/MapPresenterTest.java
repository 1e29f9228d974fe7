/*
 * Checks that marker overlays bound to DriverMapPresenter get map markers. A marker appears only
 * once the overlay has a position, follows the overlay's visibility and is dropped on release, and
 * a TEXT_MARKER overlay gets none.
 */
package ui.restrictions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.map.MarkerOverlay;
import map.DriverMapPresenter;
import messages2.Point2;

/**
 * Overlays bound to the driver map presenter get markers on the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapPresenterTest {

    private DriverMapPresenter presenter;

    @Before
    public void setUp() {
        Application context = RuntimeEnvironment.getApplication();
        SupportMapFragment mapFragment = new SupportMapFragment();
        // The fragment must create its view before it can hand out a map.
        mapFragment.onCreateView(LayoutInflater.from(context), null, null);
        GoogleMap[] map = new GoogleMap[1];
        // The callback stores the map in a one-element array so the lambda can write it.
        mapFragment.getMapAsync(ready -> map[0] = ready);
        presenter = new DriverMapPresenter(context);
        // The map comes straight from the callback; the later marker assertions need it set.
        presenter.map = map[0];
    }

    @Test
    public void aStyledOverlayGetsAMarkerThatFollowsItsVisibilityUntilReleased() {
        MarkerOverlay overlay = new MarkerOverlay("PICKUP_LOCATION", new Point2(1.0, 2.0), false, null, null);
        overlay.bind(presenter);
        // bind creates the overlay's view, which holds the marker.
        MapPresenter.MapMarkerView view = (MapPresenter.MapMarkerView) overlay.view;

        assertNotNull(view.marker);
        assertEquals(1.0, view.marker.getPosition().latitude, 0.0);
        assertTrue(view.marker.isVisible());

        // Hiding the overlay hides the existing marker rather than removing it.
        overlay.setVisible(false);
        assertFalse(view.marker.isVisible());

        // Release clears the view's reference to its marker.
        overlay.release();
        assertNull(view.marker);
    }

    @Test
    public void aMarkerWaitsForAPositionAndATextMarkerDrawsNoImage() {
        MarkerOverlay located = new MarkerOverlay("MY_LOCATION", null, false, null, null);
        located.bind(presenter);
        // With no position yet, binding creates no marker.
        assertNull(((MapPresenter.MapMarkerView) located.view).marker);

        // A position set later creates the marker.
        located.setPosition(new Point2(3.0, 4.0), true);
        assertNotNull(((MapPresenter.MapMarkerView) located.view).marker);

        MarkerOverlay text = new MarkerOverlay("TEXT_MARKER", new Point2(1.0, 2.0), false, null, null);
        text.bind(presenter);
        // A TEXT_MARKER gets no marker even though it has a position.
        assertNull(((MapPresenter.MapMarkerView) text.view).marker);
    }
}
