/*
 * Builds a MapOverlay of a named type from options, given an existing overlay.
 */
package app.map.ui;

import mapoverlay.OverlayOptions;

public interface OverlayFactory {
    MapOverlay createOverlay(String type, MapOverlay existing, OverlayOptions options);
}
