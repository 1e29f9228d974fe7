/*
 * Resolves map styles into drawables, anchors and colours from the app's resources: markers by the
 * style's name, route lines by id, and heatmap polygons by their level parameter. Each lookup
 * reads its resources through the context, and every colour passes through color. Any name or
 * level not listed falls to a fixed default: no marker style, the order-route line, or the
 * no-level heatmap colour.
 */
package map;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.qvota.driver.R;

import app.mapview.StyleDescriptor;
import ui.restrictions.MapPresenter;

/**
 * The driver app's map looks: the style table of its markers, route lines and heatmap levels.
 */
public class DriverMapPresenter extends MapPresenter {

    public DriverMapPresenter(Context context) {
        super(context);
    }

    /**
     * Pins (pickup, drop-off) stand on their point; location dots are centred on it. Unknown
     * names and TEXT_MARKER draw no image, so only their text shows.
     */
    @Override
    public MarkerStyle getMarkerStyle(StyleDescriptor style) {
        // A null descriptor and a descriptor without a name both end in null, the same result as
        // an unknown name.
        final String name = style != null ? style.name : null;
        if (name == null) {
            return null;
        }
        switch (name) {
            case "MY_LOCATION":
                // The fourth argument is a colour, here the accuracy-radius colour; most markers
                // below pass 0 for it.
                return new MarkerStyle(R.drawable.map_marker_my_location, 0.5f, 0.5f, color(R.color.map_accuracy_radius));
            case "DRIVER_LOCATION_WORKING_RADIUS":
                // Drawable id 0: this style supplies only the working-radius colour, centred on
                // the driver's point.
                return new MarkerStyle(0, 0.5f, 0.5f, color(R.color.map_working_radius));
            case "DRIVER_LOCATION":
            case "DRIVER_LOCATION_ONLINE":
                return new MarkerStyle(R.drawable.map_marker_driver_online, 0.5f, 0.5f, 0);
            case "DRIVER_LOCATION_BUSY":
                return new MarkerStyle(R.drawable.map_marker_driver_busy, 0.5f, 0.5f, 0);
            case "PASSENGER_LOCATION":
                return new MarkerStyle(R.drawable.map_marker_passenger, 0.5f, 0.5f, 0);
            case "PICKUP_WAYPOINT":
            case "PICKUP_CURRENT_LOCATION":
            case "PICKUP_LOCATION":
                // Anchor 0.5, 1 puts the bottom middle of the image on the point, where the
                // location dots above use 0.5, 0.5.
                return new MarkerStyle(R.drawable.map_marker_pickup, 0.5f, 1f, 0);
            case "STOP_WAYPOINT_SINGLE":
            case "STOP_WAYPOINT":
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
            case "MIDDLE_DROPOFF_LOCATION":
                return new MarkerStyle(R.drawable.map_marker_stop, 0.5f, 1f, 0);
            case "DROPOFF_WAYPOINT":
            case "FINAL_DROPOFF_CURRENT_LOCATION":
            case "FINAL_DROPOFF_LOCATION":
            case "REAL_DROPOFF_LOCATION":
                return new MarkerStyle(R.drawable.map_marker_dropoff, 0.5f, 1f, 0);
            default:
                return null;
        }
    }

    /**
     * The way to the pickup (ARRIVE_ROUTE) and the order's own route (ORDER_ROUTE, also any other
     * id).
     */
    @Override
    public LineStyle getLineStyle(String styleId) {
        // getDimension returns the width in pixels as a float and is read again on every call, so
        // both route kinds share one width.
        final float width = context.getResources().getDimension(R.dimen.map_route_width);
        // With the constant first, a null styleId gives false and falls through to the order-route
        // style instead of throwing.
        if ("ARRIVE_ROUTE".equals(styleId)) {
            return new LineStyle(color(R.color.map_route_arrive), width);
        }
        return new LineStyle(color(R.color.map_route_order), width);
    }

    /**
     * By the polygon style's "level" parameter, 1 to 5.
     */
    @Override
    public int getHeatmapColor(StyleDescriptor style) {
        // A null descriptor, a null parameter map and a missing "level" key all give the no-level
        // colour.
        final String level = style != null && style.parameters != null ? style.parameters.get("level") : null;
        if (level == null) {
            return color(R.color.map_heatmap_level_none);
        }
        // Levels compare as exact strings, so "01", " 1" or "6" all get the no-level colour.
        switch (level) {
            case "1":
                return color(R.color.map_heatmap_level_1);
            case "2":
                return color(R.color.map_heatmap_level_2);
            case "3":
                return color(R.color.map_heatmap_level_3);
            case "4":
                return color(R.color.map_heatmap_level_4);
            case "5":
                return color(R.color.map_heatmap_level_5);
            default:
                return color(R.color.map_heatmap_level_none);
        }
    }

    /**
     * ContextCompat.getColor turns a colour resource id into its ARGB int, using the context's
     * theme where the platform allows.
     */
    public final int color(int res) {
        return ContextCompat.getColor(context, res);
    }
}
