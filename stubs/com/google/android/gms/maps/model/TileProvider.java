/* Stand-in for com.google.android.gms.maps.model.TileProvider (play-services-maps is not served by the registry). */
package com.google.android.gms.maps.model;

public interface TileProvider {
    /** Answered when there is nothing to draw on a tile. */
    Tile NO_TILE = new Tile(-1, -1, null);

    Tile getTile(int x, int y, int zoom);
}
