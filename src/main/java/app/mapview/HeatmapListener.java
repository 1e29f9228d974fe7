package app.mapview;

/**
 * The owner of a heatmap drawn on the map.
 */
public interface HeatmapListener {
}
