/* Stand-in for com.google.android.gms.maps.model.LatLngBounds (play-services-maps is not served by the registry). */
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (northeast.latitude < southwest.latitude) {
            // Unlike the library's LatLngBounds, this message leaves out the two latitudes.
            throw new IllegalArgumentException("southern latitude exceeds northern latitude");
        }
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public LatLng getCenter() {
        double lng = southwest.longitude <= northeast.longitude
                ? (southwest.longitude + northeast.longitude) / 2
                : (southwest.longitude + northeast.longitude + 360) / 2;
        return new LatLng((southwest.latitude + northeast.latitude) / 2, lng);
    }
}
