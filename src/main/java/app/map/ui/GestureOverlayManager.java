package app.map.ui;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.lanviren.platform.android.view.TouchableFrameLayout;

/**
 * The overlay manager of a map that sits in a TouchableFrameLayout: it sees the touches before
 * the map does, remembers where the last one went down, hands each one to the fragment's
 * touchListener and keeps one-finger drags from the map while scrolling is off.
 */
public class GestureOverlayManager extends OverlayManager implements TouchableFrameLayout.TouchInterceptor {

    public TouchableFrameLayout.TouchInterceptor touchListener;
    public boolean scrollEnabled = true;
    /**
     * Mirrors the map's tilt switch; the map's own UI settings stop the tilt gesture itself.
     */
    public boolean tiltEnabled = true;

    /**
     * The parent is the view the map fragment sits in; only a TouchableFrameLayout lets touches
     * be seen here, any other parent leaves the map without gesture tracking.
     */
    public GestureOverlayManager(com.google.android.gms.maps.GoogleMap map, ViewParent parent) {
        super(map);
        if (parent instanceof TouchableFrameLayout) {
            ((TouchableFrameLayout) parent).setTouchInterceptor(this);
        }
    }

    @Override
    public MotionEvent interceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouchPoint = new Point((int) event.getX(), (int) event.getY());
        }
        final TouchableFrameLayout.TouchInterceptor listener = touchListener;
        return listener != null ? listener.interceptTouchEvent(event) : null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final TouchableFrameLayout.TouchInterceptor listener = touchListener;
        if (listener != null && listener.dispatchTouchEvent(event)) {
            return true;
        }
        // With scrolling off a one-finger move never reaches the map, so it cannot pan; pinches
        // still do and zoom about the centre.
        return !scrollEnabled && event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1;
    }
}
