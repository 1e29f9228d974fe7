package app.mapview;

/**
 * The owner of a polyline drawn on the map.
 */
public interface PolylineListener {
}
