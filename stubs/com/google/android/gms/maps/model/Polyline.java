/* Stand-in for com.google.android.gms.maps.model.Polyline (play-services-maps is not served by the registry): a line the stand-in map keeps in memory; nothing is drawn. */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final PolylineOptions options;
    private final Runnable remover;

    public Polyline(PolylineOptions options, Runnable remover) {
        this.options = options;
        this.remover = remover;
    }

    public void setPoints(List<LatLng> points) {
        options.points.clear();
        options.points.addAll(points);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(options.points);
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
