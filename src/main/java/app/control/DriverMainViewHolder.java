package app.control;

import app.bindings.RadiusBindings;
import app.events.ConnectionEvent;
import app.rx.SubscriptionMap;
import app.statistics.StatisticsSource;
import app.ui.view.VisibleView;
import app.view.ButtonBinding;
import app.view.ChoiceBinding;
import io.reactivex.Observable;
import ui.binding.BindingSource;
import ui.binding.IdentityBinding;
import ui.binding.ObservableModel;
import ui.binding.ViewBinding;
import ui.binding.WidgetBinding;

/**
 * The bindings of the driver's main screen (DriverMainScreen), one per widget DriverMainPresenter
 * drives. The presenter, its listeners and its child presenters reach several bindings under more
 * than one name; each alias below is the same object as the field named in its comment.
 */
public class DriverMainViewHolder extends IdentityBinding<DriverMainScreen> {

    // The progress bar, shown by ActivityMonitor while a status request runs.
    public final WidgetBinding<DriverMainScreen, VisibleView> lifecycleRelay;
    // The online/offline switch.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.FontBinding onlineToggle;
    // The heatmap button (SubscriptionJob).
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.FontBinding subscriptionBinding;
    // The nearby-drivers button (RadarPresenter).
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.FontBinding radarBinding;
    // The traffic button.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.FontBinding mapToggle;
    // The "get future orders when offline" switch.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.FontBinding serviceBinding;
    // The SOS button, visible only while an emergency phone is known.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.ActionBinding sosButton;
    // The back-to-trip button.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.ActionBinding activeOrderButton;
    // The working-radius text, hint button and plus/minus buttons (RadiusPresenter).
    public final RadiusBindings radiusBinding;
    // Today's online time, earnings, rides and distance (TodaysTotalControl).
    public final StatisticsSource todaysTotalBinding;
    // The channels panel: a tap or an upward swipe opens channel selection.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.PaddingBinding primaryAction;
    // The scheduled-orders panel: a tap or an upward swipe opens the scheduled jobs.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.PaddingBinding secondaryAction;
    // The working-radius controls panel, whose state the map mirrors; collapsed on a map tap online.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.PaddingBinding statusBinding;
    // The today's-total panel, collapsed on a map tap offline.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.PaddingBinding offlinePanel;
    // The scheduled panel's count of new and queued orders.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.SelectionBinding ordersBinding;
    // The channels panel's count of channels.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.SelectionBinding channelsBinding;
    // The channels panel's list of channel names.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.SelectionBinding scheduledBinding;
    // The cooldown container and its time and title texts.
    public final WidgetBinding<DriverMainScreen, VisibleView> balanceWidget;
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.SelectionBinding balanceValue;
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.SelectionBinding balanceLimit;

    /**
     * DriverMainScreen (DriverMainActivity) has no widget for the start badge or the menu button.
     * Their bindings hang on this owner, which is never given a view: values, visibility and
     * handlers are kept, and nothing is drawn.
     */
    public final ObservableModel<DriverMainScreen> unboundViews = new ObservableModel<DriverMainScreen>(0) {
        @Override
        public Observable<ConnectionEvent> getObservable() {
            return DriverMainViewHolder.this.getObservable();
        }
    };
    public final ChoiceBinding<DriverMainScreen> startBinding;
    public final ButtonBinding menuButton;

    /**
     * No binding of the screen matches the callers' balanceController (disposed when the cooldown
     * ends and on a tap of the today's-total panel); it is kept in the kit's plainest form, a
     * SubscriptionMap, to which nothing in the tree adds yet.
     */
    public final SubscriptionMap balanceController = new SubscriptionMap();

    // Aliases: the same objects as the fields named in the comments.
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.FontBinding onlineBinding;             // onlineToggle
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.FontBinding trafficToggle;             // mapToggle
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.ActionBinding noChannelsBinding;       // sosButton
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.PaddingBinding onlinePanel;            // statusBinding
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.PaddingBinding panelState;             // statusBinding
    // Read as the channels panel, the panel SettingsConsumer kind 0 collapses on a downward swipe
    // of the channels panel (the evidence favours it over the today's-total panel).
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.PaddingBinding panel;                  // primaryAction
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.SelectionBinding mapBinding;           // channelsBinding
    public final ViewBinding<DriverMainScreen, DriverMainScreen>.SelectionBinding routeBinding;         // scheduledBinding

    public DriverMainViewHolder(BindingSource<DriverMainScreen> source) {
        super(source);

        this.lifecycleRelay = new WidgetBinding<>(this, DriverMainScreen::getProgressBar);
        this.onlineToggle = new FontBinding(DriverMainScreen::getStatusSwitch);
        this.subscriptionBinding = new FontBinding(DriverMainScreen::getHeatmapButton);
        this.radarBinding = new FontBinding(DriverMainScreen::getDriversButton);
        this.mapToggle = new FontBinding(DriverMainScreen::getTrafficButton);
        this.serviceBinding = new FontBinding(DriverMainScreen::getFutureOrdersSwitch);
        this.sosButton = new ActionBinding(DriverMainScreen::getSosButton);
        this.activeOrderButton = new ActionBinding(DriverMainScreen::getBackToTripButton);
        // Hidden (a binding starts visible) until updateOrderState sees an ongoing order.
        this.activeOrderButton.setVisible(false);

        this.radiusBinding = new RadiusBindings(
                new SelectionBinding(DriverMainScreen::getWorkingRadiusText),
                new ActionBinding(DriverMainScreen::getWorkingRadiusButton),
                new StyleBinding(DriverMainScreen::getRadiusPlusButton),
                new StyleBinding(DriverMainScreen::getRadiusMinusButton));
        this.todaysTotalBinding = new StatisticsSource(
                new SelectionBinding(DriverMainScreen::getTotalDuration),
                new SelectionBinding(DriverMainScreen::getTotalEarned),
                new SelectionBinding(DriverMainScreen::getTotalRides),
                new SelectionBinding(DriverMainScreen::getTotalDistance));

        this.primaryAction = new PaddingBinding(DriverMainScreen::getChannelsPanel);
        this.secondaryAction = new PaddingBinding(DriverMainScreen::getScheduledPanel);
        this.statusBinding = new PaddingBinding(DriverMainScreen::getWorkingRadiusControlsPanel);
        this.offlinePanel = new PaddingBinding(DriverMainScreen::getTotalInfoPanel);

        this.ordersBinding = new SelectionBinding(DriverMainScreen::getScheduledNew);
        this.channelsBinding = new SelectionBinding(DriverMainScreen::getChannelsCount);
        this.scheduledBinding = new SelectionBinding(DriverMainScreen::getChannelsList);

        this.balanceWidget = new WidgetBinding<>(this, DriverMainScreen::getCooldownContainer);
        this.balanceValue = new SelectionBinding(DriverMainScreen::getCooldownTime);
        this.balanceLimit = new SelectionBinding(DriverMainScreen::getCooldownTitle);

        this.startBinding = new ChoiceBinding<>(unboundViews, view -> null, 1);
        this.menuButton = new ButtonBinding(unboundViews, view -> null);

        this.onlineBinding = onlineToggle;
        this.trafficToggle = mapToggle;
        this.noChannelsBinding = sosButton;
        this.onlinePanel = statusBinding;
        this.panelState = statusBinding;
        this.panel = primaryAction;
        this.mapBinding = channelsBinding;
        this.routeBinding = scheduledBinding;
    }
}
