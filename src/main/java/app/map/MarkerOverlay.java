/*
 * A map marker whose properties live on the overlay and are copied to a MarkerView whenever one is
 * attached. bind asks the surface for a view of iconClass, and attachView releases the previous
 * view, pushes every property to the new one and creates the icon view used for text lines.
 * Setters update the field and forward it only when a view is attached; visibility, rotation and
 * scale forward only on change. release runs the detach callback once and then drops the view.
 */
package app.map;

import java.util.HashMap;
import java.util.function.Consumer;

import app.mapview.IconView;
import app.mapview.MapSurface;
import app.mapview.MarkerView;
import app.mapview.StyleDescriptor;
import app.util3.GeoMath;
import messages2.CountryInfo;
import messages2.Point2;

public class MarkerOverlay extends MapOverlay {

    public Point2 position;
    public boolean draggable;
    public String[] textLines;
    public boolean visible = true;
    public final Class<?> iconClass;
    public float anchorX = 1f;
    public float anchorY = 1f;
    public int zIndex;
    public float rotation;
    public float scale;
    public StyleDescriptor style;
    public IconView text;
    public String title;

    public MarkerView view;

    /**
     * The style is built from the descriptor name and map t; anchors start at 1, while rotation,
     * scale and zIndex start at 0.
     */
    public MarkerOverlay(String descriptor, Point2 point, boolean draggable, Class<?> clss, HashMap<String, String> t) {
        this.style = new StyleDescriptor(descriptor, t);
        this.position = point;
        this.draggable = draggable;
        this.iconClass = clss;
    }

    /**
     * The callback is cleared after use, so a second release does not run it again.
     */
    public void release() {
        Consumer<MapOverlay> callback = this.detachCallback;
        if (callback != null) {
            callback.accept(this);
            this.detachCallback = null;
        }

        this.attachView(null);
    }

    /**
     * The old view is released only when a different one replaces it. text is reset so updateIcon
     * works on the new view's icon, or on nothing for null.
     */
    public void attachView(MarkerView view) {
        MarkerView old = this.view;
        if (old != view && old != null) old.release();

        this.text = null;
        this.view = view;

        if (view != null) {

            view.setStyle(this.style);
            view.setPosition(this.position);
            view.setAnchorX(this.anchorX);
            view.setAnchorY(this.anchorY);
            view.setZIndex(this.zIndex);
            view.setRotation(this.rotation);
            view.setScale(this.scale);
            view.setTitle(this.title);
            view.setDraggable(this.draggable);
            view.setOwner(this);
            view.setListener(this);
            this.text = view.createIconView();
        }

        if (this.view != null) {
            this.view.setVisible(this.visible);
        }
        // Runs even with no view, where text is null and it does nothing.
        this.updateIcon();
        if (this.view != null) {
            this.view.setTapListener(null);
        }
    }

    public void setVisible(boolean value) {
        if (this.visible != value) {
            this.visible = value;
            if (this.view != null) {
                this.view.setVisible(value);
            }
        }
    }

    /**
     * A null location sets rotation and scale to 0; the position comes from GeoMath.toLatLng.
     */
    public void setLocation(CountryInfo location) {
        this.position = GeoMath.toLatLng(location);
        if (this.view != null) this.view.setPosition(this.position);
        this.setRotation(location != null ? location.bearing : 0.0F);
        this.setScale(location != null ? location.accuracy : 0.0F);
    }

    /**
     * When immediate is false only the field changes, and the view picks it up on the next attach.
     */
    public void setPosition(Point2 value, boolean immediate) {
        this.position = value;
        if (immediate && this.view != null) {
            this.view.setPosition(value);
        }
    }

    public void setRotation(float degrees) {
        if (this.rotation != degrees) {
            this.rotation = degrees;
            if (this.view != null) this.view.setRotation(degrees);
        }
    }

    public void setScale(float value) {
        if (this.scale != value) {
            this.scale = value;
            if (this.view != null) this.view.setScale(value);
        }
    }

    @Override
    public void unbind(MapSurface arg) {
        this.attachView(null);
    }

    @Override
    public void bind(MapSurface uiModel) {
        MarkerView marker = uiModel.createView(iconClass);
        this.attachView(marker);
    }

    /**
     * The icon text is hidden when textLines is null.
     */
    public final void updateIcon() {
        if (this.text != null) {
            this.text.setTextLines(this.textLines);
            this.text.setVisible(this.textLines != null);
        }
    }
}
