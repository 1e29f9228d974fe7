package driver.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.qvota.driver.R;

import java.util.Set;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.location.request.LocationFeature;
import app.location.request.LocationScreen;
import app.reactive.NavigationUtils;
import app.reactive.WifiUtils;
import app.session3.ActionSheets;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.widget.ContainerWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;
import app.util.ActivityInjector;
import ui.dialog.BaseActivity;

/**
 * Screen that asks the driver to turn on what location needs: the permission, location services,
 * GPS or Wi-Fi scanning. Its controller (LocationPresenter) fills the title and tip of the
 * missing features and the two buttons. Title and tip follow the same precedence as the location
 * error dialog: permission, then services, then Wi-Fi scanning.
 */
public class LocationServicesBaseActivity
        extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter<LocationScreen>>
        implements LocationScreen {

    public TextWidget<TextView> titleView;
    public TextWidget<TextView> tipView;
    public ViewWidget<Button> primaryButton;
    public ViewWidget<Button> secondaryButton;
    /**
     * The screen's root; its value is the name of the sheet shown ("location"), kept as the tag.
     */
    public ContainerWidget<View> stateView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NavigationUtils.inflateToolbarFrame(this, R.layout.location_services);
        ActivityInjector.inject(this);

        titleView = new TextWidget<>(this, R.id.location_services_title);
        tipView = new TextWidget<>(this, R.id.location_services_tip);
        primaryButton = new ViewWidget<>(this, R.id.location_services_button_primary);
        secondaryButton = new ViewWidget<>(this, R.id.location_services_button_secondary);
        stateView = new ContainerWidget<View>(this, R.id.location_services_root) {
            @Override
            public void setValue(String name) {
                view.setTag(name);
            }
        };
    }

    /**
     * Back from the settings, the page is handed to its presenter again, whose onViewUpdated asks
     * the device anew and goes on once what was missing is there.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (state.host instanceof app.registration.BaseController) {
            ((app.registration.BaseController<?, ?, ?>) state.host).bind(this);
        }
    }

    public String getTitle(Set<LocationFeature> inaccessible) {
        int titleResId = inaccessible.contains(LocationFeature.LOCATION_PERMISSION) ? R.string.General_LocationWrongPermission_Title_Android
                : inaccessible.contains(LocationFeature.LOCATION_SERVICE) ? R.string.General_LocationServicesOff_Title
                : inaccessible.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Title_LocationWifi
                : R.string.General_LocationServicesInaccurate_Title;
        return getResources().getString(titleResId);
    }

    public String getTip(Set<LocationFeature> inaccessible) {
        int tipResId = inaccessible.contains(LocationFeature.LOCATION_PERMISSION) ? R.string.General_LocationWrongPermission_Message_Android
                : inaccessible.contains(LocationFeature.LOCATION_SERVICE) ? R.string.General_LocationServicesOff_Message
                : inaccessible.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Message_LocationWifi
                : R.string.General_LocationServicesInaccurate_Message;
        return getResources().getString(tipResId);
    }

    @Override
    public String getStatusText(Set<LocationFeature> locations) {
        return getTitle(locations);
    }

    @Override
    public String getDescription(Set<LocationFeature> locations) {
        return getTip(locations);
    }

    /**
     * Only asks for Wi-Fi to be turned on, so the system can scan networks.
     */
    @Override
    public void startScan() {
        WifiUtils.setWifiEnabled2(this, true);
    }

    /**
     * The location settings can always be asked for; a device without them gets a toast.
     */
    @Override
    public boolean canScan() {
        return true;
    }

    /**
     * Ready while the screen is in front, so a dialog asked for now is seen.
     */
    @Override
    public boolean isReady() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    @Override
    public void openSettings() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        NavigationUtils.startActivitySafely(this, intent, R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public StringView getContent() {
        return titleView;
    }

    @Override
    public RunnableView getActions() {
        return secondaryButton;
    }

    @Override
    public StringView getHeader() {
        return tipView;
    }

    @Override
    public RunnableView getFooter() {
        return primaryButton;
    }

    @Override
    public ContainerWidget getState() {
        return stateView;
    }
}
