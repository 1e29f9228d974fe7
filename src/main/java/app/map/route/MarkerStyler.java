/*
 * Sets each map marker's drawing order (z-index) from its style name; every controller in this
 * package supplies it through createConsumer. The online and busy driver styles share one rank,
 * and the working-radius style ranks as MY_LOCATION. A marker with no style or no style name is
 * left untouched.
 */
package app.map.route;

import java.util.function.Consumer;

import app.map.MarkerOverlay;
import app.mapview.StyleDescriptor;
import app.mapview.MarkerView;

public class MarkerStyler implements Consumer<MarkerOverlay> {
    @Override
    public void accept(MarkerOverlay overlay) {
        StyleDescriptor style = overlay.style;
        if (style != null) {
            String styleName = style.name;
            if (styleName != null) {
                switch (styleName) {
                    case "DRIVER_LOCATION_ONLINE":
                    case "DRIVER_LOCATION_BUSY": {
                        styleName = "DRIVER_LOCATION";
                        break;
                    }
                    // This is the last case, so no break is needed. Example: DRIVER_LOCATION_BUSY
                    // maps to DRIVER_LOCATION (rank 4), and DRIVER_LOCATION_WORKING_RADIUS maps to
                    // MY_LOCATION (rank 5).
                    case "DRIVER_LOCATION_WORKING_RADIUS": {
                        styleName = "MY_LOCATION";
                    }
                }
                int markerType = resolveMarkerType(styleName);
                // The rank is stored on the overlay even when it has no view yet; an existing view
                // is updated as well.
                overlay.zIndex = markerType;
                MarkerView view = overlay.view;
                if (view != null) {
                    view.setZIndex(markerType);
                }
            }
        }
    }

    private int resolveMarkerType(String markerType) {
        switch (markerType) {
            case "PICKUP_WAYPOINT":
            case "PICKUP_CURRENT_LOCATION":
            case "PICKUP_LOCATION":
                return 1;
            case "FINAL_DROPOFF_CURRENT_LOCATION":
            case "TEXT_MARKER":
            case "DROPOFF_WAYPOINT":
            case "FINAL_DROPOFF_LOCATION":
            case "REAL_DROPOFF_LOCATION":
                return 3;
            case "STOP_WAYPOINT_SINGLE":
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
            case "MIDDLE_DROPOFF_LOCATION":
            case "STOP_WAYPOINT":
                return 2;
            case "PASSENGER_LOCATION":
                return 6;
            case "DRIVER_LOCATION":
                return 4;
            case "MY_LOCATION":
                return 5;
            default:
                // Any unlisted name gets 0, the lowest value. The ranks run pickup 1, stops 2,
                // dropoffs and text 3, driver 4, own location 5, passenger 6.
                return 0;
        }
    }
}
