/*
 * Builds and runs the driver's main map screen. onCreate inflates a nested layout, sets up the
 * toolbar and the status-bar inset, and then wraps each view in a widget object (text, toggle,
 * button or sliding panel) held in a public field. The DriverMainScreen getters hand these widgets
 * out, and ActivityInjector.inject runs last so every field is filled before anything reads it.
 * Sliding panels work out their expanded and collapsed Y from the positions of neighbouring views:
 * the status container, the scheduled container and the map touch layout. Follow-up runnables go
 * out through mapTouchLayout, and only in portrait, via postWhenPortrait; orientation is read
 * again on every call, and isStarted follows onStart and onStop.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.callbacks.EventDispatcher;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.map.LocationLayer;
import app.util.ActivityInjector;
import app.util.AnimationHelper;
import app.reactive.ViewClickUtils;
import app.session3.ActionSheets;
import app.session3.ActionSink;
import app.ui.gesture.ClickDebouncer;
import app.ui.callbacks.SideMenuView;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.inapp.TaskRunnable;
import app.driver.documents.ProfileView;
import app.ui.widget2.TextAlertDialog;
import app.control.DriverMainScreen;
import app.ui.widget.ViewWidget;
import app.ui.widget.SlidingPanelWidget;
import app.ui.widget.GestureWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.DriverMenuItemClickHandler;
import app.ui.widget.BaseWidget;
import app.ui.view.RunnableView;
import app.ui.view.ToggleView;
import app.ui.view.BoolValueView;
import app.ui.view.StringView;
import app.ui.view.BoolView;
import app.ui.view.VisibleView;
import driver.listeners.ViewVisibilityRunnable;
import driver.listeners.DriverMainLayoutRunnable;
import driver.listeners.HideViewRunnable;
import driver.listeners.ColoredImageView;
import driver.listeners.CheckedChangeListener;
import driver.listeners.LayoutHeightRunnable;
import driver.listeners.BottomOffsetRunnable;
import driver.listeners.SwitchCheckListener;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.qvota.driver.R;

import ui.dialog.BaseActivity;
import ui.dialog.DialogHost;
import ui.dialog.TextDialog;

import java.util.function.Consumer;

public class DriverMainActivity extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter> implements DriverMainScreen, DialogHost
{
    public static final int NO_OFFSET = 0;

    /**
     * Pixel size of R.dimen.margin_view, read in onCreate before any panel is built; the panels
     * use it as the gap when they compute Y positions.
     */
    public int marginView;
    /**
     * Read from R.integer.expand_animation_duration at the start of onCreate. It is passed to the
     * sliding panels as their animation length, and in landscape it is the delay before the
     * overlay panel's follow-up runs.
     */
    public int expandDuration;
    /**
     * True between onStart and onStop; the overlay panel passes it to
     * AnimationHelper.animateVisibility in landscape.
     */
    public boolean isStarted;

    /**
     * Every posted runnable goes through this view's queue, and it is also the bottom reference
     * for the overlay panel in portrait and for the radius button panel in landscape.
     */
    public View mapTouchLayout;
    /**
     * Assigned near the end of onCreate, but the status switch's render dereferences it, so that
     * render must not run before this field is set.
     */
    public View sosRoundView;
    /**
     * Found by id in the inflated layout and cast; it receives the my-location button and the map
     * callbacks.
     */
    public DriverMapFragment mapFragment;

    public VisibleView progressBar;
    public RunnableView backToTripButton;
    public BoolView statusSwitch;
    public ToggleView totalInfoPanel;
    public ToggleView scheduledPanel;
    public ToggleView channelsPanel;
    public ToggleView workingRadiusButtonPanel;
    public ToggleView workingRadiusControlsPanel;
    public SlidingPanelWidget mapButtonsPanel;

    public BoolValueView radiusPlusButton;
    public BoolValueView radiusMinusButton;

    public VisibleView cooldownContainer;
    public StringView cooldownTitle;
    public StringView cooldownTime;

    public TextWidget totalDuration;
    public StringView totalRides;
    public StringView totalDistance;
    public StringView totalEarned;

    public StringView channelsCount;
    public StringView channelsList;

    public StringView scheduledNew;
    public BoolView futureOrdersSwitch;

    public StringView workingRadiusText;
    public RunnableView workingRadiusButton;
    public BoolView heatmapButton;
    public BoolView driversButton;
    public BoolView trafficButton;

    public RunnableView sosButton;

    /**
     * The side menu, built in onCreate; it also serves as the profile view.
     */
    public SideMenuView sideMenu;

    @Override
    public BoolView getStatusSwitch() {
        return statusSwitch;
    }

    @Override
    public ToggleView getTotalInfoPanel() {
        return totalInfoPanel;
    }

    @Override
    public ToggleView getScheduledPanel() {
        return scheduledPanel;
    }

    @Override
    public ToggleView getChannelsPanel() {
        return channelsPanel;
    }

    @Override
    public ToggleView getWorkingRadiusControlsPanel() {
        return workingRadiusControlsPanel;
    }

    @Override
    public ToggleView getWorkingRadiusButtonPanel() {
        return workingRadiusButtonPanel;
    }

    @Override
    public ToggleView getMapButtonsPanel() {
        return mapButtonsPanel;
    }

    @Override
    public BoolValueView getRadiusPlusButton() {
        return radiusPlusButton;
    }

    @Override
    public BoolValueView getRadiusMinusButton() {
        return radiusMinusButton;
    }

    @Override
    public VisibleView getCooldownContainer() {
        return cooldownContainer;
    }

    @Override
    public StringView getCooldownTitle() {
        return cooldownTitle;
    }

    @Override
    public StringView getCooldownTime() {
        return cooldownTime;
    }

    @Override
    public StringView getTotalDuration() {
        return totalDuration;
    }

    @Override
    public StringView getTotalRides() {
        return totalRides;
    }

    @Override
    public StringView getTotalDistance() {
        return totalDistance;
    }

    @Override
    public StringView getTotalEarned() {
        return totalEarned;
    }

    @Override
    public BoolView getHeatmapButton() {
        return heatmapButton;
    }

    @Override
    public BoolView getDriversButton() {
        return driversButton;
    }

    @Override
    public BoolView getFutureOrdersSwitch() {
        return futureOrdersSwitch;
    }

    @Override
    public StringView getWorkingRadiusText() {
        return workingRadiusText;
    }

    @Override
    public RunnableView getWorkingRadiusButton() {
        return workingRadiusButton;
    }

    @Override
    public StringView getChannelsCount() {
        return channelsCount;
    }

    @Override
    public StringView getChannelsList() {
        return channelsList;
    }

    @Override
    public StringView getScheduledNew() {
        return scheduledNew;
    }

    @Override
    public BoolView getTrafficButton() {
        return trafficButton;
    }

    @Override
    public RunnableView getBackToTripButton() {
        return backToTripButton;
    }

    @Override
    public RunnableView getSosButton() {
        return sosButton;
    }

    @Override
    public VisibleView getProgressBar() {
        return progressBar;
    }

    @Override
    public boolean isMainScreen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = getLayoutInflater();
        // driver_main is nested inside the side-menu/toolbar frame, and every findViewById call
        // below depends on this content view being set first.
        setContentView(ActivityInjector.inflateNested(inflater, R.layout.activity_side_menu_toolbar_frame, R.layout.driver_main));

        //initialize animation duration
        expandDuration = getResources().getInteger(R.integer.expand_animation_duration);

        mapTouchLayout = findViewById(R.id.map_touch_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar and the action bar are each checked for null, so a layout without a toolbar
        // skips this setup instead of failing.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            androidx.appcompat.app.ActionBar h = getSupportActionBar();
            if (h != null) {
                h.setDisplayShowTitleEnabled(false);
                h.setElevation(getResources().getDimension(R.dimen.toolbar_elevation));
            }
        }

        //lay out behind the status bar and pad the side menu drawer by its height
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            // The new flags are ORed onto the current ones so that flags already set are kept;
            // LAYOUT_FULLSCREEN draws content under the status bar, and the drawer padding below
            // makes up for that.
            int flags = decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(flags);

            Integer sh = null;
            // getIdentifier returns 0 when the system dimen is not found; sh then stays null and
            // falls back to 0, so the drawer gets no top padding.
            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                sh = getResources().getDimensionPixelSize(resourceId);
            }
            sh = (sh != null) ? sh : 0;

            //apply padding to side menu drawer
            ((FrameLayout) findViewById(R.id.side_menu_drawer)).setPadding(0, sh, 0, 0);
        }

        progressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);

        // The side menu is also what getProfileView returns, and getVersionText writes into its
        // versionInfo drawable.
        sideMenu = new SideMenuView(this);

        // The cast requires the fragment with id map_fragment to be a DriverMapFragment; the next
        // line fails if no fragment is found.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        mapFragment.setMyLocationButton((ImageView) findViewById(R.id.main_my_location));

        //set dimension from resources
        marginView = getResources().getDimensionPixelSize(R.dimen.margin_view);

        View statusContainer = findViewById(R.id.main_status_container);
        // Raised so it draws above the panels that slide up under it.
        statusContainer.bringToFront();

        //status view init
        SwitchCompat statusSwitchView = findViewById(R.id.main_status_switch);
        // The switch's value drives both the checked state and the status colours, and also where
        // the SOS button sits.
        statusSwitch  = new DriverMenuItemClickHandler<SwitchCompat>(statusSwitchView)
        {
            // Kept in a field so render can detach it and then put the same listener back.
            public CompoundButton.OnCheckedChangeListener checkedListener;
            @Override
            public void setValueListener(Consumer<Boolean> listener) {
                this.listener = listener;
                checkedListener = new CheckedChangeListener(this, listener);
                view.setOnCheckedChangeListener(checkedListener);
            }

            @Override
            public void render() {
                //disable listener, update checked state and colors, restore listener
                view.setOnCheckedChangeListener(null);
                view.setChecked(value);
                view.setOnCheckedChangeListener(checkedListener);

                // For example, true gives the primary colour and places the SOS view above the
                // working radius button container with padding_main; false gives black and places
                // it above the channels container with padding_large.
                int color = value ? getResources().getColor(R.color.primary_color) : getResources().getColor(R.color.black);
                statusContainer.setBackgroundColor(color);
                CardView cardView = findViewById(R.id.main_status_container_card);
                if(cardView != null){
                    cardView.setCardBackgroundColor(color);
                }

                //place sos_button_view on top of channels or workingRadius container
                RelativeLayout.LayoutParams l = (RelativeLayout.LayoutParams) sosRoundView.getLayoutParams();
                // addRule with the same verb overwrites the earlier ABOVE anchor, so repeated
                // renders do not pile up rules.
                l.addRule(RelativeLayout.ABOVE, value ? R.id.main_working_radius_button_container : R.id.main_channels_container);
                l.bottomMargin = DriverMainActivity.this.getResources().getDimensionPixelSize(value ? R.dimen.padding_main :R.dimen.padding_large);
                sosRoundView.setLayoutParams(l);
            }
        };

        // Both the off and on labels act on the same switch view, each through its own
        // SwitchCheckListener.
        findViewById(R.id.main_status_switch_off).setOnClickListener(new SwitchCheckListener(statusSwitchView, 0));
        findViewById(R.id.main_status_switch_on).setOnClickListener(new SwitchCheckListener(statusSwitchView, 1));

        //back to trip button init
        backToTripButton = new ViewWidget<>(this, R.id.main_back_to_trip_button);

        //cooldown container init
        View cooldownContainerView = findViewById(R.id.main_cooldown_container);
        // Kept as a local because TopInsetListener checks its visibility when it picks the
        // expanded Y.
        cooldownContainer = new BaseWidget<>(cooldownContainerView);
        cooldownTitle = new TextWidget<>(this, R.id.cooldown_title);
        cooldownTime = new TextWidget<>(this, R.id.cooldown_time);


        //total info panel init
        View totalInfoView = findViewById(R.id.main_total_info_container);
        // Drag is enabled only when the screen starts in portrait.
        totalInfoPanel = new TopInsetListener(totalInfoView, isPortrait(), expandDuration, statusContainer, cooldownContainerView);
        totalDuration = new TextWidget<>(this, R.id.main_total_duration);
        totalRides = new TextWidget<>(this, R.id.main_total_rides);
        totalDistance = new TextWidget<>(this, R.id.main_total_distance);
        totalEarned = new TextWidget<>(this, R.id.main_total_earned);

        // This container is the Y anchor for the channels, map buttons and working radius panels
        // defined below.
        View scheduledContainer = findViewById(R.id.main_scheduled_container);
        // No animation (false, zero duration). setExpandMode is overridden to do nothing, so
        // expand mode changes do not move this panel.
        scheduledPanel = new SlidingPanelWidget<View>(scheduledContainer, false, 0L) {
            @Override
            public void setExpandMode(ToggleView.ExpandMode mode) {
            }

        };
        scheduledNew = new TextWidget<>(this, R.id.main_scheduled_new);
        futureOrdersSwitch = new DriverMenuItemClickHandler<View>(this, R.id.main_get_future_orders_when_offline) {
            @Override
            public void render() {
                // Shows a green circle when the value is true and a gray one when it is false.
                view.setBackgroundResource(value ? R.drawable.circle_green : R.drawable.circle_gray);
            }
        };

        //channels container init
        View channelsContainer = findViewById(R.id.main_channels_container);
        // expand and collapse do nothing at all in landscape; in portrait each moves the panel and
        // then posts a BottomOffsetRunnable for it.
        channelsPanel = new SlidingPanelWidget<View>(channelsContainer, isPortrait(), expandDuration) {
            @Override
            public void expand() {
                if (isPortrait()) {
                    super.expand();
                    postWhenPortrait(DriverMainActivity.this, this.view, new BottomOffsetRunnable(this, 1));
                }
            }

            @Override
            public void collapse() {
                if (isPortrait()) {
                    super.collapse();
                    postWhenPortrait(DriverMainActivity.this, this.view, new BottomOffsetRunnable(this, 0));
                }
            }

            @Override
            public float expandedY() {
                // Worked example: scheduled top 1000 and panel height 200 give an expanded Y of
                // 960 and a collapsed Y of 880, so the panel overlaps the scheduled container in
                // both states.
                return scheduledContainer.getTop() - 0.2f * view.getHeight();
            }

            @Override
            public float collapsedY() {
                return scheduledContainer.getTop() - 0.6f * view.getHeight();
            }
        };
        channelsCount = new TextWidget<>(this, R.id.main_channels_count);
        channelsList = new TextWidget<>(this, R.id.main_channels_list);

        //working radius button init
        workingRadiusButtonPanel = new BottomInsetListener(this, R.id.main_working_radius_button_container, false, expandDuration, scheduledContainer);

        TextView radiusHint = findViewById(R.id.main_working_radius_button_hint);
        workingRadiusButton = new ViewWidget<View>(this, R.id.main_working_radius_button) {
            // Only the hint text is set, not the button itself.
            @Override
            public void setValue(String value){
                // Writes into radiusHint, which was looked up separately.
                radiusHint.setText(value);
            }
        };

        //map buttons container init
        mapButtonsPanel = new SlidingPanelWidget<View>(this, R.id.main_mapButtons_container, false, expandDuration) {
            @Override
            public float expandedY() {
                // With top 1000, margin 16 and height 300, expanded is 1016 (below the anchor) and
                // collapsed is 684 (fully above it, with the margin gap).
                return scheduledContainer.getTop() + marginView;
            }

            @Override
            public float collapsedY() {
                return scheduledContainer.getTop() - view.getHeight() - marginView;
            }
        };
        // Animations are turned on only when the screen is built in portrait.
        mapButtonsPanel.animationsEnabled = isPortrait();

        View heatmapView = findViewById(R.id.main_show_heatmap_button);
        // A click goes through ClickDebouncer into an EventDispatcher for this widget, and render
        // swaps the heatmap icon by value.
        heatmapButton = new MenuItemHandler(this, R.id.main_show_heatmap_button) {
            @Override
            public void setValueListener(Consumer<Boolean> listener) {
                this.listener = listener;
                heatmapView.setOnClickListener(new ClickDebouncer(new EventDispatcher(this)));
            }

            @Override
            public void setVisible(boolean visible) {
                // Visibility is applied to both the widget's view and the view found by the same
                // id.
                ViewClickUtils.setVisibleOrGone(this.view, visible);
                heatmapView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void render() {
                ((ImageView) view).setImageResource(value ? R.drawable.ic_heatmap_on : R.drawable.ic_heatmap_off);
            }
        };

        View driversButtonView = findViewById(R.id.main_show_drivers_button);
        // Built the same way as the heatmap button, with the drivers icons.
        driversButton = new SecondMenuItemHandler(this, R.id.main_show_drivers_button) {
            @Override
            public void setValueListener(Consumer<Boolean> listener) {
                this.listener = listener;
                driversButtonView.setOnClickListener(new ClickDebouncer(new EventDispatcher(this)));
            }

            @Override
            public void setVisible(boolean visible) {
                ViewClickUtils.setVisibleOrGone(this.view, visible);
                driversButtonView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void render() {
                ((ImageView) view).setImageResource(value ? R.drawable.ic_cars_on : R.drawable.ic_cars_off);
            }
        };


        trafficButton = new ThirdMenuItemHandler(this, R.id.main_traffic_button) {
            @Override
            public void setValueListener(Consumer<Boolean> listener) {
                this.listener = listener;
                // The view is looked up again by id each time a listener is set, instead of being
                // captured beforehand.
                DriverMainActivity.this.findViewById(R.id.main_traffic_button).setOnClickListener(new ClickDebouncer(new EventDispatcher(this)));
            }

            @Override
            public void render() {
                ((ImageView) view).setImageResource(value ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        //working radius controls container init
        View radiusControlsContainer = findViewById(R.id.main_working_radius_controls_container);
        // Gets the channels and scheduled containers so it can decide, on expand, whether to post
        // the inset update.
        workingRadiusControlsPanel = new OverlayBottomInsetListener(radiusControlsContainer, isPortrait(), expandDuration, channelsContainer, scheduledContainer);

        workingRadiusText = new TextWidget<>(this, R.id.main_working_radius_text_view);

        // API 21 and later get a GestureWidget; older versions get a ColoredImageView for the same
        // id. radiusMinusButton follows the same rule.
        radiusPlusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new GestureWidget<>(this, R.id.main_working_radius_plus_button)
                : new ColoredImageView(this, this, R.id.main_working_radius_plus_button);

        radiusMinusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new GestureWidget<>(this, R.id.main_working_radius_minus_button)
                : new ColoredImageView(this, this, R.id.main_working_radius_minus_button);

        sosRoundView = findViewById(R.id.sos_round_view);
        sosButton = new ViewWidget<>(sosRoundView);

        // In landscape only, the cards container layout is adjusted by a runnable posted after the
        // map touch layout has been laid out.
        if (!isPortrait()) {
            View cardsContainerView = findViewById(R.id.main_cards_container);
            mapTouchLayout.post(new DriverMainLayoutRunnable(this, cardsContainerView, 0));
        }
        // The screen is bound to DriverMainPresenter once its widgets exist.
        ActivityInjector.inject(this);
    }

    public final boolean isPortrait() {
        // The configuration is read on each call, so the panel overrides choose their branch by
        // the orientation at call time, not at build time.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.isStarted = false;
    }

    /**
     * Back closes the side menu while it is open. Otherwise it ends the page's controller with its
     * result, which ends the launcher that opened it, so the app closes. Without a running
     * controller the page just closes.
     */
    @Override
    public void onBackPressed() {
        // The drawer layout is looked up on each press.
        DrawerLayout menu = findViewById(R.id.side_menu_drawer_layout);
        if (menu.isDrawerOpen(GravityCompat.START)) {
            menu.closeDrawer(GravityCompat.START);
        } else {
            finishControllerOnBack();
        }
    }

    @Override
    public StringView getVersionText() {
        // A new adapter is returned on every call; only setValue has an effect, and it writes into
        // the side menu's drawable and calls invalidateSelf so it redraws.
        return new StringView() {
            @Override
            public void setValue(String value) {
                TextDialog.TextDrawable versionInfo = DriverMainActivity.this.sideMenu.versionInfo;
                versionInfo.text = (String) value;
                versionInfo.invalidateSelf();
            }

            @Override
            public void setVisible(boolean visible) {

            }

            @Override
            public void setEnabled(boolean enabled) {

            }
        };
    }

    @Override
    public void setMapCallback(Consumer<LocationLayer> callback) {
        // The callback is registered with the map fragment, which will pass a LocationLayer to it.
        mapFragment.addListener(callback);
    }

    @Override
    public ProfileView getProfileView() {
        return (ProfileView) sideMenu;
    }

    @Override
    public ActionSink getActionSink(){
        // A new TextAlertDialog is made on every call; when getCallback is empty it gets null.
        return new TextAlertDialog(this, this, getCallback().orElse(null));
    }

    @Override
    public void showToast(String text) {
        ActivityInjector.showToast(this, text);
    }

    @Override
    public void dialNumber(String number) {
        ActivityInjector.dialPhone(this, number);
    }


    //posts the runnable for the view through the map touch layout, in portrait mode only
    public static void postWhenPortrait(DriverMainActivity activity, View view, Runnable runnable) {
        // In landscape nothing is posted, so the runnable never runs; the post waits for the map
        // touch layout's queue.
        if (activity.isPortrait()) {
            activity.mapTouchLayout.post(new ViewVisibilityRunnable(view, runnable, 0));
        }
    }

    /**
     * The heatmap button, under a name click dispatchers can address.
     */
    public abstract class MenuItemHandler extends DriverMenuItemClickHandler<View> {
        public MenuItemHandler(android.app.Activity activity, int viewId) {
            super(activity, viewId);
        }
    }

    /**
     * The drivers button, under a name click dispatchers can address.
     */
    public abstract class SecondMenuItemHandler extends DriverMenuItemClickHandler<View> {
        public SecondMenuItemHandler(android.app.Activity activity, int viewId) {
            super(activity, viewId);
        }
    }

    /**
     * The traffic button, under a name click dispatchers can address.
     */
    public abstract class ThirdMenuItemHandler extends DriverMenuItemClickHandler<View> {
        public ThirdMenuItemHandler(android.app.Activity activity, int viewId) {
            super(activity, viewId);
        }
    }

    /**
     * The total info panel: when it hides, the map's top padding follows the status container
     * (app.inapp.TaskRunnable's case for this class).
     */
    public class TopInsetListener extends SlidingPanelWidget<View> {
        /**
         * Public final reference to the enclosing activity, available to whatever is handed this
         * panel, such as the runnables posted below.
         */
        public final DriverMainActivity activity = DriverMainActivity.this;
        public final View statusContainer;
        public final View cooldownContainerView;

        public TopInsetListener(View view, boolean useDrag, long animDuration, View statusContainer, View cooldownContainerView) {
            super(view, useDrag, animDuration);
            this.statusContainer = statusContainer;
            this.cooldownContainerView = cooldownContainerView;
        }

        @Override
        public void expand() {
            // In landscape, expand does nothing; in portrait it animates and then posts a
            // LayoutHeightRunnable.
            if (isPortrait()) {
                super.expand();
                //post only in portrait mode
                postWhenPortrait(DriverMainActivity.this, this.view, new LayoutHeightRunnable(this, 1));
            }
        }

        @Override
        public void collapse() {
            if (isPortrait()) {
                super.collapse();
                postWhenPortrait(DriverMainActivity.this, this.view, new LayoutHeightRunnable(this, 0));
            }
        }

        @Override
        public float expandedY() {
            // Example: with status bottom 200, height 300 and cooldown visible, expanded Y is 200
            // - 120 = 80; with cooldown hidden it is 200 - 210 = -10, which shows less of the
            // panel.
            float percent = cooldownContainerView.getVisibility() == View.VISIBLE ? 0.4f : 0.7f;
            return statusContainer.getBottom() - (percent * view.getHeight());
        }

        @Override
        public float collapsedY() {
            // Collapsed sits just below the status container, with one margin of gap.
            return statusContainer.getBottom() + marginView;
        }

        @Override
        public void setVisible(boolean visible) {
            ViewClickUtils.setVisibleOrGone(this.view, visible);
            // Only hiding posts the TaskRunnable for the status container; showing only changes
            // visibility.
            if (!visible) {
                View selfView = statusContainer;
                postWhenPortrait(DriverMainActivity.this, selfView, new TaskRunnable(this, selfView));
            }
        }
    }

    /**
     * The working radius button panel: when it collapses, the map's bottom padding follows the
     * scheduled container (app.inapp.TaskRunnable's case for this class).
     */
    public class BottomInsetListener extends SlidingPanelWidget<View> {
        public final DriverMainActivity activity = DriverMainActivity.this;
        public final View scheduledContainer;

        public BottomInsetListener(android.app.Activity activity, int layoutId, boolean useDrag, long animDuration, View scheduledContainer) {
            super(activity, layoutId, useDrag, animDuration);
            this.scheduledContainer = scheduledContainer;
        }

        @Override
        public float expandedY() {
            // Example in portrait: scheduled top 1000 and margin 16 give 1016. In landscape the
            // anchor is the bottom of the map touch layout.
            return isPortrait() ? scheduledContainer.getTop() + marginView : mapTouchLayout.getBottom();
        }

        @Override
        public float collapsedY() {
            // With the same numbers and a height of 120, the portrait collapsed Y is 1000 - 120 -
            // 16 = 864.
            return (isPortrait() ? scheduledContainer.getTop() - view.getHeight() : mapTouchLayout.getBottom() - view.getHeight()) - marginView;
        }

        @Override
        public void collapse() {
            // The collapse animation runs in both orientations, but the TaskRunnable for the
            // scheduled container is posted only in portrait.
            super.collapse();
            View view = scheduledContainer;
            postWhenPortrait(DriverMainActivity.this, this.view, new TaskRunnable(this, view));
        }
    }

    /**
     * The working radius controls panel, expanding over the map: in portrait, while the channels
     * container is not shown, the map's bottom padding follows the scheduled container
     * (app.inapp.TaskRunnable's case for this class).
     */
    public class OverlayBottomInsetListener extends SlidingPanelWidget<View> {
        public final DriverMainActivity activity = DriverMainActivity.this;
        public final View channelsContainer;
        public final View scheduledContainer;

        public OverlayBottomInsetListener(View view, boolean useDrag, long animDuration, View channelsContainer, View scheduledContainer) {
            super(view, useDrag, animDuration);
            this.channelsContainer = channelsContainer;
            this.scheduledContainer = scheduledContainer;
        }

        @Override
        public void expand() {
            super.expand();
            if (isPortrait()) {
                // The inset update is posted only when the channels container is not visible.
                if (channelsContainer.getVisibility() != View.VISIBLE) {
                    View view = scheduledContainer;
                    postWhenPortrait(DriverMainActivity.this, this.view, new TaskRunnable(this, view));
                }
            } else {
                // In landscape, the HideViewRunnable is delayed by one animation length so that it
                // runs after the expand animation.
                this.view.postDelayed(new HideViewRunnable(this, 1), expandDuration);
            }
        }

        @Override
        public void collapse() {
            super.collapse();
            if (isPortrait()) {
                // In portrait, collapse posts a HideViewRunnable; in landscape it instead makes
                // the view visible again at once.
                postWhenPortrait(DriverMainActivity.this, this.view, new HideViewRunnable(this, 0));
            } else {
                this.view.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public float expandedY() {
            // In portrait the expanded Y is the map touch layout's bottom; in landscape it is the
            // panel's own bottom.
            View view = isPortrait() ? mapTouchLayout : this.view;
            return view.getBottom();
        }

        @Override
        public void setVisible(boolean visible) {
            if (isPortrait()) {
                if (visible) {
                    // Jumps to the expanded Y with zero duration before being shown, so the panel
                    // appears at that position instead of sliding there.
                    view.animate().y(expandedY()).setDuration(0L).start();
                }
                ViewClickUtils.setVisibleOrGone(this.view, visible);
            } else {
                View targetView = view;
                // In landscape the show and hide are animated, and whether the screen is started
                // is passed along with the duration.
                AnimationHelper.animateVisibility(targetView, visible, isStarted, expandDuration);
            }
        }

        @Override
        public float collapsedY() {
            // The collapsed Y is the panel's current top, so collapsing keeps it where the layout
            // placed it.
            return this.view.getTop();
        }
    }
}
