/*
 * Checks that GestureOverlayManager, attached to a TouchableFrameLayout, passes one-finger moves
 * through to the map view while scrollEnabled is true and swallows them once it is false.
 * CountingView stands in for the map view and counts the ACTION_MOVE events it receives. event()
 * builds single-pointer touches at (10, 10) stamped with the current uptime. A SupportMapFragment
 * is created only to obtain a GoogleMap through getMapAsync for the manager's constructor.
 */
package app.map.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The map's frame shows touches to the gesture manager first; with scrolling off a one-finger
 * drag never reaches the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GestureOverlayManagerTest {

    static class CountingView extends View {
        int moves;

        CountingView(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                moves++;
            }
            // Returning true claims the gesture from ACTION_DOWN on, so later moves are sent to
            // this view.
            return true;
        }
    }

    private static MotionEvent event(int action) {
        long now = SystemClock.uptimeMillis();
        // The down time equals the event time and the meta state is 0; the point (10, 10) falls
        // inside the 100 x 100 view.
        return MotionEvent.obtain(now, now, action, 10f, 10f, 0);
    }

    @Test
    public void oneFingerDragsReachTheMapOnlyWhileScrollingIsOn() {
        Application context = RuntimeEnvironment.getApplication();
        SupportMapFragment mapFragment = new SupportMapFragment();
        // onCreateView is called directly, because the fragment is never added to an activity.
        mapFragment.onCreateView(LayoutInflater.from(context), null, null);
        GoogleMap[] map = new GoogleMap[1];
        // The array lets the lambda store the map it receives.
        mapFragment.getMapAsync(ready -> map[0] = ready);

        TouchableFrameLayout frame = new TouchableFrameLayout(context);
        CountingView mapView = new CountingView(context);
        frame.addView(mapView);
        // Frame and child both get 100 x 100 bounds, so the touch point lands on the child.
        frame.layout(0, 0, 100, 100);
        mapView.layout(0, 0, 100, 100);
        GestureOverlayManager manager = new GestureOverlayManager(map[0], frame);

        // DOWN comes first, so the view has claimed the gesture before any move arrives.
        frame.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN));
        frame.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE));
        assertEquals(1, mapView.moves);

        // Turned off mid-gesture; the next move must stop at the frame and leave the count at 1.
        manager.scrollEnabled = false;
        frame.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE));
        assertEquals(1, mapView.moves);
    }
}
