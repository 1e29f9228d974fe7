/*
 * Shows a location problem as an alert dialog. setLocations picks a title and a message from the
 * set of reported LocationFeature values, checking permission first, then location services being
 * off, then Wi-Fi scanning, and otherwise falling back to the generic inaccurate-location text.
 * openSettings opens the system location settings screen, and startScan switches Wi-Fi on. The
 * stored context supplies resources, activity launches and Wi-Fi access.
 */
package app.location2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import app.location.request.LocationFeature;
import app.location.request.LocationView;
import app.reactive.NavigationUtils;
import app.reactive.WifiUtils;
import app.session3.ActionSheets;

import com.qvota.driver.R;

import ui.dialog.BaseDialog;
import ui.dialog.FrameAlertDialog;

import java.util.Set;

@Deprecated public class LocationErrorDialog<TCallback extends ActionSheets.SheetPresenter> extends FrameAlertDialog implements LocationView {

  public final Context context;

  public LocationErrorDialog(Context context, BaseDialog.Host dialogHost, TCallback presenter) {
    super(context, dialogHost, presenter);
    this.context = context;
  }

  @Override public void openSettings() {
    Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    // The failure-toast string resource is passed along with the intent.
    NavigationUtils.startActivitySafely(context, intent, R.string.General_LocationServices_Toast_FailedOpenSettings);
  }

  @Override public void setLocations(Set<LocationFeature> locationFeatures) {
    // The checks run in priority order. For example, {LOCATION_SERVICE,
    // LOCATION_SCAN_WIFI_NETWORKS} gets the services-off title, and an empty set gets the generic
    // inaccurate title.
    int titleResId = locationFeatures.contains(LocationFeature.LOCATION_PERMISSION) ? R.string.General_LocationWrongPermission_Title_Android
            : locationFeatures.contains(LocationFeature.LOCATION_SERVICE) ? R.string.General_LocationServicesOff_Title
            : locationFeatures.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Title_LocationWifi
            : R.string.General_LocationServicesInaccurate_Title;

    Resources resources = context.getResources();

    setTitle(resources.getString(titleResId));

    String message;
    // The message follows the same priority order as the title, so the two always describe the
    // same problem.
    if (locationFeatures.contains(LocationFeature.LOCATION_PERMISSION)) {
      message = resources.getString(R.string.General_LocationWrongPermission_Message_Android);
    } else if (locationFeatures.contains(LocationFeature.LOCATION_SERVICE)) {
      // For services being off, the message and the Android tip are joined by a newline.
      message = resources.getString(R.string.General_LocationServicesOff_Message)
          + "\n"
          + resources.getString(R.string.General_LocationServicesOff_Tip_Android);
    } else {
      int messageResId = locationFeatures.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Message_LocationWifi
            : R.string.General_LocationServicesInaccurate_Message;
      message = resources.getString(messageResId);
    }
    setMessage(message);
  }

  @Override public boolean canScan() {
    // Always true, so scanning is always offered.
    return true;
  }

  @Override public void startScan() {
    // Scanning here means turning Wi-Fi on through WifiUtils.
    WifiUtils.setWifiEnabled2(context, true);
  }
}
