package map;

/**
 * Told about camera moves of the map widget.
 */
public interface MapCameraListener {
}
