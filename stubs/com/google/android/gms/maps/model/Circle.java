/* Stand-in for com.google.android.gms.maps.model.Circle (play-services-maps is not served by the registry): a circle the stand-in map keeps in memory; nothing is drawn. */
package com.google.android.gms.maps.model;

public final class Circle {
    /**
     * Setters write into this options object, so they also change the CircleOptions the circle was
     * built from; the library's Circle leaves its options untouched.
     */
    private final CircleOptions options;
    private final Runnable remover;

    public Circle(CircleOptions options, Runnable remover) {
        this.options = options;
        this.remover = remover;
    }

    public void setCenter(LatLng center) {
        options.center = center;
    }

    public LatLng getCenter() {
        return options.center;
    }

    public void setRadius(double radius) {
        options.radius = radius;
    }

    public double getRadius() {
        return options.radius;
    }

    public void setFillColor(int color) {
        options.fillColor = color;
    }

    public void setStrokeColor(int color) {
        options.strokeColor = color;
    }

    public void setZIndex(float zIndex) {
        options.zIndex = zIndex;
    }

    public void setVisible(boolean visible) {
        options.visible = visible;
    }

    public boolean isVisible() {
        return options.visible;
    }

    public void remove() {
        remover.run();
    }
}
