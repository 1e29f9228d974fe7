/* Stand-in for com.google.android.gms.maps.model.MarkerOptions (play-services-maps is not served by the registry). */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    LatLng position;
    String title;
    boolean draggable;
    boolean visible = true;
    float anchorU = 0.5f;
    float anchorV = 1f;
    float zIndex;
    float rotation;
    BitmapDescriptor icon;

    /**
     * A null position is stored here, while the library's MarkerOptions throws
     * IllegalArgumentException for it.
     */
    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public MarkerOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MarkerOptions rotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
