/*
 * Holds the map reference and paddings shared by map fragments, turns a bounding box into a camera
 * update that fits the view, and schedules a relayout when padding changes. onViewCreated sets
 * minPadding and requests the map; onDestroyView turns buildings off, calls clearMapListeners and
 * drops googleMap. The empty hooks are for subclasses to fill in.
 */
package app.map.ui;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.LatLngBounds;

import app.geo.GeoUtils;
import app.util3.GeoMath;
import messages2.BoundingBox;
import messages2.Point2;

public class MapFragmentBase extends com.google.android.gms.maps.SupportMapFragment {

    public static final int NO_PADDING = 0;

    public com.google.android.gms.maps.GoogleMap googleMap;
    public int leftPadding;
    public int topPadding;
    public int rightPadding;
    public int bottomPadding;
    /**
     * 64 dp in pixels, set in onViewCreated; the upper bound for the extra inset.
     */
    public int minPadding;

    /**
     * Extra inset in pixels: minPadding, reduced to a third of the unpadded width or height when
     * the view is attached and visible. Example: minPadding 168 on a visible 300×900 view with
     * zero paddings gives min(168, 100, 300) = 100.
     */
    public int computeMaxPadding() {
        View mapView = getView();
        if (mapView == null) {
            return minPadding;
        }
        boolean allowPadding = isAdded() && !isHidden() && getView() != null &&
                getView().getWindowToken() != null && getView().getVisibility() == android.view.View.VISIBLE;
        if (allowPadding) {
            final int maxPaddingX = (mapView.getWidth() - leftPadding - rightPadding) / 3;
            final int maxPaddingY = (mapView.getHeight() - topPadding - bottomPadding) / 3;
            return Math.min(minPadding, Math.min(maxPaddingX, maxPaddingY));
        } else {
            return minPadding;
        }
    }

    public com.google.android.gms.maps.CameraUpdate createBoundsUpdate(BoundingBox target) {
        final Point2 southWest = GeoMath.southWestOf(target);
        final Point2 northEast = GeoMath.northEastOf(target);
        final LatLngBounds latLngBounds = new LatLngBounds(
                GeoUtils.toLatLng(southWest),
                GeoUtils.toLatLng(northEast)
        );
        // An unmeasured view reports 0, so the display's pixel size is used instead.
        int width = getView() != null ? getView().getWidth() : 0;
        if (width <= 0) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        int height = getView() != null ? getView().getHeight() : 0;
        if (height <= 0) {
            height = getResources().getDisplayMetrics().heightPixels;
        }
        final int padding = computeMaxPadding();
        Preconditions.checkNotNull(latLngBounds, "bounds must not be null");
        try {
            // RemoteException becomes the unchecked com.google.android.gms.maps.model.RuntimeRemoteException, so callers need no checked handling.
            return com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(latLngBounds, width, height, padding);
        } catch (com.google.android.gms.maps.model.RuntimeRemoteException e) {
            throw e;
        }
    }

    @Override
    public void onDestroyView() {
        // Buildings are switched off while the map reference still exists.
        if (googleMap != null) {
            googleMap.setBuildingsEnabled(false);
        }

        super.onDestroyView();

        // Runs after super.onDestroyView() and before the reference is cleared, so overrides can still reach
        // googleMap.
        clearMapListeners();

        googleMap = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // For example, a display density of 2.0 yields 128 px.
        minPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getResources().getDisplayMetrics()));

        getMapAsync(new MapViewCallback(this, view));
    }

    public void initMapListeners() {}

    public void clearMapListeners() {}

    public void onCameraIdle() {}

    /**
     * Stores the four paddings and schedules one layout pass, but only when at least one of them
     * changed.
     */
    public void setMapPadding(int left, int top, int right, int bottom) {
        if (leftPadding != left ||
                topPadding != top ||
                rightPadding != right ||
                bottomPadding != bottom
        ) {
            leftPadding = left;
            topPadding = top;
            rightPadding = right;
            bottomPadding = bottom;
            postPaddingUpdate();
        }
    }

    /**
     * Asks for the map asynchronously and hands it to a MapLayoutCallback for this fragment.
     */
    public final void postPaddingUpdate() {
        getMapAsync(new MapLayoutCallback(this));
    }

    public void setTopPadding(int topPadding) {
        if (this.topPadding != topPadding) {
            this.topPadding = topPadding;
            postPaddingUpdate();
        }
    }

    public void setBottomPadding(int bottomPadding) {
        if (this.bottomPadding != bottomPadding) {
            this.bottomPadding = bottomPadding;
            postPaddingUpdate();
        }
    }
}
