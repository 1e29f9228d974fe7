package app.mapview;

/**
 * A heatmap layer drawn on the map for a HeatmapOverlay.
 */
public interface HeatmapView {

    void attach(HeatmapListener owner);

    void setVisible(boolean visible);

    /** Removes the layer from the map. */
    void release();
}
