/* Stand-in for com.google.android.gms.maps.model.TileOverlayOptions (play-services-maps is not served by the registry). */
package com.google.android.gms.maps.model;

/**
 * The library's fade-in and transparency settings are absent here.
 */
public final class TileOverlayOptions {
    TileProvider tileProvider;
    float zIndex;
    boolean visible = true;

    public TileOverlayOptions tileProvider(TileProvider tileProvider) {
        this.tileProvider = tileProvider;
        return this;
    }

    public TileOverlayOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public TileOverlayOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public TileProvider getTileProvider() {
        return tileProvider;
    }
}
