/*
 * Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps is not served by the
 * registry). A map engine that draws nothing: it keeps the camera, the markers and the listeners,
 * moves the camera when asked and tells the listeners, so the app's map code runs.
 */
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMarkerDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the camera, markers, shapes, overlays and listeners in memory, applies camera updates at
 * once and posts idle and finish callbacks to the main looper. Nothing is rendered, so unlike the
 * real map, the traffic, building and indoor settings are only stored flags.
 */
public final class GoogleMap {
    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<MarkerOptions> markers = new ArrayList<>();
    private final List<PolylineOptions> polylines = new ArrayList<>();
    private final List<CircleOptions> circles = new ArrayList<>();
    private final List<TileOverlayOptions> tileOverlays = new ArrayList<>();
    private boolean trafficEnabled;
    private CancelableCallback runningAnimation;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    private OnCameraIdleListener idleListener;
    private OnCameraMoveListener moveListener;
    private OnMarkerClickListener markerClickListener;
    OnMarkerDragListener markerDragListener;
    OnMapLongClickListener longClickListener;
    private boolean myLocationEnabled;
    private boolean indoorEnabled = true;
    private boolean buildingsEnabled = true;

    /** The delegate the listener and marker calls go through, as in the real library. */
    public final IGoogleMapDelegate a = new IGoogleMapDelegate() {
        @Override
        public void setOnMarkerDragListener(OnMarkerDragListener listener) {
            markerDragListener = listener;
        }

        @Override
        public void setOnMapLongClickListener(OnMapLongClickListener listener) {
            longClickListener = listener;
        }

        @Override
        public void setOnCameraIdleListener(OnCameraIdleListener listener) {
            idleListener = listener;
        }

        @Override
        public void setOnCameraMoveListener(OnCameraMoveListener listener) {
            moveListener = listener;
        }

        @Override
        public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
            // The real map calls back only once rendering is done; here the call is simply posted
            // to the main looper.
            if (callback != null) handler.post(callback::onMapLoaded);
        }

        @Override
        public void setIndoorEnabled(boolean enabled) {
            indoorEnabled = enabled;
        }

        @Override
        public void setMyLocationEnabled(boolean enabled) {
            myLocationEnabled = enabled;
        }

        @Override
        public void clear() {
            markers.clear();
            polylines.clear();
            circles.clear();
            tileOverlays.clear();
        }

        @Override
        public IMarkerDelegate addMarker(MarkerOptions options) {
            return newMarker(options);
        }
    };

    private IMarkerDelegate newMarker(final MarkerOptions options) {
        markers.add(options);
        return new IMarkerDelegate() {
            @Override
            public MarkerOptions options() {
                return options;
            }

            @Override
            public void remove() {
                markers.remove(options);
            }
        };
    }

    GoogleMap(View view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * The projection uses only the target, zoom and view size, so unlike the real map's, it
     * ignores tilt, bearing and padding.
     */
    public Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        stopAnimation();
        camera = update.move.apply(camera, view.getWidth(), view.getHeight());
        if (moveListener != null) moveListener.onCameraMove();
        // As in the real map, the camera comes to rest after the call returns.
        handler.post(() -> {
            if (idleListener != null) idleListener.onCameraIdle();
        });
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 0, null);
    }

    /** Moves at once (nothing is drawn to animate) and finishes the callback on the next loop. */
    public void animateCamera(CameraUpdate update, int durationMs, final CancelableCallback callback) {
        camera = update.move.apply(camera, view.getWidth(), view.getHeight());
        if (moveListener != null) moveListener.onCameraMove();
        // A new animation cancels the running one, as in the real map.
        stopAnimation();
        runningAnimation = callback;
        handler.post(() -> {
            // A stopAnimation in between has already cancelled this callback.
            if (callback != null && runningAnimation == callback) {
                runningAnimation = null;
                callback.onFinish();
            }
            if (idleListener != null) idleListener.onCameraIdle();
        });
    }

    /** Cancels the running camera animation; its callback gets onCancel. */
    public void stopAnimation() {
        CancelableCallback callback = runningAnimation;
        runningAnimation = null;
        if (callback != null) callback.onCancel();
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public Polyline addPolyline(final PolylineOptions options) {
        polylines.add(options);
        return new Polyline(options, () -> polylines.remove(options));
    }

    public Circle addCircle(final CircleOptions options) {
        circles.add(options);
        return new Circle(options, () -> circles.remove(options));
    }

    public TileOverlay addTileOverlay(final TileOverlayOptions options) {
        tileOverlays.add(options);
        return new TileOverlay(options, () -> tileOverlays.remove(options));
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** Keeps the map's content clear of the given insets (pixels). */
    public void setPadding(int left, int top, int right, int bottom) {
        // The real map leaves the view's padding alone and shifts its camera center and controls;
        // here the view itself is padded, and camera moves and projections do not account for it.
        view.setPadding(left, top, right, bottom);
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    /**
     * Only stored: no marker is drawn to be tapped, so nothing here ever calls this listener.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(newMarker(options));
    }
}
