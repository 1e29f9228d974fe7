/*
 * Base state for an object drawn on the map: icon, position, title, stacking, rotation and flags
 * for visibility, dragging and selection. The setters only store values; subclasses attach and
 * detach themselves through an OverlayManager, and dragListener receives drag updates from
 * OverlayManager.notifyDragState.
 */
package app.map.ui;

import com.google.android.gms.maps.model.LatLng;

import java.util.function.BiConsumer;

import app.map.MarkerOverlay;
import messages2.Point2;

public abstract class MapOverlay {

    public MarkerOverlay icon;
    public LatLng position;
    public String title;
    public float zIndex;
    public int zOrder;
    public float rotation;
    public boolean visible = true;
    public boolean dragging = false;
    public boolean selected = false;


    /**
     * Receives the dragged point and whether dragging is on.
     */
    public BiConsumer<Point2, Boolean> dragListener;

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public abstract void attach(OverlayManager overlayManager);
    public abstract void detach(OverlayManager overlayManager);

    public void setPosition(OverlayManager overlayManager, LatLng position) {
        this.position = position;
    }

    public void setZIndex(OverlayManager overlayManager, float zIndex) {
        this.zIndex = zIndex;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setZOrder(int zOrder) {
        this.zOrder = zOrder;
    }
}
