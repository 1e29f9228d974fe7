package mapoverlay;

/**
 * The options an OverlayFactory builds a map overlay from. No option is read anywhere yet, so it
 * carries none.
 */
public class OverlayOptions {
}
