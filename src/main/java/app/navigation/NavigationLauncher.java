package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.driver.DriverView;
import app.session3.ActionSheets;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import messages2.CountryInfo;

import ui.dialog.ActionListDialog;
import ui.dialog.BaseDialog;

public class NavigationLauncher extends ActionListDialog implements DriverView.NavigatorPicker {

	public final Logger log = LoggerFactory.INSTANCE.getLogger(NavigationLauncher.class, null);

	public final Activity activity;

	public NavigationLauncher(Activity activity, BaseDialog.Host host, ActionSheets.SheetPresenter presenter) {
		super(activity, host, presenter);

		this.activity = activity;
	}

	@Override
	public boolean isNavigatorAvailable() {
		return false;
	}

	@Override
	public void openNavigator(CountryInfo location, DriverView.NavigatorPicker.NavigationApp app) {
		switch (app) {
		case GOOGLE_MAPS:
			try {
				// Coordinates are joined as latitude,longitude, so 55.75 and 37.62 give
				// q=55.75,37.62.
				Uri navigationIntentUri = Uri.parse("google.navigation:q=" + location.latitude + "," + location.longitude + "&mode=d");
				Intent mapIntent = new Intent(Intent.ACTION_VIEW, navigationIntentUri);
				// Restricting the intent to the package makes it fail with
				// ActivityNotFoundException when that app is absent, which triggers the store
				// fallback instead of another handler.
				mapIntent.setPackage("com.google.android.apps.maps");
				activity.startActivity(mapIntent);
			} catch (ActivityNotFoundException e) {
				Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"));
				activity.startActivity(mapIntent);
			}
			break;
		case WAZE:
			try {
				String url = "waze://?ll=" + location.latitude + "," + location.longitude + "&navigate=yes";
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				activity.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
				activity.startActivity(mapIntent);
			}
			break;
		case YANDEX_NAVIGATOR:
			try {
				// Uses the app's own action with destination extras instead of a URI; when the app
				// is not installed, no activity matches and the catch runs.
				Intent intent = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
				intent.putExtra("lat_to", location.latitude);
				intent.putExtra("lon_to", location.longitude);
				activity.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Intent mapIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=ru.yandex.yandexnavi"));
				activity.startActivity(mapIntent);
			}
			break;
		default:
			log.trace("Received not implemented NavigationProvider; Provider = " + app);
			break;
		}
	}
}
