package app.map.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.Objects;

import app.geo.GeoUtils;
import app.ui.gesture.ClickDebouncer;
import app.view.PositionBinding;
import logging.LoggerFactory;
import mapcontrol.MapCameraListener;
import mapcontrol.MapController;
import mapcontrol.MapControls;
import messages2.BoundingBox;
import messages2.Point2;
import messages2.ProtoPrinterConsumer;
import messages2.Size;

/**
 * Map fragment that reports camera moves and idle to a MapCameraListener, records whether motion
 * came from touch gestures, and places the my-location button.
 */
public abstract class LocationMapFragment extends MapFragmentBase implements MapController {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);

    public MapCameraListener cameraListener;
    public boolean manualMove;
    public boolean animating;
    public boolean zoomGesture;
    public boolean viewReady;
    public GestureOverlayManager gestureOverlayManager;

    public final CameraCallback cameraCallback = new CameraCallback();

    public boolean myLocationRequested = false;
    public ImageView myLocationButton;

    /**
     * The listener must be a PositionBinding.MapPresenterCameraListener; any other implementation
     * fails with ClassCastException.
     */
    public static void updateMovingState(LocationMapFragment fragment, boolean moving) {
        if (fragment.cameraListener != null) {
            ((PositionBinding.MapPresenterCameraListener) fragment.cameraListener).onMovingState(moving);
        }
    }

    public static void onCameraChanged(LocationMapFragment fragment, CameraPosition cameraPosition, boolean moving) {
        // Nothing is reported until a visible region can be computed.
        if (fragment.cameraListener == null || fragment.getVisibleRegion() == null) {
            return;
        }

        final MapCameraListener listener = fragment.cameraListener;

        // True while an animation started here runs or a pinch was detected in the current touch
        // move.
        final boolean mapGesture = fragment.animating || fragment.zoomGesture;

        ((PositionBinding.MapPresenterCameraListener) listener).onCameraChanged(cameraPosition.n, moving, mapGesture);
    }

    @Override
    public void moveToPoint(Point2 point2) {
        if (point2 != null) {
            final u5.a_2 u = u5.b_2.a(GeoUtils.toLatLng(point2));
            // Programmatic moves clear manualMove; touch moves set it again.
            manualMove = false;
            googleMap.f(u);
        } else {
            throw new IllegalArgumentException("point");
        }
    }

    @Override
    public float getZoom() {
        return googleMap.c().n;
    }

    @Override
    public void animateToPoint(Point2 point2) {

        if (point2 != null) {
            final u5.a_2 u = u5.b_2.a(GeoUtils.toLatLng(point2));
            manualMove = false;
            animating = true;
            // 1100 ms animation; cameraCallback reports idle when it finishes or is cancelled.
            googleMap.b(u, 1100, cameraCallback);
        } else {
            throw new IllegalArgumentException("point");
        }
    }

    @Override
    public void moveToRegion(BoundingBox boundingBox) {
        final u5.a_2 u = createBoundsUpdate(boundingBox);
        manualMove = false;
        googleMap.f(u);
    }

    /**
     * Region inside the padded frame. Example: a 1080x1920 view, zero padding, inset 168 gives the
     * rect (168, 168, 912, 1752). Edge midpoints are projected, so the size is the
     * top-minus-bottom latitude span and the right-minus-left longitude span. Returns null without
     * a view.
     */
    @Override
    public BoundingBox getVisibleRegion() {
        final u5.c_2 map = googleMap;
        final View mapView = R;
        if (mapView != null) {
            final int paddingMinX = computeMaxPadding();
            final Rect widgetsFrame = new Rect(
                    leftPadding + paddingMinX,
                    topPadding + paddingMinX,
                    mapView.getWidth() - rightPadding - paddingMinX,
                    mapView.getHeight() - bottomPadding - paddingMinX
            );
            final LatLng center = map.c().m;
            final u5.a_2 projection = map.d();
            final LatLng l = projection.a(new android.graphics.Point(widgetsFrame.left, widgetsFrame.centerY()));;
            final LatLng r = projection.a(new android.graphics.Point(widgetsFrame.right, widgetsFrame.centerY()));
            final LatLng t = projection.a(new android.graphics.Point(widgetsFrame.centerX(), widgetsFrame.top));
            final LatLng b = projection.a(new android.graphics.Point(widgetsFrame.centerX(), widgetsFrame.bottom));
            // Prefers the camera target as the center and falls back to projecting the frame's
            // center point.
            return new BoundingBox(
                    GeoUtils.fromLatLng(
                            center != null ? center :
                                    projection.a(new android.graphics.Point(widgetsFrame.centerX(),
                                            widgetsFrame.centerY()
                                    ))
                    ),
                    new Size(t.m - b.m, r.n - l.n)
            );
        }
        return null;
    }

    @Override
    public void setScrollEnabled(boolean enabled) {
        gestureOverlayManager.scrollEnabled = enabled;
    }

    @Override
    public void setTiltEnabled(boolean enabled) {
        u5.a_2 settings = googleMap.e();
        Objects.requireNonNull(settings);
        try {
            ((v5.f_2) settings.a).o0(enabled);
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }
        gestureOverlayManager.tiltEnabled = enabled;
        settings.b(enabled);
    }

    @Override
    public void animateToRegion(BoundingBox boundingBox) {
        // fragment state below 7: move without animation
        if (m < 7) {
            moveToRegion(boundingBox);
            return;
        }

        final u5.a_2 u = createBoundsUpdate(boundingBox);
        manualMove = false;
        animating = true;
        try {
            googleMap.b(u, 1100, cameraCallback);
        } catch (IllegalStateException e) {
            logger.warnWithCause(e, "Exception during camera move. Target square: " + boundingBox.toString());
            final u5.a_2 p = u5.b_2.a(GeoUtils.toLatLng(boundingBox.center));
            try {
                googleMap.b(p, 1100, cameraCallback);
            } catch (IllegalStateException e1) {
                logger.errorWithCause(e, "Exception during camera move. Target point: " + boundingBox.center.toString());
            }
        }
    }

    @Override
    public void T0(View view, Bundle savedInstanceState) {
        super.T0(view, savedInstanceState);
        // Must be set before attachTouchListener, which does nothing until both the view and the
        // map are ready.
        viewReady = true;
        final ImageView myLocationButton = findMyLocationButton();
        if (myLocationButton != null) {
            myLocationButton.setImageResource(com.qvota.driver.R.drawable.ic_location_on_a);
            final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            final Resources res = getResources();
            final int margin = res.getDimensionPixelSize(com.qvota.driver.R.dimen.google_map_my_location_button_margin);
            layoutParams.setMargins(0, 0, margin, margin);
            myLocationButton.setLayoutParams(layoutParams);
        }
        // Also called from initMapListeners, because either the view or the map may come second;
        // the later call installs the listener.
        attachTouchListener();
    }

    @Override
    public void clearMapListeners() {
        if (gestureOverlayManager != null) {
            gestureOverlayManager.touchListener = null;

            gestureOverlayManager.selected = null;
            gestureOverlayManager.lastTouchPoint = null;
            gestureOverlayManager.map.h(null);

            // All four overlay collections are handed over before the manager is dropped.
            gestureOverlayManager.removeOverlays(gestureOverlayManager.markerToOverlay.values());
            gestureOverlayManager.removeOverlays(gestureOverlayManager.overlaysOutOfView);
            gestureOverlayManager.removeOverlays(gestureOverlayManager.draggableOverlays);
            gestureOverlayManager.removeOverlays(gestureOverlayManager.overlaysInView);

            // Cleared so the next attachTouchListener builds a fresh manager.
            gestureOverlayManager = null;
        }
    }

    @Override
    public void initMapListeners() {
        final u5.c_2 map = googleMap;
        final u5.a_2 settings = map.e();
        Objects.requireNonNull(settings);
        try {
            ((v5.f_2) settings.a).l0(false);
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }
        try {
            ((v5.f_2) settings.a).D0(false);
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }
        try {
            ((v5.f_2) settings.a).T0(false);
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }

        // Drag and long-click listeners are registered with empty bodies.
        final u5.c_2.c_3 dragListener = new OnMarkerDragListener();
        try {
            map.a.q1(new u5.s_2(dragListener));
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }

        final u5.c_2.d_2 longClickListener = new OnMapLongClickListener();
        try {
            map.a.L(new u5.i_2(longClickListener));
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }

        final u5.c_2.b_2 idleListener = new OnCameraIdleCallback();
        try {
            map.a.A(new u5.r_2(idleListener));
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }

        final u5.c_2.f_2 moveListener = new OnCameraMoveListener();
        try {
            map.a.T(new u5.p_2(moveListener));
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }

        final OnMapLoadedListener mapLoadedListener = new OnMapLoadedListener();
        try {
            map.a.w(new u5.q_2(mapLoadedListener));
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }

        map.g(!myLocationRequested);

        try {
            map.a.H(false);
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }

        // Covers the case where the view became ready before the map.
        attachTouchListener();
    }

    @Override
    public void onDestroyMap() {
        u5.c_2 m = googleMap;
        Objects.requireNonNull(m);
        try {
            m.a.q();
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }
    }

    @Override
    public void onCameraIdle() {
        if (cameraListener != null) {
            ((PositionBinding.MapPresenterCameraListener) cameraListener).onCameraIdle();
        }
    }

    @Override
    public void setCameraListener(MapCameraListener cameraListener) {
        this.cameraListener = cameraListener;
    }

    @Override
    public void onMapModeChanged(MapController.MapMode mode) {
        MapControls.applyMapMode(this, mode);
    }

    @Override
    public void J0() {
        super.J0();
        // Cleared after super.J0(), so no touch listener is attached to a destroyed view.
        viewReady = false;
    }

    @Override
    public void setLocationButtonState(MapController.LocationButtonState state) {
        final ImageView button = findMyLocationButton();

        if (button != null) {
            int drawable = com.qvota.driver.R.drawable.ic_location_off_a;
            // Picks the icon by ordinal: 1 is "on", 2 is "on plus", and every other value keeps
            // "off". Reordering the enum changes this mapping.
            switch (state.ordinal()) {
                case 1:
                    drawable = com.qvota.driver.R.drawable.ic_location_on_a;
                    break;
                case 2:
                    drawable = com.qvota.driver.R.drawable.ic_location_on_plus_a;
                    break;
                default:
                    break;
            }
            button.setImageResource(drawable);
            // INVISIBLE keeps the button's layout space; every other state shows it.
            button.setVisibility(state == MapController.LocationButtonState.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        MapControls.applyEnabled(this, enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        MapControls.applyVisible(this, visible);
    }

    @Override
    public void setMyLocationEnabled(boolean enabled) {
        u5.c_2 map = googleMap;
        Objects.requireNonNull(map);
        try {
            map.a.B0(enabled);
        } catch (RemoteException e) {
            throw new w5.p_2(e);
        }
    }

    public void setMyLocationButton(ImageView view) {
        // Read by initMapListeners when it sets up the map.
        myLocationRequested = true;

        final ImageView oldBtn = findMyLocationButton();
        // Carries the current icon over to the new view so the shown state is kept.
        final Drawable drawable = oldBtn != null ? oldBtn.getDrawable() : null;
        l1(new MapLayoutCallback(this));

        myLocationButton = view;
        view.setImageDrawable(drawable);
        view.setOnClickListener(new ClickDebouncer(new ProtoPrinterConsumer(this)));
    }

    public final void attachTouchListener() {
        // No-op until both the view and the map exist; the manager is created once and reused.
        if (viewReady && googleMap != null) {
            if (gestureOverlayManager == null) {
                gestureOverlayManager = new GestureOverlayManager(googleMap, R.getParent());
            }
            gestureOverlayManager.touchListener = new TouchableFrameLayout.TouchInterceptor() {
                private long moveCount;
                MotionEvent previousEvent;

                // Starts at two pointers and grows when an event has more.
                float[] pointerDistances = new float[2];

                @Override
                public MotionEvent interceptTouchEvent(MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            // A new gesture starts as a non-zoom gesture.
                            zoomGesture = false;
                            previousEvent = event;
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            endGesture();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            updateMovingState(LocationMapFragment.this, true);
                            manualMove = true;

                            // Recomputed on every move from this event alone.
                            zoomGesture = false;

                            if (previousEvent != null) {
                                final int currentPointerCount = event.getPointerCount();
                                if (currentPointerCount > pointerDistances.length) {
                                    pointerDistances = new float[currentPointerCount];
                                }

                                boolean zoomPinch = false;

                                final int previousPointerCount = previousEvent.getPointerCount();

                                // For each pointer present in both events, sums its path through
                                // the historical samples, starting from the previous position;
                                // other slots are 0. Example: (0,0) to (3,4) to (6,8) gives 5 + 5
                                // = 10.
                                for (int i = 0; i < pointerDistances.length; i++) {
                                    if (i < currentPointerCount && i < previousPointerCount) {

                                        final int pointerId = event.getPointerId(i);
                                        final int otherPointerIndex = previousEvent.findPointerIndex(pointerId);
                                        if (otherPointerIndex >= 0) {
                                            float previousX = previousEvent.getX(otherPointerIndex);
                                            float previousY = previousEvent.getY(otherPointerIndex);
                                            final int currentPointerIndex = event.findPointerIndex(pointerId);
                                            final int historySize = event.getHistorySize();

                                            float distance = 0;
                                            for (int j = 0; j < historySize; j++) {
                                                float x = event.getHistoricalX(currentPointerIndex, j);
                                                float y = event.getHistoricalY(currentPointerIndex, j);
                                                float dx = x - previousX;
                                                float dy = y - previousY;

                                                distance += Math.sqrt(dx * dx + dy * dy);

                                                previousX = x;
                                                previousY = y;
                                            }

                                            float x = event.getX(currentPointerIndex);
                                            float y = event.getY(currentPointerIndex);
                                            float dx = x - previousX;
                                            float dy = y - previousY;

                                            distance += Math.sqrt(dx * dx + dy * dy);
                                            pointerDistances[i] = distance;
                                        } else {
                                            pointerDistances[i] = 0;
                                        }
                                    } else {
                                        pointerDistances[i] = 0;
                                    }
                                }

                                for (float distance : pointerDistances) {
                                    // A path longer than 10 px for any pointer, a lone one
                                    // included, marks a zoom gesture; exactly 10 does not.
                                    if (distance > 10) {
                                        zoomPinch = true;
                                        break;
                                    }
                                }

                                if (zoomPinch) {
                                    zoomGesture = true;
                                }
                            }

                            previousEvent = event;

                            // Throttles reports to the first two moves and then every fourth: move
                            // counts 0, 1, 4, 8, 12 and so on.
                            if (moveCount < 2 || (moveCount & 0x3) == 0) {
                                if (zoomGesture) {
                                    onCameraChanged(LocationMapFragment.this, LocationMapFragment.this.googleMap.c(), true);
                                }
                            }

                            moveCount++;

                            break;
                        default:
                            break;
                    }
                    return null;
                }

                // Resets gesture state and always sends a final camera change, whatever the zoom
                // flag was.
                private void endGesture() {
                    zoomGesture = false;
                    updateMovingState(LocationMapFragment.this, false);
                    moveCount =0 ;
                    previousEvent = null;
                    onCameraChanged(LocationMapFragment.this, LocationMapFragment.this.googleMap.c(), true);
                }

                @Override
                public boolean dispatchTouchEvent(MotionEvent ev) {
                    return false;
                }
            };
        }
    }

    /**
     * An explicitly set button wins. Otherwise the button is looked up inside the map fragment's
     * view, and null is returned if any step is missing.
     */
    public final ImageView findMyLocationButton() {
        if (myLocationButton != null) {
            return myLocationButton;
        }

        androidx.fragment.app.Fragment fragment = D.H(com.qvota.driver.R.id.map_fragment);
        if (fragment != null) {
            final View container = fragment.R;
            if (container != null) {
                final View view = container.findViewById(1);
                if (view != null) {
                    final View parent = (View) view.getParent();
                    final View button = parent.findViewById(2);
                    if (button != null && button instanceof ImageView) {
                        return (ImageView) button;
                    }
                }
            }
        }

        return null;
    }

    public class OnMarkerDragListener implements u5.c_2.c_3 {

        @Override
        public void onMarkerDragStart(w5.k_2 marker) {

        }

        @Override
        public void onMarkerDrag(w5.k_2 marker) {

        }

        @Override
        public void onMarkerDragEnd(w5.k_2 marker) {

        }
    }

    public class OnMapLongClickListener implements u5.c_2.d_2 {

        @Override
        public void onMapLongClick(LatLng latLng) {
        }

    }

    public class OnCameraIdleCallback implements u5.c_2.b_2 {

        @Override
        public void onCameraIdle() {
            LocationMapFragment.this.onCameraIdle();
        }

    }

    /**
     * Finish and cancel both report idle, so the listener sees the end of every animation started
     * here.
     */
    public class CameraCallback implements u5.c_2.a_2 {

        @Override
        public void onFinish() {
            onCameraIdle();
        }

        @Override
        public void onCancel() {
            onCameraIdle();
        }

    }

    public class OnCameraMoveListener implements u5.c_2.f_2 {

        @Override
        public void onCameraMove() {
            LocationMapFragment.onCameraChanged(LocationMapFragment.this, googleMap.c(), true);
        }

    }

    public class OnMapLoadedListener implements u5.d_2 {

        @Override
        public void onMapLoaded() {
            // The first report after load has moving set to false.
            LocationMapFragment.onCameraChanged(LocationMapFragment.this, googleMap.c(), false);
        }

    }

}
