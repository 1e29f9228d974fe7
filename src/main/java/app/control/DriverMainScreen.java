package app.control;

import java.util.function.Consumer;

import app.driver.documents.RouterProvider;
import app.map.ListenerHost;
import app.map.LocationLayer;
import app.session3.ActionSheets;
import app.session3.ActionSink;
import app.ui.view.BoolValueView;
import app.ui.view.BoolView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.ToggleView;
import app.ui.view.VisibleView;

/**
 * The driver's main screen as DriverMainPresenter sees it: the online switch, the statistics,
 * radius, channel and scheduled-order panels, the map buttons and the side menu
 * (DriverMainActivity implements it).
 */
public interface DriverMainScreen extends ActionSheets, RouterProvider, ListenerHost {
    BoolView getStatusSwitch();

    ToggleView getTotalInfoPanel();

    ToggleView getScheduledPanel();

    ToggleView getChannelsPanel();

    ToggleView getWorkingRadiusControlsPanel();

    ToggleView getWorkingRadiusButtonPanel();

    ToggleView getMapButtonsPanel();

    BoolValueView getRadiusPlusButton();

    BoolValueView getRadiusMinusButton();

    VisibleView getCooldownContainer();

    StringView getCooldownTitle();

    StringView getCooldownTime();

    StringView getTotalDuration();

    StringView getTotalRides();

    StringView getTotalDistance();

    StringView getTotalEarned();

    BoolView getHeatmapButton();

    BoolView getDriversButton();

    BoolView getFutureOrdersSwitch();

    StringView getWorkingRadiusText();

    RunnableView getWorkingRadiusButton();

    StringView getChannelsCount();

    StringView getChannelsList();

    StringView getScheduledNew();

    BoolView getTrafficButton();

    RunnableView getBackToTripButton();

    RunnableView getSosButton();

    VisibleView getProgressBar();

    /**
     * True on the main screen, where the location policy has to be accepted.
     */
    boolean isMainScreen();

    StringView getVersionText();

    void setMapCallback(Consumer<LocationLayer> callback);

    /**
     * The map controller registers its location-layer listener here; it is the map callback.
     */
    @Override
    default void addListener(Consumer<LocationLayer> consumer) {
        setMapCallback(consumer);
    }

    ActionSink getActionSink();

    void showToast(String text);

    /** Opens the dialler with the number. */
    void dialNumber(String number);
}
