/*
 * A MapSurface type that MapController tracks as its active layer.
 */
package app.map;

import app.mapview.MapSurface;

public interface LocationLayer extends MapSurface {
}
