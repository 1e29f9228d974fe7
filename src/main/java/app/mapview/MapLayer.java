package app.mapview;

/**
 * A style layer of the map that shapes are drawn in.
 */
public interface MapLayer {
}
