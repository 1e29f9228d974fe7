/*
 * Drives a map view for a presenter: camera moves and animations come in through the MapController
 * methods, and camera events go back out to cameraListener as zoom, moving and gesture flags. A
 * touch interceptor on the map view's parent sets manualMove and zoomGesture. The animating flag
 * is set before each animated move and cleared by CameraCallback when the move ends or is
 * cancelled. The interceptor is installed only once viewReady is true and googleMap is set, so
 * both onViewCreated and initMapListeners try to install it. A replacement location button can be
 * supplied; otherwise the map's own button is looked up and restyled.
 */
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
import map.MapCameraListener;
import mapcontrol.MapController;
import mapcontrol.MapControls;
import messages2.BoundingBox;
import messages2.Point2;
import messages2.ProtoPrinterConsumer;
import messages2.Size;

public abstract class LocationMapFragment extends MapFragmentBase implements MapController {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);

    /**
     * Receiver of camera events; every call site casts it to
     * PositionBinding.MapPresenterCameraListener, so a listener of another type fails with
     * ClassCastException when an event arrives.
     */
    public MapCameraListener cameraListener;
    /**
     * Set true by each touch move in the interceptor and false before each programmatic camera
     * move.
     */
    public boolean manualMove;
    /**
     * True from the start of an animated move until CameraCallback reports finish or cancel; while
     * true, camera changes are reported as map gestures.
     */
    public boolean animating;
    /**
     * True while the latest move of the current touch carried some pointer more than 10 px; reset
     * on down, at the start of each move and at gesture end.
     */
    public boolean zoomGesture;
    /**
     * True between onViewCreated and onDestroyView; one of the two conditions for installing the
     * touch interceptor.
     */
    public boolean viewReady;
    /**
     * Created lazily by attachTouchListener and dropped by clearMapListeners, so a later attach
     * builds a fresh one.
     */
    public GestureOverlayManager gestureOverlayManager;

    /**
     * One shared callback for every animated camera move, so finish and cancel always reset
     * animating the same way.
     */
    public final CameraCallback cameraCallback = new CameraCallback();

    /**
     * Set once a replacement location button is given; when true, initMapListeners turns 3D
     * buildings off.
     */
    public boolean myLocationRequested = false;
    /**
     * Replacement button; when set, findMyLocationButton returns it instead of searching the map's
     * views.
     */
    public ImageView myLocationButton;

    /**
     * Forwards the touch moving state to the listener; with no listener it does nothing.
     */
    public static void updateMovingState(LocationMapFragment fragment, boolean moving) {
        if (fragment.cameraListener != null) {
            ((PositionBinding.MapPresenterCameraListener) fragment.cameraListener).onMovingState(moving);
        }
    }

    /**
     * Reports zoom and flags after a camera change. Nothing is sent without a listener or while
     * getVisibleRegion yields null, which happens when the fragment has no view.
     */
    public static void onCameraChanged(LocationMapFragment fragment, CameraPosition cameraPosition, boolean moving) {
        if (fragment.cameraListener == null || fragment.getVisibleRegion() == null) {
            return;
        }

        final MapCameraListener listener = fragment.cameraListener;

        // A change counts as a map gesture while an animation runs or a touch has moved far
        // enough; for example, camera moves during animateToPoint report true until the callback
        // fires.
        final boolean mapGesture = fragment.animating || fragment.zoomGesture;

        ((PositionBinding.MapPresenterCameraListener) listener).onCameraChanged(cameraPosition.zoom, moving, mapGesture);
    }

    /**
     * Jumps the camera to the point without animation; a null point throws
     * IllegalArgumentException before the map is touched.
     */
    @Override
    public void moveToPoint(Point2 point2) {
        if (point2 != null) {
            final com.google.android.gms.maps.CameraUpdate u = com.google.android.gms.maps.CameraUpdateFactory.newLatLng(GeoUtils.toLatLng(point2));
            manualMove = false;
            googleMap.moveCamera(u);
        } else {
            throw new IllegalArgumentException("point");
        }
    }

    /**
     * Reads the zoom straight from the map's current camera, so googleMap must be set.
     */
    @Override
    public float getZoom() {
        return googleMap.getCameraPosition().zoom;
    }

    /**
     * Animates to the point over 1100 ms; animating stays true until cameraCallback reports finish
     * or cancel, and a null point throws IllegalArgumentException.
     */
    @Override
    public void animateToPoint(Point2 point2) {

        if (point2 != null) {
            final com.google.android.gms.maps.CameraUpdate u = com.google.android.gms.maps.CameraUpdateFactory.newLatLng(GeoUtils.toLatLng(point2));
            manualMove = false;
            animating = true;
            googleMap.animateCamera(u, 1100, cameraCallback);
        } else {
            throw new IllegalArgumentException("point");
        }
    }

    /**
     * Jumps to the box through createBoundsUpdate, which fits it into the view size less
     * computeMaxPadding.
     */
    @Override
    public void moveToRegion(BoundingBox boundingBox) {
        final com.google.android.gms.maps.CameraUpdate u = createBoundsUpdate(boundingBox);
        manualMove = false;
        googleMap.moveCamera(u);
    }

    /**
     * Returns the map area inside the padded frame as a center and a span. The frame is the view
     * inset by each side padding plus computeMaxPadding; the four edge midpoints are projected to
     * LatLng and their differences give the latitude and longitude spans. Example: a 1080×1920
     * view with zero paddings and 168 from computeMaxPadding gives the frame 168,168 to 912,1752,
     * probed at (168,960), (912,960), (540,168) and (540,1752). Null when the fragment has no
     * view.
     */
    @Override
    public BoundingBox getVisibleRegion() {
        final com.google.android.gms.maps.GoogleMap map = googleMap;
        final View mapView = getView();
        if (mapView != null) {
            final int paddingMinX = computeMaxPadding();
            final Rect widgetsFrame = new Rect(
                    leftPadding + paddingMinX,
                    topPadding + paddingMinX,
                    mapView.getWidth() - rightPadding - paddingMinX,
                    mapView.getHeight() - bottomPadding - paddingMinX
            );
            final LatLng center = map.getCameraPosition().target;
            final com.google.android.gms.maps.Projection projection = map.getProjection();
            final LatLng l = projection.fromScreenLocation(new android.graphics.Point(widgetsFrame.left, widgetsFrame.centerY()));;
            final LatLng r = projection.fromScreenLocation(new android.graphics.Point(widgetsFrame.right, widgetsFrame.centerY()));
            final LatLng t = projection.fromScreenLocation(new android.graphics.Point(widgetsFrame.centerX(), widgetsFrame.top));
            final LatLng b = projection.fromScreenLocation(new android.graphics.Point(widgetsFrame.centerX(), widgetsFrame.bottom));
            // The center is the camera target, falling back to the projected frame center when the
            // target is null.
            return new BoundingBox(
                    GeoUtils.fromLatLng(
                            center != null ? center :
                                    projection.fromScreenLocation(new android.graphics.Point(widgetsFrame.centerX(),
                                            widgetsFrame.centerY()
                                    ))
                    ),
                    new Size(t.latitude - b.latitude, r.longitude - l.longitude)
            );
        }
        return null;
    }

    /**
     * Only records the flag on the overlay manager, which must already exist or this throws
     * NullPointerException.
     */
    @Override
    public void setScrollEnabled(boolean enabled) {
        gestureOverlayManager.scrollEnabled = enabled;
    }

    /**
     * Sets tilt on the map's UI settings and on the overlay manager, and ties rotation gestures to
     * the same flag; a RemoteException from the map surfaces as RuntimeRemoteException.
     */
    @Override
    public void setTiltEnabled(boolean enabled) {
        com.google.android.gms.maps.UiSettings settings = googleMap.getUiSettings();
        Objects.requireNonNull(settings);
        try {
            settings.a.setTiltGesturesEnabled(enabled);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
        gestureOverlayManager.tiltEnabled = enabled;
        settings.setRotateGesturesEnabled(enabled);
    }

    /**
     * Animates to fit the box over 1100 ms while the fragment is resumed; otherwise it jumps there
     * through moveToRegion.
     */
    @Override
    public void animateToRegion(BoundingBox boundingBox) {
        // fragment state below 7: move without animation
        if (!isResumed()) {
            moveToRegion(boundingBox);
            return;
        }

        final com.google.android.gms.maps.CameraUpdate u = createBoundsUpdate(boundingBox);
        manualMove = false;
        animating = true;
        try {
            googleMap.animateCamera(u, 1100, cameraCallback);
        } catch (IllegalStateException e) {
            logger.warnWithCause(e, "Exception during camera move. Target square: " + boundingBox.toString());
            final com.google.android.gms.maps.CameraUpdate p = com.google.android.gms.maps.CameraUpdateFactory.newLatLng(GeoUtils.toLatLng(boundingBox.center));
            try {
                googleMap.animateCamera(p, 1100, cameraCallback);
            } catch (IllegalStateException e1) {
                logger.errorWithCause(e1, "Exception during camera move. Target point: " + boundingBox.center.toString());
            }
        }
    }

    /**
     * Runs after the base class has computed minPadding and requested the map: marks the view
     * ready, restyles the found location button and tries to install the touch interceptor.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewReady = true;
        final ImageView myLocationButton = findMyLocationButton();
        if (myLocationButton != null) {
            myLocationButton.setImageResource(com.qvota.driver.R.drawable.ic_location_on_a);
            // Pins the button to the parent's bottom-right corner, inset by the margin dimension
            // on the right and bottom.
            final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            final Resources res = getResources();
            final int margin = res.getDimensionPixelSize(com.qvota.driver.R.dimen.google_map_my_location_button_margin);
            layoutParams.setMargins(0, 0, margin, margin);
            myLocationButton.setLayoutParams(layoutParams);
        }
        // Has no effect until googleMap is set; initMapListeners makes the same call.
        attachTouchListener();
    }

    /**
     * Detaches every overlay the overlay manager tracks and unhooks its click and touch handlers,
     * then drops the manager; with no manager it does nothing. MapFragmentBase calls it while
     * destroying the view.
     */
    @Override
    public void clearMapListeners() {
        if (gestureOverlayManager != null) {
            gestureOverlayManager.touchListener = null;

            gestureOverlayManager.selected = null;
            gestureOverlayManager.lastTouchPoint = null;
            gestureOverlayManager.map.setOnMarkerClickListener(null);

            // Overlays are detached from four collections in turn; removeOverlays iterates a copy,
            // so detach may change these collections meanwhile.
            gestureOverlayManager.removeOverlays(gestureOverlayManager.markerToOverlay.values());
            gestureOverlayManager.removeOverlays(gestureOverlayManager.overlaysOutOfView);
            gestureOverlayManager.removeOverlays(gestureOverlayManager.draggableOverlays);
            gestureOverlayManager.removeOverlays(gestureOverlayManager.overlaysInView);

            gestureOverlayManager = null;
        }
    }

    /**
     * Turns off the compass, map toolbar and indoor level picker, installs the camera and map
     * listeners, disables indoor maps and finally tries to attach the touch interceptor. Each map
     * call wraps RemoteException in RuntimeRemoteException, so one failure stops the rest of the
     * setup.
     */
    @Override
    public void initMapListeners() {
        final com.google.android.gms.maps.GoogleMap map = googleMap;
        final com.google.android.gms.maps.UiSettings settings = map.getUiSettings();
        Objects.requireNonNull(settings);
        try {
            settings.a.setCompassEnabled(false);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
        try {
            settings.a.setMapToolbarEnabled(false);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
        try {
            settings.a.setIndoorLevelPickerEnabled(false);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }

        final com.google.android.gms.maps.GoogleMap.OnMarkerDragListener dragListener = new OnMarkerDragListener();
        try {
            map.a.setOnMarkerDragListener(dragListener);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }

        final com.google.android.gms.maps.GoogleMap.OnMapLongClickListener longClickListener = new OnMapLongClickListener();
        try {
            map.a.setOnMapLongClickListener(longClickListener);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }

        final com.google.android.gms.maps.GoogleMap.OnCameraIdleListener idleListener = new OnCameraIdleCallback();
        try {
            map.a.setOnCameraIdleListener(idleListener);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }

        final com.google.android.gms.maps.GoogleMap.OnCameraMoveListener moveListener = new OnCameraMoveListener();
        try {
            map.a.setOnCameraMoveListener(moveListener);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }

        final OnMapLoadedListener mapLoadedListener = new OnMapLoadedListener();
        try {
            map.a.setOnMapLoadedCallback(mapLoadedListener);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }

        // 3D buildings stay on only while no replacement location button has been given.
        map.setBuildingsEnabled(!myLocationRequested);

        try {
            map.a.setIndoorEnabled(false);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }

        // Also needs viewReady, so if the view is not created yet, onViewCreated installs the
        // interceptor instead.
        attachTouchListener();
    }

    /**
     * Clears all markers and shapes from the map; googleMap must still be set.
     */
    @Override
    public void onDestroyMap() {
        com.google.android.gms.maps.GoogleMap m = googleMap;
        Objects.requireNonNull(m);
        try {
            m.a.clear();
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    /**
     * Called by the idle listener and by cameraCallback; forwards to the listener if one is set.
     */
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
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after super.onDestroyView(), so no touch listener is attached to a destroyed view.
        viewReady = false;
    }

    /**
     * Picks the icon by the state's ordinal: 1 gives the on icon, 2 the on-plus icon, any other
     * the off icon. INVISIBLE hides the button and every other state shows it. Nothing happens
     * when no button is found.
     */
    @Override
    public void setLocationButtonState(MapController.LocationButtonState state) {
        final ImageView button = findMyLocationButton();

        if (button != null) {
            int drawable = com.qvota.driver.R.drawable.ic_location_off_a;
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

    /**
     * Switches the map's own my-location layer; googleMap must be set.
     */
    @Override
    public void setMyLocationEnabled(boolean enabled) {
        com.google.android.gms.maps.GoogleMap map = googleMap;
        Objects.requireNonNull(map);
        try {
            map.a.setMyLocationEnabled(enabled);
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    /**
     * Replaces the map's location button with the given view. The old button is looked up before
     * myLocationButton is assigned, so its current icon carries over; a layout pass on the map is
     * requested, and clicks go through a ClickDebouncer.
     */
    public void setMyLocationButton(ImageView view) {
        myLocationRequested = true;

        final ImageView oldBtn = findMyLocationButton();
        final Drawable drawable = oldBtn != null ? oldBtn.getDrawable() : null;
        getMapAsync(new MapLayoutCallback(this));

        myLocationButton = view;
        view.setImageDrawable(drawable);
        view.setOnClickListener(new ClickDebouncer(new ProtoPrinterConsumer(this)));
    }

    /**
     * Installs a fresh touch interceptor and creates the overlay manager on the view's parent if
     * needed; it acts only when the view is ready and googleMap is set. Each call replaces the
     * interceptor and so resets its counters.
     */
    public final void attachTouchListener() {
        if (viewReady && googleMap != null) {
            if (gestureOverlayManager == null) {
                gestureOverlayManager = new GestureOverlayManager(googleMap, getView().getParent());
            }
            gestureOverlayManager.touchListener = new TouchableFrameLayout.TouchInterceptor() {
                // Move events seen since the last gesture end; used to throttle camera reports.
                private long moveCount;
                // Copy of the last down or move event, the baseline for per-pointer distances;
                // null after a gesture ends.
                MotionEvent previousEvent;

                // Path length of each pointer in the latest move, indexed by pointer index; grows
                // to the pointer count and never shrinks.
                float[] pointerDistances = new float[2];

                @Override
                public MotionEvent interceptTouchEvent(MotionEvent event) {
                    switch (event.getActionMasked()) {
                        // A new touch starts with no gesture, and a copy of the event is kept
                        // because the dispatched event belongs to the caller.
                        case MotionEvent.ACTION_DOWN:
                            zoomGesture = false;
                            previousEvent = MotionEvent.obtain(event);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            endGesture();
                            break;
                        // Every move reports the map as moving and marks the change as manual.
                        case MotionEvent.ACTION_MOVE:
                            updateMovingState(LocationMapFragment.this, true);
                            manualMove = true;

                            // Recomputed on every move, so it holds only while the latest move is
                            // large.
                            zoomGesture = false;

                            if (previousEvent != null) {
                                final int currentPointerCount = event.getPointerCount();
                                if (currentPointerCount > pointerDistances.length) {
                                    pointerDistances = new float[currentPointerCount];
                                }

                                boolean zoomPinch = false;

                                final int previousPointerCount = previousEvent.getPointerCount();

                                // Each slot gets the distance travelled by a pointer present in
                                // both events; all other slots are zeroed.
                                for (int i = 0; i < pointerDistances.length; i++) {
                                    if (i < currentPointerCount && i < previousPointerCount) {

                                        final int pointerId = event.getPointerId(i);
                                        // Pointers are matched by id because indices can shift
                                        // when a finger is lifted or added.
                                        final int otherPointerIndex = previousEvent.findPointerIndex(pointerId);
                                        if (otherPointerIndex >= 0) {
                                            float previousX = previousEvent.getX(otherPointerIndex);
                                            float previousY = previousEvent.getY(otherPointerIndex);
                                            final int currentPointerIndex = event.findPointerIndex(pointerId);
                                            // The distance walks the batched historical samples
                                            // from the previous position, then adds the step to
                                            // the current position. Example: previous (0,0), one
                                            // historical sample (3,4) and current (6,9) give 5 +
                                            // 5.83 = 10.83, above the threshold of 10.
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

                                // Any pointer moving more than 10 px sets zoomGesture, whether one
                                // finger or several are down.
                                for (float distance : pointerDistances) {
                                    if (distance > 10) {
                                        zoomPinch = true;
                                        break;
                                    }
                                }

                                if (zoomPinch) {
                                    zoomGesture = true;
                                }
                            }

                            // The baseline advances to this event for the next move.
                            previousEvent = MotionEvent.obtain(event);

                            // Camera reports are throttled to moves 0 and 1 and then every fourth
                            // move (4, 8, 12, ...), and are sent only while zoomGesture holds.
                            if (moveCount < 2 || (moveCount & 0x3) == 0) {
                                if (zoomGesture) {
                                    onCameraChanged(LocationMapFragment.this, LocationMapFragment.this.googleMap.getCameraPosition(), true);
                                }
                            }

                            moveCount++;

                            break;
                        default:
                            break;
                    }
                    return null;
                }

                // On up or cancel, clears the gesture, reports the map as still, resets the move
                // counter and baseline, and sends one final camera report with moving true.
                private void endGesture() {
                    zoomGesture = false;
                    updateMovingState(LocationMapFragment.this, false);
                    moveCount =0 ;
                    previousEvent = null;
                    onCameraChanged(LocationMapFragment.this, LocationMapFragment.this.googleMap.getCameraPosition(), true);
                }

                @Override
                public boolean dispatchTouchEvent(MotionEvent ev) {
                    return false;
                }
            };
        }
    }

    /**
     * Returns the replacement button if one is set. Otherwise it searches the view of the fragment
     * with id map_fragment for a view with id 1 and takes that view's parent's child with id 2
     * when it is an ImageView. Null if any step finds nothing.
     */
    public final ImageView findMyLocationButton() {
        if (myLocationButton != null) {
            return myLocationButton;
        }

        androidx.fragment.app.Fragment fragment = getParentFragmentManager().findFragmentById(com.qvota.driver.R.id.map_fragment);
        if (fragment != null) {
            final View container = fragment.getView();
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

    public class OnMarkerDragListener implements com.google.android.gms.maps.GoogleMap.OnMarkerDragListener {

        @Override
        public void onMarkerDragStart(com.google.android.gms.maps.model.Marker marker) {

        }

        @Override
        public void onMarkerDrag(com.google.android.gms.maps.model.Marker marker) {

        }

        @Override
        public void onMarkerDragEnd(com.google.android.gms.maps.model.Marker marker) {

        }
    }

    public class OnMapLongClickListener implements com.google.android.gms.maps.GoogleMap.OnMapLongClickListener {

        @Override
        public void onMapLongClick(LatLng latLng) {
        }

    }

    /**
     * Routes the map's idle event to this fragment's onCameraIdle.
     */
    public class OnCameraIdleCallback implements com.google.android.gms.maps.GoogleMap.OnCameraIdleListener {

        @Override
        public void onCameraIdle() {
            LocationMapFragment.this.onCameraIdle();
        }

    }

    /**
     * Ends the animating state whether the animation finishes or is cancelled, and reports idle in
     * both cases.
     */
    public class CameraCallback implements com.google.android.gms.maps.GoogleMap.CancelableCallback {

        @Override
        public void onFinish() {
            animating = false;
            onCameraIdle();
        }

        @Override
        public void onCancel() {
            animating = false;
            onCameraIdle();
        }

    }

    /**
     * Each camera move reports moving true.
     */
    public class OnCameraMoveListener implements com.google.android.gms.maps.GoogleMap.OnCameraMoveListener {

        @Override
        public void onCameraMove() {
            LocationMapFragment.onCameraChanged(LocationMapFragment.this, googleMap.getCameraPosition(), true);
        }

    }

    /**
     * Once the map has loaded, sends a camera report with moving false.
     */
    public class OnMapLoadedListener implements com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback {

        @Override
        public void onMapLoaded() {
            LocationMapFragment.onCameraChanged(LocationMapFragment.this, googleMap.getCameraPosition(), false);
        }

    }

}
