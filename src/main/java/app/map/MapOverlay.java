/*
 * Overlay base bound to a MapSurface; MapController.addOverlay sets detachCallback.
 */
package app.map;

import java.util.function.Consumer;

import app.mapview.MapSurface;
import ui.binding.BindingListener;

public abstract class MapOverlay implements BindingListener<MapSurface> {

    public Consumer<MapOverlay> detachCallback;
}
