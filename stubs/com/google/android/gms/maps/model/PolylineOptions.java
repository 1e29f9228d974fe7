/* Stand-in for com.google.android.gms.maps.model.PolylineOptions (play-services-maps is not served by the registry). */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's PolylineOptions, this has no getter except getPoints.
 */
public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    int color = 0xff000000;
    float width = 10f;
    float zIndex;
    boolean visible = true;

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) this.points.add(point);
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolylineOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
