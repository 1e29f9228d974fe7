/*
 * Helpers for ride screens and activities. pickDisplayLocation chooses the waypoint to show from
 * an order's last waypoint and its event log. forLanguageCode maps a language code to a strings
 * object. The toolbar helpers install R.id.toolbar as the action bar, tint its navigation icon or
 * hide it. startActivitySafely launches an intent and shows a toast when nothing can handle it.
 */
package app.reactive;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.qvota.driver.R;

import java.util.Objects;

import app.messages2.LocalStrings;
import app.messages2.LocalizedStrings;
import app.messages2.LocalizedStrings2;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import messages2.Waypoint;
import messages2.WaypointType;
import app.ride3.RideStateSets;
import app.util3.GeoMath;
import app.util.ActivityInjector;

public class NavigationUtils {
    /**
     * Starts from the order's last waypoint, but only when the order has more than one waypoint.
     * It then looks for the first non-transferring event right after the first run of transferring
     * events. That event replaces the waypoint when it has a driver address and no usable waypoint
     * address is nearby. Example: events [idle, transferring, transferring, idle2] pick idle2.
     * Against a last waypoint at distance 50 the waypoint is kept; at 250 a new LOCATION waypoint
     * built from idle2 is returned.
     */
    public static Waypoint pickDisplayLocation(OrderDetails order, OrderLog orderLog) {
        Waypoint previousLocation = order != null && order.getWaypointCount() > 1 ? order.getWaypoint(order.getWaypointCount() - 1) : null;
        OrderEvent lastLocationEvent = null;
        if (orderLog != null && orderLog.events != null) {
            // Picks the first non-transferring event that follows a transferring one.
            loopEvents:
            for (int i = 0, n = orderLog.events.size(); i < n; i++) {
                OrderEvent event = orderLog.events.get(i);
                // Events before the first transferring one are skipped.
                if (!RideStateSets.isTransferring(event.status)) continue;
                // Advances the shared index past the transferring run; the first event after it
                // becomes the candidate and ends the outer loop.
                while (++i < n) {
                    event = orderLog.events.get(i);
                    if (!RideStateSets.isTransferring(event.status)) {
                        lastLocationEvent = event;
                        break loopEvents;
                    }
                }
                // Reached when the transferring run lasts to the end of the log. Only the first
                // run is ever examined, so later runs are ignored.
                break;
            }
        }
        // Without a driver address on the chosen event, the last waypoint (or null) is returned
        // unchanged.
        if (lastLocationEvent != null && lastLocationEvent.driverAddress != null) {
            if (previousLocation != null && previousLocation.address != null) {
                // A waypoint that has an address wins whenever the event has no driver location to
                // compare against.
                if (lastLocationEvent.driverLocation == null) return previousLocation;
                // Also keeps the waypoint when it has no location, or when the distance is not
                // greater than 100. Exactly 100 therefore still keeps it.
                if (previousLocation.location == null
                        || !(GeoMath.distanceBetweenFixes(
                            previousLocation.location,
                            lastLocationEvent.driverLocation) > 100.0F)) return previousLocation;
            }
            // Reached when there is no waypoint, when the waypoint has no address, or when the
            // driver is more than 100 away; the event's address and location form the result.
            previousLocation = new Waypoint(WaypointType.LOCATION);
            previousLocation.address = lastLocationEvent.driverAddress;
            previousLocation.location = lastLocationEvent.driverLocation;
        }
        return previousLocation;
    }

    /**
     * Matches the whole string exactly, so "pt" and "pt_PT" give different objects and a variant
     * such as "en_US" falls to default and yields null. A null code makes the String switch throw
     * NullPointerException. Each case creates a new instance of one of two classes with an index;
     * the index only means something within its own class.
     */
    public static LocalStrings forLanguageCode(String languageCode) {
        switch (languageCode) {
            default:
                return null;
            case "am":
                return new LocalizedStrings2(0);
            case "ar":
                return new LocalizedStrings(1);
            case "ka":
                return new LocalizedStrings2(6);
            case "ko":
                return new LocalizedStrings(11);
            case "ur":
                return new LocalizedStrings(22);
            case "sq":
                return new LocalizedStrings(0);
            case "mk":
                return new LocalizedStrings2(12);
            case "zh":
                return new LocalizedStrings2(1);
            case "el":
                return new LocalizedStrings2(7);
            case "hu":
                return new LocalizedStrings2(8);
            case "ro":
                return new LocalizedStrings2(16);
            case "ru":
                return new LocalizedStrings(17);
            case "sr":
                return new LocalizedStrings2(17);
            case "tr":
                return new LocalizedStrings(21);
            case "uk":
                return new LocalizedStrings2(21);
            case "cs":
                return new LocalizedStrings(3);
            case "da":
                return new LocalizedStrings2(3);
            case "de":
                return new LocalizedStrings(7);
            case "es":
                return new LocalizedStrings2(19);
            case "zh_TW":
                return new LocalizedStrings(2);
            case "lt":
                return new LocalizedStrings(12);
            case "mn":
                return new LocalizedStrings2(13);
            case "nl":
                return new LocalizedStrings(4);
            case "et":
                return new LocalizedStrings(5);
            case "fi":
                return new LocalizedStrings2(5);
            case "fr":
                return new LocalizedStrings(6);
            case "hr":
                return new LocalizedStrings2(2);
            case "km":
                return new LocalizedStrings2(10);
            case "ms":
                return new LocalizedStrings(13);
            case "so":
                return new LocalizedStrings(19);
            case "sv":
                return new LocalizedStrings(20);
            case "vi":
                return new LocalizedStrings2(22);
            case "sk":
                return new LocalizedStrings2(18);
            case "pt":
                return new LocalizedStrings2(15);
            case "id":
                return new LocalizedStrings2(9);
            case "pl":
                return new LocalizedStrings(15);
            case "en":
                return new LocalizedStrings2(4);
            case "nb":
                return new LocalizedStrings(14);
            case "th":
                return new LocalizedStrings2(20);
            case "lv":
                return new LocalizedStrings2(11);
            case "si":
                return new LocalizedStrings(18);
            case "he_IL":
                return new LocalizedStrings(8);
            case "pt_PT":
                return new LocalizedStrings(16);
            case "is":
                return new LocalizedStrings(9);
            case "fa":
                return new LocalizedStrings2(14);
            case "it":
                return new LocalizedStrings(10);
        }
    }

    /**
     * Expects the activity's layout to contain R.id.toolbar and iconId to resolve to a drawable; a
     * missing drawable fails fast in requireNonNull. The drawable is wrapped so the tint from the
     * theme's toolbarNavigationColor attribute applies to that wrapper. The colour comes from
     * typedValue.data, which holds the colour value when the attribute resolves to a colour.
     */
    public static final void setToolbarNavigationIcon(Activity activity, int iconId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        Drawable wrapDrawable = DrawableCompat.wrap(Objects.requireNonNull(ContextCompat.getDrawable(activity, iconId)));
        TypedValue typedValue = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.toolbarNavigationColor, typedValue, true);
        DrawableCompat.setTint(wrapDrawable, typedValue.data);
        toolbar.setNavigationIcon(wrapDrawable);
    }

    /**
     * Inflates the toolbar frame layout with layoutId nested inside it and makes that the content
     * view. The activity must be an AppCompatActivity, or the casts below throw.
     */
    public static final View inflateToolbarFrame(Activity activity, int layoutId) {
        View view = ActivityInjector.inflateNested(
                activity.getLayoutInflater(),
                R.layout.activity_toolbar_frame,
                layoutId
        );
        activity.setContentView(view);
        // The frame's toolbar is the screen's action bar, which the screens set up next; they show
        // their own titles in it, so the action bar's (the app's name) stays off.
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar(view.findViewById(R.id.toolbar));
        ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar().setDisplayShowTitleEnabled(false);
        return view;
    }

    /**
     * Sets the layout as the screen's content and makes its R.id.toolbar the screen's action bar,
     * so a tap on the toolbar's navigation icon reaches onOptionsItemSelected as
     * android.R.id.home; the screens show their own titles in it, so the action bar's stays off.
     */
    public static final void setContentView(Activity activity, int layoutId) {
        // The content is set first because the toolbar lookup below only finds views that are
        // already in the activity's layout.
        activity.setContentView(layoutId);
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar(activity.findViewById(R.id.toolbar));
        ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * Only ever removes the icon. Passing true leaves the toolbar as it is and does not restore an
     * icon removed earlier, and a layout without a toolbar is ignored.
     */
    public static final void updateNavigationIcon(Activity activity, boolean show) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null && !show) {
            toolbar.setNavigationIcon(null);
        }
    }

    /**
     * Starts the intent directly when an activity resolves for it; otherwise it goes through a
     * system chooser. Either way, a missing handler or a denied launch shows
     * noActivityHandlerMessage as a long toast instead of throwing.
     */
    public static final void startActivitySafely(Context context, Intent intent, int noActivityHandlerMessage) {
        try {
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Intent chooser = Intent.createChooser(intent, null);
                // The chooser is a new intent, so FLAG_ACTIVITY_NEW_TASK has to be copied onto it.
                // Without the copy, a launch from a non-activity context would fail.
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) ==
                        Intent.FLAG_ACTIVITY_NEW_TASK
                ) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
            }
        } catch (ActivityNotFoundException | SecurityException ignored) {
            Toast.makeText(context, noActivityHandlerMessage, Toast.LENGTH_LONG).show();
        }
    }
}
