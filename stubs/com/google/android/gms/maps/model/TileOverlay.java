/* Stand-in for com.google.android.gms.maps.model.TileOverlay (play-services-maps is not served by the registry): the stand-in map keeps the overlay and asks its provider for no tiles. */
package com.google.android.gms.maps.model;

public final class TileOverlay {
    private final TileOverlayOptions options;
    private final Runnable remover;

    public TileOverlay(TileOverlayOptions options, Runnable remover) {
        this.options = options;
        this.remover = remover;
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
