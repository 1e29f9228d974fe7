/*
 * Draws the map controllers' markers, polylines and heatmaps on a Google map and forwards their
 * camera, mode and gesture calls to the fragment. A subclass supplies the three style lookups;
 * attach takes the fragment and its map, and detach clears both. Each view object keeps its own
 * state and reads presenter.map on every update, so it draws nothing while the presenter is
 * detached. Setters store a value and call update, which makes the map object the first time it
 * has what it needs and edits that object in place afterwards. The forwarding methods dereference
 * fragment or map directly, so they need attach first.
 */
package ui.restrictions;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.geo.GeoUtils;
import app.geometry.Bounds;
import app.geometry.WorldPoint;
import app.map.HeatmapOverlay;
import app.map.LocationLayer;
import app.map.MapOverlay;
import app.map.PolylineBounds;
import app.map.ui.LocationMapFragment;
import app.mapview.HeatmapListener;
import app.mapview.HeatmapView;
import app.mapview.IconView;
import app.mapview.MarkerView;
import app.mapview.PolylineListener;
import app.mapview.PolylineView;
import app.mapview.StyleDescriptor;
import map.MapCameraListener;
import mapcontrol.MapController;
import messages2.BoundingBox;
import messages2.Point2;

/**
 * The map as the map controllers see it: it draws their markers, polylines and heatmaps on the
 * fragment's map, in the looks its subclass's style table gives, and passes camera requests and
 * switches on to the fragment. Handed out by the fragment once both its view and its map exist.
 */
public abstract class MapPresenter implements LocationLayer {

    /**
     * How a marker style is drawn: its image (0 for none), the image point put on the position,
     * and, when radiusColor is not 0, a circle of the marker's scale in metres around it.
     */
    public static final class MarkerStyle {
        /**
         * A drawable resource id; 0 makes setStyle skip loading, so the view has no image marker
         * and only its label can show.
         */
        public final int iconRes;
        /**
         * Anchors are fractions of the image as Google Maps reads them (0.5, 1 is bottom centre);
         * MapMarkerView.update multiplies them by the view's anchorX and anchorY.
         */
        public final float anchorU;
        public final float anchorV;
        /**
         * An ARGB colour used for both the circle's fill and its stroke; 0 means no circle is
         * drawn.
         */
        public final int radiusColor;

        public MarkerStyle(int iconRes, float anchorU, float anchorV, int radiusColor) {
            this.iconRes = iconRes;
            this.anchorU = anchorU;
            this.anchorV = anchorV;
            this.radiusColor = radiusColor;
        }
    }

    /**
     * How a polyline style is drawn.
     */
    public static final class LineStyle {
        public final int color;
        /**
         * Passed as is to PolylineOptions.width, so it is already in pixels; a subclass can
         * convert with dpToPx.
         */
        public final float widthPx;

        public LineStyle(int color, float widthPx) {
            this.color = color;
            this.widthPx = widthPx;
        }
    }

    /**
     * Gives the resources for dpToPx, loadIcon and the label card's colours.
     */
    public final Context context;
    /**
     * Both set by attach and cleared by detach; the view classes treat a null map as "draw
     * nothing".
     */
    public LocationMapFragment fragment;
    public com.google.android.gms.maps.GoogleMap map;

    public MapPresenter(Context context) {
        this.context = context;
    }

    /** The look of a marker style; null draws no image (a text-only marker). */
    public abstract MarkerStyle getMarkerStyle(StyleDescriptor style);

    /**
     * May return null; MapPolylineView.update then draws nothing until a later setStyleId returns
     * a style.
     */
    public abstract LineStyle getLineStyle(String styleId);

    /** The fill of a heatmap polygon of the given style. */
    public abstract int getHeatmapColor(StyleDescriptor style);

    /**
     * The map is read once, here, so the fragment must already have it. Views made before this
     * draw on their next setter call, as update only runs from those.
     */
    public void attach(LocationMapFragment fragment) {
        this.fragment = fragment;
        this.map = fragment.googleMap;
    }

    /**
     * The map is going away: nothing may be drawn on it any more.
     */
    public void detach() {
        // Map objects already on the map are not removed here; the views remove their own in
        // release.
        this.fragment = null;
        this.map = null;
    }

    /**
     * Converts with the display's density; at density 2, 6 dp gives 12 px.
     */
    public final float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Returns null when the resource gives no drawable, and the marker then gets no image.
     */
    public final BitmapDescriptor loadIcon(int iconRes) {
        final Drawable drawable = ContextCompat.getDrawable(context, iconRes);
        if (drawable == null) {
            return null;
        }
        // Drawables without an intrinsic size report -1, and Bitmap.createBitmap throws on sizes
        // below 1, so such a drawable is drawn into a 1 by 1 bitmap.
        final int width = Math.max(drawable.getIntrinsicWidth(), 1);
        final int height = Math.max(drawable.getIntrinsicHeight(), 1);
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    // --- MapSurface ---

    @Override
    public MarkerView createView(Class<?> iconClass) {
        // Each call makes a fresh view; it puts nothing on the map until it has a style with an
        // image and a position.
        return new MapMarkerView(this);
    }

    @Override
    public PolylineView createPolylineView() {
        return new MapPolylineView(this);
    }

    @Override
    public HeatmapView createHeatmapView() {
        return new MapHeatmapView(this);
    }

    // --- map.MapController: the bindings' side of the fragment ---

    @Override
    public void setMode(Visibility mode) {
        // OFF, ON and MULTI_ON map one to one; any other value hides the location button.
        MapController.LocationButtonState state;
        switch (mode) {
            case OFF:
                state = MapController.LocationButtonState.OFF;
                break;
            case ON:
                state = MapController.LocationButtonState.ON;
                break;
            case MULTI_ON:
                state = MapController.LocationButtonState.MULTI_ON;
                break;
            default:
                state = MapController.LocationButtonState.INVISIBLE;
                break;
        }
        // Needs attach; after detach fragment is null.
        fragment.setLocationButtonState(state);
    }

    /**
     * The map's own my-location layer (enabledBinding); the app draws its MY_LOCATION marker
     * itself, so the binding keeps it off by default.
     */
    @Override
    public void setFlag(boolean value) {
        fragment.setMyLocationEnabled(value);
    }

    /**
     * Reading chosen for visibleBinding (set while one followed point is framed): a pinch then
     * zooms about the centre, where that point is, instead of also panning the map.
     */
    @Override
    public void setEnabledFlag(boolean value) {
        // The flag is inverted on purpose: true turns off scrolling during a pinch or rotate.
        map.getUiSettings().setScrollGesturesEnabledDuringRotateOrZoom(!value);
    }

    /**
     * activeBinding: false leaves a map that cannot be panned, tilted or rotated (the stops
     * preview turns it off).
     */
    @Override
    public void setSelectedFlag(boolean value) {
        fragment.setScrollEnabled(value);
        fragment.setTiltEnabled(value);
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        // true switches the fragment to the traffic map mode, false back to the normal one.
        fragment.onMapModeChanged(enabled ? MapController.MapMode.TRAFFIC : MapController.MapMode.NORMAL);
    }

    @Override
    public void setCameraListener(MapCameraListener listener) {
        fragment.setCameraListener(listener);
    }

    @Override
    public Float getScale() {
        return fragment.getZoom();
    }

    @Override
    public void cancelLayout() {
        // Stops any camera animation in progress on the map.
        map.stopAnimation();
    }

    @Override
    public BoundingBox getBounds() {
        return fragment.getVisibleRegion();
    }

    @Override
    public void moveToBounds(BoundingBox bounds) {
        // moveToBounds and panTo go to the fragment's move calls; animateBounds and animateCenter
        // go to its animate calls.
        fragment.moveToRegion(bounds);
    }

    @Override
    public void animateBounds(BoundingBox bounds) {
        fragment.animateToRegion(bounds);
    }

    @Override
    public void panTo(Point2 center) {
        fragment.moveToPoint(center);
    }

    @Override
    public void animateCenter(Point2 center) {
        fragment.animateToPoint(center);
    }

    @Override
    public void setEnabled(boolean enabled) {
        fragment.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        fragment.setVisible(visible);
    }

    /**
     * A MarkerOverlay's marker: the map marker is made once there is a position, a circle shows
     * the scale as a radius for styles that ask for one, and the text lines get a label marker
     * over it.
     */
    public static class MapMarkerView implements MarkerView {
        public final MapPresenter presenter;
        /**
         * Null until update has both an image and a position; release removes it and sets it back
         * to null.
         */
        public com.google.android.gms.maps.model.Marker marker;
        /**
         * Exists only once a style with a radius colour, a position and a scale above 0 have all
         * been set.
         */
        public com.google.android.gms.maps.model.Circle radius;
        /**
         * At most one label per marker; createIconView replaces it.
         */
        public MapTextIcon label;

        public StyleDescriptor style;
        public MarkerStyle markerStyle;
        public BitmapDescriptor icon;
        public Point2 position;
        /**
         * Defaults of 1 keep the style's anchor unchanged.
         */
        public float anchorX = 1f;
        public float anchorY = 1f;
        public int zIndex;
        public float rotation;
        public float scale;
        public String title;
        public boolean draggable;
        public boolean visible = true;
        /**
         * Once set, update and startAnimation return at once, so a released view can't draw again.
         */
        public boolean released;
        public MapOverlay owner;
        public MapOverlay listener;
        public Runnable tapListener;
        public Animator animator;
        /**
         * The animation in flight; its update listener compares itself with this field, so a
         * cancelled animator's late frame does not move the marker.
         */
        public ValueAnimator runningAnimation;

        public MapMarkerView(MapPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void setStyle(StyleDescriptor style) {
            this.style = style;
            // A null style leaves markerStyle null: no image, no circle, and only a label can
            // show.
            this.markerStyle = presenter.getMarkerStyle(style);
            // The icon is loaded again on every setStyle call.
            this.icon = markerStyle != null && markerStyle.iconRes != 0 ? presenter.loadIcon(markerStyle.iconRes) : null;
            // An existing marker takes the new image here, since update never sets the icon. When
            // the new style has no image, the old marker keeps its image but update hides it.
            if (marker != null && icon != null) {
                marker.setIcon(icon);
            }
            update();
        }

        @Override
        public void setPosition(Point2 position) {
            this.position = position;
            update();
        }

        @Override
        public void setAnchorX(float anchorX) {
            this.anchorX = anchorX;
            update();
        }

        @Override
        public void setAnchorY(float anchorY) {
            this.anchorY = anchorY;
            update();
        }

        @Override
        public void setZIndex(int zIndex) {
            this.zIndex = zIndex;
            update();
        }

        @Override
        public void setRotation(float degrees) {
            this.rotation = degrees;
            update();
        }

        /**
         * The scale is a radius in metres (a fix's accuracy, the working radius).
         */
        @Override
        public void setScale(float scale) {
            this.scale = scale;
            update();
        }

        @Override
        public void setTitle(String title) {
            this.title = title;
            update();
        }

        @Override
        public void setDraggable(boolean draggable) {
            this.draggable = draggable;
            update();
        }

        @Override
        public void setOwner(MapOverlay owner) {
            this.owner = owner;
        }

        @Override
        public void setListener(MapOverlay listener) {
            this.listener = listener;
        }

        /**
         * The old label's map marker is removed first so two labels never stand on one marker.
         */
        @Override
        public IconView createIconView() {
            if (label != null) {
                label.remove();
            }
            label = new MapTextIcon(this);
            return label;
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
            update();
        }

        @Override
        public void setTapListener(Runnable listener) {
            this.tapListener = listener;
        }

        @Override
        public void release() {
            // Cancelled first so no animation frame calls setPosition after release.
            cancelAnimation();
            released = true;
            if (marker != null) {
                marker.remove();
                marker = null;
            }
            if (radius != null) {
                radius.remove();
                radius = null;
            }
            if (label != null) {
                label.remove();
                label = null;
            }
        }

        @Override
        public void setAnimator(Animator animator) {
            this.animator = animator;
        }

        @Override
        public void moveTo(Point2 position) {
            // A jump cancels the walk; else the next frame would move the marker back onto the
            // path.
            cancelAnimation();
            setPosition(position);
        }

        @Override
        public void cancelAnimation() {
            final ValueAnimator running = runningAnimation;
            // Cleared before cancel, so any callback the old animator makes during cancel no
            // longer matches and is ignored.
            runningAnimation = null;
            if (running != null) {
                running.cancel();
            }
        }

        /**
         * Walks the marker along the animator's path; without an animator there is no path and
         * the marker stays.
         */
        @Override
        public void startAnimation(long durationMs) {
            cancelAnimation();
            final Animator path = this.animator;
            // With no animator there is no path, and a released view must not start one; the old
            // animation is still cancelled above.
            if (path == null || released) {
                return;
            }
            // The fraction runs from 0 to 1 evenly over durationMs; with 1000 ms, after 250 ms the
            // marker is at path.interpolate(0.25).
            final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
            valueAnimator.setDuration(durationMs);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(animation -> {
                if (runningAnimation == animation) {
                    // Each frame goes through setPosition, so the circle and the label follow the
                    // marker.
                    setPosition(path.interpolate(animation.getAnimatedFraction()));
                }
            });
            // Set before start so the first frame already passes the check above.
            runningAnimation = valueAnimator;
            valueAnimator.start();
        }

        /**
         * Brings the map objects in line with the state; nothing is made without a map or a
         * position, or after release.
         */
        public final void update() {
            final com.google.android.gms.maps.GoogleMap map = presenter.map;
            if (released || map == null) {
                return;
            }
            // Hidden markers are kept on the map with visible false, not removed.
            final boolean shown = visible && position != null;
            final LatLng latLng = position != null ? GeoUtils.toLatLng(position) : null;
            // The overlay's anchors scale the style's anchor point; 1 keeps it.
            final float anchorU = markerStyle != null ? markerStyle.anchorU * anchorX : 0.5f;
            // With a style anchor of 0.5, 1 and anchorX 0.5, anchorY 1, the marker is anchored at
            // 0.25, 1.
            final float anchorV = markerStyle != null ? markerStyle.anchorV * anchorY : 1f;

            // A marker is made only with both an image and a position; without them an existing
            // one is hidden so it can return unchanged.
            if (icon != null && latLng != null) {
                if (marker == null) {
                    marker = map.addMarker(new com.google.android.gms.maps.model.MarkerOptions()
                            .position(latLng)
                            .icon(icon)
                            .anchor(anchorU, anchorV)
                            .zIndex(zIndex)
                            .rotation(rotation)
                            .title(title)
                            .draggable(draggable)
                            .visible(shown));
                } else {
                    // The image is not set here; setStyle does that, so these calls only move and
                    // restyle the marker.
                    marker.setPosition(latLng);
                    marker.setAnchor(anchorU, anchorV);
                    marker.setZIndex(zIndex);
                    marker.setRotation(rotation);
                    marker.setTitle(title);
                    marker.setDraggable(draggable);
                    marker.setVisible(shown);
                }
            } else if (marker != null) {
                marker.setVisible(false);
            }

            final int radiusColor = markerStyle != null ? markerStyle.radiusColor : 0;
            // The circle's radius is in metres, so a scale of 25 gives a 25 m circle; a scale of 0
            // or below hides an existing circle.
            if (radiusColor != 0 && latLng != null && scale > 0) {
                if (radius == null) {
                    radius = map.addCircle(new com.google.android.gms.maps.model.CircleOptions()
                            .center(latLng)
                            .radius(scale)
                            .fillColor(radiusColor)
                            .strokeColor(radiusColor)
                            .strokeWidth(presenter.dpToPx(1))
                            .zIndex(zIndex)
                            .visible(shown));
                } else {
                    radius.setCenter(latLng);
                    radius.setRadius(scale);
                    radius.setFillColor(radiusColor);
                    radius.setStrokeColor(radiusColor);
                    radius.setZIndex(zIndex);
                    radius.setVisible(shown);
                }
            } else if (radius != null) {
                radius.setVisible(false);
            }

            if (label != null) {
                // The label follows the marker's position, visibility and z-index on every update.
                label.update();
            }
        }
    }

    /**
     * The text lines of a marker, drawn as a label marker standing on the marker's position.
     */
    public static class MapTextIcon implements IconView {
        public final MapMarkerView markerView;
        /**
         * Null while no lines have been shown; setTextLines also drops it so the next update
         * renders the new lines.
         */
        public com.google.android.gms.maps.model.Marker marker;
        public String[] lines;
        public boolean visible = true;

        public MapTextIcon(MapMarkerView markerView) {
            this.markerView = markerView;
        }

        @Override
        public void setTextLines(String[] lines) {
            this.lines = lines;
            // The text is baked into the marker's bitmap when it is made, so new lines need a new
            // marker.
            if (marker != null) {
                marker.remove();
                marker = null;
            }
            update();
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
            update();
        }

        public final void remove() {
            if (marker != null) {
                marker.remove();
                marker = null;
            }
        }

        public final void update() {
            final com.google.android.gms.maps.GoogleMap map = markerView.presenter.map;
            final Point2 position = markerView.position;
            // A label needs no image marker of its own, only the marker view's position, so
            // text-only markers still show.
            if (map == null || markerView.released) {
                return;
            }
            // Null or empty lines count as hidden, like a hidden label or a hidden marker.
            final boolean shown = visible && markerView.visible && position != null && lines != null && lines.length > 0;
            if (marker == null) {
                // No marker is made while hidden; once made, it is hidden and shown with
                // setVisible.
                if (!shown) {
                    return;
                }
                marker = map.addMarker(new com.google.android.gms.maps.model.MarkerOptions()
                        .position(GeoUtils.toLatLng(position))
                        .icon(BitmapDescriptorFactory.fromBitmap(render()))
                        .anchor(0.5f, 1f)
                        // Above its own marker.
                        .zIndex(markerView.zIndex + 0.5f));
            } else {
                // Without a position the label stays where it was; shown is false then, so it is
                // hidden.
                if (position != null) {
                    marker.setPosition(GeoUtils.toLatLng(position));
                }
                marker.setZIndex(markerView.zIndex + 0.5f);
                marker.setVisible(shown);
            }
        }

        /**
         * The lines, centred one under another on a white rounded card.
         */
        public final Bitmap render() {
            final MapPresenter presenter = markerView.presenter;
            final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(ContextCompat.getColor(presenter.context, com.qvota.driver.R.color.map_label_text));
            textPaint.setTextSize(presenter.dpToPx(14));
            textPaint.setTextAlign(Paint.Align.CENTER);
            final float padding = presenter.dpToPx(6);
            final Paint.FontMetrics metrics = textPaint.getFontMetrics();
            final float lineHeight = metrics.descent - metrics.ascent;
            float textWidth = 0;
            for (String line : lines) {
                // A null line is measured and drawn as an empty string, keeping its row.
                textWidth = Math.max(textWidth, textPaint.measureText(line != null ? line : ""));
            }
            final int width = (int) Math.ceil(textWidth + 2 * padding);
            final int height = (int) Math.ceil(lineHeight * lines.length + 2 * padding);
            // Lines that all measure 0 still give a bitmap of at least 1 px, which createBitmap
            // needs.
            final Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
            background.setColor(ContextCompat.getColor(presenter.context, com.qvota.driver.R.color.map_label_background));
            canvas.drawRoundRect(new RectF(0, 0, width, height), padding, padding, background);
            // ascent is negative, so the first line's top sits at the padding; each next baseline
            // is one line height lower.
            float baseline = padding - metrics.ascent;
            for (String line : lines) {
                canvas.drawText(line != null ? line : "", width / 2f, baseline, textPaint);
                baseline += lineHeight;
            }
            return bitmap;
        }
    }

    /**
     * A PolylineOverlay's line; the map polyline is made once there are points.
     */
    public static class MapPolylineView implements PolylineView {
        public final MapPresenter presenter;
        public com.google.android.gms.maps.model.Polyline polyline;
        /**
         * Null until setStyleId returns a style; nothing is drawn before.
         */
        public LineStyle lineStyle;
        public PolylineListener owner;
        /**
         * Kept already converted to LatLng so update can hand the list to the map as is.
         */
        public final List<LatLng> points = new ArrayList<>();
        public boolean visible = true;
        public boolean released;

        public MapPolylineView(MapPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void setStyleId(String styleId) {
            // When this returns null, the old line is still removed below and update then draws
            // nothing.
            this.lineStyle = presenter.getLineStyle(styleId);
            // The style is fixed when the line is made, so a new style makes it again.
            if (polyline != null) {
                polyline.remove();
                polyline = null;
            }
            update();
        }

        @Override
        public void setOwner(PolylineListener owner) {
            this.owner = owner;
        }

        @Override
        public void setPoints(List<Point2> points) {
            this.points.clear();
            // Null points act as an empty list: an existing line is set to no points rather than
            // removed.
            if (points != null) {
                for (Point2 point : points) {
                    this.points.add(GeoUtils.toLatLng(point));
                }
            }
            update();
        }

        /**
         * The map shows or hides the line at once; animated makes no difference here.
         */
        @Override
        public void setVisible(boolean visible, boolean animated) {
            this.visible = visible;
            update();
        }

        @Override
        public void release() {
            released = true;
            if (polyline != null) {
                polyline.remove();
                polyline = null;
            }
        }

        public final void update() {
            final com.google.android.gms.maps.GoogleMap map = presenter.map;
            if (released || map == null || lineStyle == null) {
                return;
            }
            if (polyline == null) {
                // No line is made without points; the first non-empty setPoints makes it.
                if (points.isEmpty()) {
                    return;
                }
                polyline = map.addPolyline(new com.google.android.gms.maps.model.PolylineOptions()
                        .addAll(points)
                        .color(lineStyle.color)
                        .width(lineStyle.widthPx)
                        .visible(visible));
            } else {
                // The whole point list is replaced each time, and the colour and width stay as the
                // line was made.
                polyline.setPoints(points);
                polyline.setVisible(visible);
            }
        }
    }

    /**
     * A HeatmapOverlay's layer: a tile overlay whose tiles are drawn from the overlay's quadtree
     * of polygons, each filled with its level's colour.
     */
    public static class MapHeatmapView implements HeatmapView, TileProvider {
        /**
         * Tiles are square, 256 px a side, the size Google Maps asks a TileProvider for.
         */
        public static final int TILE_SIZE = 256;

        public final MapPresenter presenter;
        public HeatmapOverlay owner;
        public com.google.android.gms.maps.model.TileOverlay tileOverlay;
        public boolean visible = true;

        public MapHeatmapView(MapPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void attach(HeatmapListener owner) {
            // The listener must be a HeatmapOverlay; any other type throws ClassCastException
            // here.
            this.owner = (HeatmapOverlay) owner;
            // A second attach replaces the tile overlay, so the map asks this provider for all
            // tiles again.
            if (tileOverlay != null) {
                tileOverlay.remove();
                tileOverlay = null;
            }
            final com.google.android.gms.maps.GoogleMap map = presenter.map;
            // Without a map no overlay is made, and setVisible only records the value for the next
            // attach.
            if (map != null) {
                tileOverlay = map.addTileOverlay(new com.google.android.gms.maps.model.TileOverlayOptions()
                        .tileProvider(this)
                        .visible(visible));
            }
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
            if (tileOverlay != null) {
                tileOverlay.setVisible(visible);
            }
        }

        @Override
        public void release() {
            if (tileOverlay != null) {
                tileOverlay.remove();
                tileOverlay = null;
            }
            // With owner cleared, tile requests that arrive late get NO_TILE.
            owner = null;
        }

        /**
         * Tile x, y at zoom z covers world x from x/2^z to (x+1)/2^z, and likewise y. Polygons
         * are filled even-odd, so their holes stay clear.
         */
        @Override
        public Tile getTile(int x, int y, int zoom) {
            // Read once into a local, since the map calls getTile off the UI thread and release
            // can clear the field meanwhile.
            final HeatmapOverlay overlay = this.owner;
            if (overlay == null || overlay.quadTree == null) {
                return NO_TILE;
            }
            // At zoom 2 there are 4 tiles a side, so tile x 1, y 3 covers world x 0.25 to 0.5 and
            // y 0.75 to 1.
            final double tiles = Math.pow(2, zoom);
            final double minX = x / tiles;
            final double minY = y / tiles;
            final Bounds area = new Bounds(minX, (x + 1) / tiles, minY, (y + 1) / tiles);
            final List<PolylineBounds> polygons = overlay.quadTree.query(area);
            // NO_TILE tells the map there is nothing to draw here, so no empty bitmap is encoded.
            if (polygons.isEmpty()) {
                return NO_TILE;
            }
            // At zoom 2 a world unit is 1024 px, so a vertex at x 0.3 in tile x 1 lands at (0.3 -
            // 0.25) * 1024 = 51.2 px.
            final double pixelsPerUnit = tiles * TILE_SIZE;
            final Bitmap bitmap = Bitmap.createBitmap(TILE_SIZE, TILE_SIZE, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            for (PolylineBounds polygon : polygons) {
                final Path path = new Path();
                // Each polygon gets its own path, so even-odd filling only punches its own holes;
                // a later polygon paints over an earlier one.
                path.setFillType(Path.FillType.EVEN_ODD);
                addRing(path, polygon.vertices, minX, minY, pixelsPerUnit);
                if (polygon.holes != null) {
                    for (List<WorldPoint> hole : polygon.holes) {
                        addRing(path, hole, minX, minY, pixelsPerUnit);
                    }
                }
                // The polygon's layer must be a StyleDescriptor, the key the subclass maps to a
                // fill colour.
                paint.setColor(presenter.getHeatmapColor((StyleDescriptor) polygon.layer));
                canvas.drawPath(path, paint);
            }
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // The PNG bytes are already in the stream, so the bitmap's memory can be freed before
            // returning.
            bitmap.recycle();
            return new Tile(TILE_SIZE, TILE_SIZE, out.toByteArray());
        }

        /**
         * Coordinates are relative to the tile's top-left corner; vertices outside 0 to 256 px are
         * clipped by the canvas.
         */
        public static void addRing(Path path, List<WorldPoint> ring, double minX, double minY, double pixelsPerUnit) {
            boolean first = true;
            for (WorldPoint point : ring) {
                final float px = (float) ((point.x - minX) * pixelsPerUnit);
                final float py = (float) ((point.y - minY) * pixelsPerUnit);
                if (first) {
                    path.moveTo(px, py);
                    first = false;
                } else {
                    path.lineTo(px, py);
                }
            }
            // An empty ring adds nothing to the path, not even a close.
            if (!first) {
                path.close();
            }
        }
    }
}
