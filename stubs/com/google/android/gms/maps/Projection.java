/*
 * Stand-in for com.google.android.gms.maps.Projection (play-services-maps is not served by the
 * registry): converts between screen points and LatLng with the Web Mercator projection for the
 * camera it was made for.
 */
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    static final double TILE = 256;
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    /** World coordinate in [0, 1) of a longitude. */
    static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    /** World coordinate in [0, 1] of a latitude. */
    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private double scale() {
        return TILE * Math.pow(2, camera.zoom);
    }

    public LatLng fromScreenLocation(Point point) {
        double x = worldX(camera.target.longitude) + (point.x - width / 2.0) / scale();
        double y = worldY(camera.target.latitude) + (point.y - height / 2.0) / scale();
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, x * 360 - 180);
    }

    public Point toScreenLocation(LatLng location) {
        double x = (worldX(location.longitude) - worldX(camera.target.longitude)) * scale() + width / 2.0;
        double y = (worldY(location.latitude) - worldY(camera.target.latitude)) * scale() + height / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }
}
