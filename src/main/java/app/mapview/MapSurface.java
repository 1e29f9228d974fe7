package app.mapview;

import map.MapController;

/**
 * The map that overlays draw on: it makes the views of markers, polylines and heatmaps.
 */
public interface MapSurface extends MapController {

    MarkerView createView(Class<?> iconClass);

    PolylineView createPolylineView();

    HeatmapView createHeatmapView();
}
