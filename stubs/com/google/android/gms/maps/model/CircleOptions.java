/* Stand-in for com.google.android.gms.maps.model.CircleOptions (play-services-maps is not served by the registry). */
package com.google.android.gms.maps.model;

/**
 * Unlike the library's CircleOptions, this has no getters, so its settings are read only inside
 * this package.
 */
public final class CircleOptions {
    LatLng center;
    double radius;
    int fillColor;
    int strokeColor = 0xff000000;
    float strokeWidth = 10f;
    float zIndex;
    boolean visible = true;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    public CircleOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public CircleOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
