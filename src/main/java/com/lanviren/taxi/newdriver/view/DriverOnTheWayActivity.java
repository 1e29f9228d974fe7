/*
 * Builds and runs the driver's on-the-way screen: a map fragment, a list of trip addresses and
 * cards about the passenger, the fare and the route. onCreate inflates the layout and wraps each
 * view in a small widget object (StringView, VisibleView, RunnableView, BoolView and so on),
 * keeping them in fields. The DriverView getters then hand those widgets out, so a caller drives
 * the screen only through them. Address-list changes arrive through the onAddress callbacks, which
 * forward them to the RecyclerView adapter. The isStarted flag (set by onStart and onStop) and one
 * shared Handler tie the animated widgets, the zoom repeaters and the navigate-button blink
 * together, so onCreate must finish before any getter or callback is used.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.callbacks.EventDispatcher;
import adapters.AddressesAdapter;
import app.collections.ComparatorHolder;
import app.driver.ActivityDataSupplier;
import app.driver.DriverView;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.inapp.TaskRunnable;
import app.location.request.LocationView;
import app.location2.LocationErrorDialog;
import app.map.LocationLayer;
import app.navigation.NavigationLauncher;
import app.session3.ActionSheets;
import app.session3.ActionSink;
import app.reactive.NavigationUtils;
import app.reactive.ViewClickUtils;
import app.sort.PairComparator;
import app.ui.gesture.ClickDebouncer;
import app.ui.view.BoolView;
import app.ui.view.ItemView;
import app.ui.view.RunnableView;
import app.ui.view.StatusView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.DriverMenuItemClickHandler;
import app.ui.widget.GestureWidget;
import app.ui.widget.TextAppearanceWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;
import app.ui.widget2.TextAlertDialog;
import app.ui.widget2.UserAvatarHolder;
import app.util.ActivityInjector;
import app.util.AnimationCallbacks;
import app.util.AnimationHelper;
import app.util.AnimationTarget;
import util.tuple.Pair;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;
import com.qvota.driver.R;

import driver.listeners.LayoutChangeListener;
import driver.listeners.RemoveCallbacksRunnable;

import ui.dialog.BaseActivity;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

/**
 * Each DriverView getter returns one widget built in onCreate, or a new helper object; the getter
 * names do not describe the widgets, so check the returned field before changing either side.
 */
public class DriverOnTheWayActivity extends BaseActivity<DriverServiceActor, MessageListView, Object> implements DriverView
{
    /**
     * Returned by both resolveStyleRes overrides for any StatusKind whose ordinal is 3 or higher;
     * Android never assigns 0 as a resource id.
     */
    public static final int defaultInt = 0;
    public StringView titleView;
    public VisibleView progressBar;
    public RunnableView cancelButton;
    public StringView statusView;
    public VisibleView messageContainer;
    public ItemView passengerPhoto;
    public StringView messageText;
    public VisibleView passengerInfoContainer;
    public StringView passengerName;
    public ItemView passengerInfoPhoto;
    public RunnableView callButton;
    public RunnableView messageButton;
    public VisibleView quanetroContainer;
    public StringView distanceView;
    public StatusView timeView;
    public StatusView moneyView;
    public StringView warningView;
    public StringView passengerMessage;
    public RunnableView navigateButton;
    public BoolView trafficButton;
    /**
     * Assigned near the end of onCreate; posted 5800 ms after the navigate button is shown, and
     * removed again when that button is re-shown or hidden and in onStop.
     */
    public Runnable blinkRunnable;
    /**
     * Created in onCreate with no looper argument, so it posts to the main thread; the zoom
     * runnables and the blink share it.
     */
    public Handler handler;
    public RunnableView swipeButton;
    public BoolView swipeButtonView;
    public StringView pickupTimeView;
    public AddressesAdapter addressAdapter;
    /**
     * True only between onStart and onStop; every animated setVisible passes it to
     * AnimationHelper, so a visibility change made while the screen is stopped may be handled
     * differently.
     */
    public boolean isStarted;
    /**
     * Read from the same integer resource as the address-list animator, which uses half of it for
     * row removal.
     */
    public int expandAnimationDuration;


    public RunnableView sosButton;
    public DriverMapFragment mapFragment;
    /**
     * Holds the same object as mapFragment; both are assigned in one expression in onCreate.
     */
    public Fragment fragment;
    public RunnableView rightButton;
    /**
     * The toolbar's start-side cancel button.
     */
    public RunnableView toolbarCancelButton;
    public RunnableView addressContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate may already have asked to finish; returning here skips all setup and
        // leaves every widget field null, which is why onStop checks handler and blinkRunnable for
        // null.
        if (isFinishing())
            return;

        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_on_the_way);
        ActivityInjector.inject(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The action bar's own up arrow is turned off; the back arrow comes from the toolbar
            // navigation icon set a few lines below.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView titleText = toolbar.findViewById(R.id.toolbar_title);
        TextView rightButtonText = toolbar.findViewById(R.id.toolbar_button_right);
        Drawable homeIcon = androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(homeIcon);

        handler = new Handler();
        addressAdapter = new AddressesAdapter(new ActivityDataSupplier(this));
        RecyclerView addressList = findViewById(R.id.driver_on_the_way_addresses);
        addressList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DefaultItemAnimator addressAnimation = new DefaultItemAnimator();
        // Read as a double so the half-length removal animation is computed before truncating; a
        // resource value of 301 gives (int) 150.5 = 150 ms.
        double duration = getResources().getInteger(R.integer.expand_animation_duration);
        addressAnimation.setRemoveDuration((int) (duration * 0.5));
        addressList.setItemAnimator(addressAnimation);
        addressList.setAdapter(addressAdapter);

        titleView = new TextWidget<>(titleText);
        rightButton = new ViewWidget<>(rightButtonText);
        toolbarCancelButton = new ViewWidget<>((TextView) toolbar.findViewById(R.id.toolbar_cancel));
        progressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);
        // The cast throws ClassCastException if the fragment under R.id.map_fragment is of another
        // type, and a missing fragment gives null, which fails on the next call.
        mapFragment = (DriverMapFragment) (fragment = getSupportFragmentManager().findFragmentById(R.id.map_fragment));

        ImageView myLocationButton = findViewById(R.id.driver_on_the_way_my_location);
        mapFragment.setMyLocationButton(myLocationButton);

        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        findViewById(R.id.driver_on_the_way_cards_container).addOnLayoutChangeListener(
                new LayoutChangeListener(this));

        // Showing or hiding the address card is animated over expandAnimationDuration instead of
        // being switched at once.
        addressContainer = new ViewWidget<View>(this, R.id.driver_on_the_way_address_container) {
            @Override
            public void setVisible(boolean visible) {
                AnimationHelper.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }
        };

        View pickupTimeContainer = findViewById(R.id.driver_on_the_way_pickup_time_container);
        // Hides the text and its container together, so the container does not stay visible empty
        // when the time is hidden.
        pickupTimeView = new TextWidget(this, R.id.driver_on_the_way_pickup_time) {
            @Override
            public void setVisible(boolean visible) {
                ViewClickUtils.setVisibleOrGone(view, visible);
                pickupTimeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        TextView cancelButtonText = findViewById(R.id.driver_on_the_way_cancel_button_text);
        // Visibility animates the whole clickable button, while setValue writes only to its child
        // label, leaving the root view's content alone.
        cancelButton = new ViewWidget<View>(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public void setVisible(boolean visible) {
                AnimationHelper.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }

            @Override
            public void setValue(String value) {
                cancelButtonText.setText(value);
            }
        };

        View statusContainer = findViewById(R.id.driver_on_the_way_status_container);
        // The text itself switches at once with ViewClickUtils, while its surrounding container
        // gets the animated show or hide.
        statusView = new TextWidget(this, R.id.driver_on_the_way_status_text) {
            @Override
            public void setVisible(boolean visible) {
                ViewClickUtils.setVisibleOrGone(view, visible);
                AnimationHelper.animateVisibility(statusContainer, visible, isStarted, expandAnimationDuration);
            }
        };

        // Like the other cards, hidden or shown through AnimationHelper so the card area changes
        // smoothly.
        messageContainer = new BaseWidget<View>(this, R.id.driver_on_the_way_message_container) {
            @Override
            public void setVisible(boolean visible) {
                AnimationHelper.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }
        };
        // The two passenger photos are separate holders: this one sits in the message card, the
        // second in the passenger-info card.
        passengerPhoto = new UserAvatarHolder((UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_photo));
        messageText = new TextWidget<TextView>(this, R.id.driver_on_the_way_message_text);

        passengerInfoContainer = new BaseWidget<View>(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
                AnimationHelper.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }
        };
        passengerName = new TextWidget<TextView>(this, R.id.driver_on_the_way_passenger_name);
        passengerInfoPhoto = new UserAvatarHolder((UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_info_photo));
        TextView callButtonText = (TextView) findViewById(R.id.driver_on_the_way_call_button_text);
        // The label changes through a separate TextView child; the widget's own view is the
        // clickable container.
        callButton = new ViewWidget<View>(this, R.id.driver_on_the_way_call_button) {
            @Override
            public void setValue(String value) {
                callButtonText.setText(value);
            }
        };
        TextView messageButtonText = (TextView) findViewById(R.id.driver_on_the_way_message_button_text);
        messageButton = new ViewWidget<View>(this, R.id.driver_on_the_way_message_button) {
            @Override
            public void setValue(String value) {
                messageButtonText.setText(value);
            }
        };
        passengerMessage = new TextWidget<TextView>(this, R.id.driver_on_the_way_passenger_message);

        // Visibility is animated like the other cards; the distance, time and money widgets below
        // are filled in separately.
        quanetroContainer = new BaseWidget<View>(this, R.id.driver_on_the_way_quanetro_container) {
            @Override
            public void setVisible(boolean visible) {
                AnimationHelper.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }
        };
        distanceView = new TextWidget<TextView>(this, R.id.driver_on_the_way_distance);
        // Picks a text style by the StatusKind's ordinal: 0 and 1 give the black accent, 2 the red
        // accent, anything else 0. Because this goes by declaration position, reordering
        // StatusKind's constants changes the colours.
        timeView = new TextAppearanceWidget(this, R.id.driver_on_the_way_time) {
            @Override
            public int resolveStyleRes(StatusView.StatusKind statusKind) {
                switch (statusKind.ordinal()) {
                    case 0:
                    case 1:
                        return R.style.style_text_black_text_accent;

                    case 2:
                        return R.style.style_text_red_text_accent;

                    default:
                        return defaultInt;
                }
            }
        };
        View moneyContainer = findViewById(R.id.driver_on_the_way_money_container);
        // Uses the same ordinal-to-style mapping as timeView, but hiding it removes the whole
        // money container from the layout, not just the amount text.
        moneyView = new TextAppearanceWidget(this, R.id.driver_on_the_way_money) {
            @Override
            public int resolveStyleRes(StatusView.StatusKind statusKind) {
                switch (statusKind.ordinal()) {
                    case 0:
                    case 1:
                        return R.style.style_text_black_text_accent;

                    case 2:
                        return R.style.style_text_red_text_accent;

                    default:
                        return defaultInt;
                }
            }

            @Override
            public void setVisible(boolean visible) {
                moneyContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
        warningView = new TextWidget<TextView>(this, R.id.driver_on_the_way_warning_text);

        View navigateButtonView = findViewById(R.id.driver_on_the_way_navigate_button);
        View navigateButtonText = findViewById(R.id.driver_on_the_way_navigate_button_text);
        // Every call first cancels the pending blink and clears the label's running animation, so
        // repeated shows never stack animations or posts.
        navigateButton = new ViewWidget<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public void setVisible(boolean visible) {
                ViewClickUtils.setVisibleOrGone(view, visible);
                handler.removeCallbacks(blinkRunnable);
                navigateButtonText.clearAnimation();
                if (visible) {
                    // Scales X from 0 to 1 with Y fixed, pivoting at the view's right edge (pivotX
                    // 1.0 relative to itself), so the label grows leftward out of the button over
                    // 800 ms; fillAfter keeps the final frame.
                    ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f,
                            Animation.RELATIVE_TO_SELF, 1.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setFillAfter(true);
                    animation.setDuration(800);
                    animation.setAnimationListener(new AnimationCallbacks(new AnimationTarget(navigateButtonText, 2)));
                    navigateButtonText.startAnimation(animation);
                    // blinkRunnable is assigned a few lines below, so this post relies on
                    // setVisible not being called until onCreate has finished.
                    handler.postDelayed(blinkRunnable, 5800);
                }
                else {
                    // On hide, the label is set GONE directly, since its animation was cleared
                    // above.
                    navigateButtonText.setVisibility(View.GONE);
                }

            }
        };
        blinkRunnable = new TaskRunnable(navigateButtonText, navigateButtonView);
        // The click listener is attached only when a value listener is supplied; clicks pass
        // through ClickDebouncer before EventDispatcher hands them to this handler, whose value
        // picks the on or off icon in render.
        trafficButton = new MenuItemHandler(this, R.id.driver_on_the_way_traffic) {
            @Override
            public void setValueListener(Consumer<Boolean> listener) {
                this.listener = listener;
                DriverOnTheWayActivity.this.findViewById(R.id.driver_on_the_way_traffic)
                        .setOnClickListener(new ClickDebouncer(new EventDispatcher(this)));
            }

            @Override
            public void render() {
                ((ImageView) view).setImageResource(value ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };
        sosButton = new ViewWidget<>(this, R.id.sos_round_view);
        // The zoom runnables are field initializers, so they already exist here; pressing starts
        // one repeating, and the release action built with the activity and an index stops it.
        GestureWidget zoomInButton = new GestureWidget(this, R.id.driver_on_the_way_zoomInButton);
        zoomInButton.pressAction = zoomInRunnable;
        zoomInButton.releaseAction = new RemoveCallbacksRunnable(this, 0);
        GestureWidget zoomOutButton = new GestureWidget(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOutButton.pressAction = zoomOutRunnable;
        zoomOutButton.releaseAction = new RemoveCallbacksRunnable(this, 1);

        // This widget and swipeButtonView below wrap the same SlideToUnlock: this one sets its
        // text, the other its colour.
        swipeButton = new ViewWidget<SlideToUnlock>((SlideToUnlock) findViewById(R.id.driver_on_the_way_swipe_button)) {
            @Override
            public void setValue(String value) {
                view.setTextOn(value);
            }
        };
        swipeButtonView = new DriverMenuItemClickHandler<SlideToUnlock>((SlideToUnlock) findViewById(R.id.driver_on_the_way_swipe_button)) {
            @Override
            public void render() {
                // A true value paints the slider in the primary colour, false in red.
                view.setColorOn(androidx.core.content.ContextCompat.getColor(view.getContext(), value ? R.color.primary_color : R.color.red));
            }

            // Left empty so callers toggling enabled never lock the slider; only its colour
            // reflects the value.
            @Override
            public void setEnabled(boolean value) {
                // disable setting enabled for swipe button
            }
        };
    }

    @Override
    public void onAddressesInserted(List<Pair<Integer, Integer>> changedAddresses) {
        // Sorts the caller's list in place. Each pair is (start position, count), so (2, 3)
        // reports rows 2, 3 and 4 as inserted; the adapter reads positions after each earlier
        // notice, so this order decides which rows later pairs name.
        Collections.sort(changedAddresses, ComparatorHolder.g);
        Iterator<Pair<Integer, Integer>> i = changedAddresses.iterator();
        while (i.hasNext()) {
            Pair<Integer, Integer> next = i.next();
            addressAdapter.notifyItemRangeInserted(next.first.intValue(), next.second.intValue());
        }
    }

    // Keeps zooming the map in while the button is held
    public final Runnable zoomInRunnable = new Runnable() {
        @Override
        public void run() {
            // googleMap is null until the map is ready, so presses before that do nothing but
            // still keep re-posting.
            com.google.android.gms.maps.GoogleMap map = mapFragment.googleMap;
            if (map != null)
                map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.zoomIn());
            // Re-posts itself every 250 ms, so one map step per quarter second runs until the
            // release action removes it from the handler.
            handler.postDelayed(this, 250);
        }
    };

    // Keeps zooming the map out while the button is held
    public final Runnable zoomOutRunnable = new Runnable() {
        @Override
        public void run() {
            com.google.android.gms.maps.GoogleMap map = mapFragment.googleMap;
            if (map != null) {
                com.google.android.gms.maps.CameraUpdate update;
                try {
                    update = com.google.android.gms.maps.CameraUpdateFactory.zoomOut();
                }
                catch (com.google.android.gms.maps.model.RuntimeRemoteException e) {
                    throw e;
                }
                map.animateCamera(update);
            }

            // Keeps repeating at 250 ms whether or not the map is ready, like the zoom-in
            // runnable.
            handler.postDelayed(this, 250);
        }
    };

    @Override
    public void onAddressesRemoved(List<Pair<Integer, Integer>> changedAddresses) {
        // Sorted with a different comparator from insertions, in place. RecyclerView applies each
        // removal to the positions left by the previous one, so the order set here decides which
        // rows the later pairs refer to.
        Collections.sort(changedAddresses, PairComparator.g);
        Iterator<Pair<Integer, Integer>> i = changedAddresses.iterator();
        while (i.hasNext()) {
            Pair<Integer, Integer> next = i.next();
            addressAdapter.notifyItemRangeRemoved(next.first.intValue(), next.second.intValue());
        }
    }

    @Override
    public void onAddressesChanged() {
        // Rebinds every row and drops the per-item animations the range notifications above would
        // give.
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public StringView getTollAmount() {
        // Returns the message-card text widget, not a dedicated toll view.
        return messageText;
    }

    @Override
    public RunnableView getTipRate() {
        return addressContainer;
    }

    @Override
    public BoolView getSummary() {
        return swipeButtonView;
    }

    @Override
    public ActionSink getTimeUnit() {
        // Builds a new dialog on every call; with no presenter bound it gets null in place of the
        // SheetPresenter.
        return new TextAlertDialog(this, this, (app.session3.ActionSheets.SheetPresenter) getCallback().orElse(null));
    }

    @Override
    public StringView getDistanceUnit() {
        return pickupTimeView;
    }

    @Override
    public void addListener(Consumer<LocationLayer> listener) {
        mapFragment.addListener(listener);
    }

    @Override
    public void onAddressChanged(int position) {
        // Exactly one row is marked changed; a null payload makes the adapter rebind the whole
        // row.
        addressAdapter.notifyItemRangeChanged(position, 1, null);
    }

    @Override
    public void setRateSource(String message) {
        // Passes the text to the injector's plain message display; setFareUnit below uses its
        // error display instead.
        ActivityInjector.showMessage(this, message);
    }

    @Override
    public void setFareUnit(String message) {
        ActivityInjector.showError(this, message);
    }

    @Override
    public void dialNumber(String number) {
        ActivityInjector.dialPhone(this, number);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Set after super.onStart so that, from here on, animated setVisible calls see the screen
        // as started.
        isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();

        isStarted = false;
        // Guards for the early return in onCreate; only the pending blink is cancelled here, so a
        // new show after restart posts it again.
        if (handler != null && blinkRunnable != null) {
            handler.removeCallbacks(blinkRunnable);
        }
    }

    /**
     * Back ends the page's controller with its result, which takes the main page's order flow back
     * to the main page, whose Back to trip opens this page again. Without a running controller the
     * page just closes.
     */
    @Override
    public void onBackPressed() {
        finishControllerOnBack();
    }

    @Override
    public RunnableView getExtraDistance() {
        // Hands out the animated cancel button with the label-only setValue.
        return cancelButton;
    }

    @Override
    public BoolView getTertiaryFare() {
        // Hands out the traffic toggle whose value picks its icon.
        return trafficButton;
    }

    @Override
    public VisibleView getTertiaryDistance() {
        // The card for the distance, time and money widgets.
        return quanetroContainer;
    }

    @Override
    public StatusView getRateSource() {
        // Money amount with the status-based text style and container-level hiding.
        return moneyView;
    }

    @Override
    public RunnableView getSecondaryFare() {
        // The navigate button with the scale-in and delayed blink described in onCreate.
        return navigateButton;
    }

    @Override
    public VisibleView getSecondaryDistance() {
        // The animated passenger-info card.
        return passengerInfoContainer;
    }

    @Override
    public DriverView.NavigatorPicker getNavigatorPicker() {
        // A new launcher on every call, given the current presenter or null.
        return new NavigationLauncher(this, this, (app.session3.ActionSheets.SheetPresenter) getCallback().orElse(null));
    }

    @Override
    public ItemView getFareUnit() {
        // The photo inside the passenger-info card.
        return passengerInfoPhoto;
    }

    @Override
    public RunnableView getQueueTime() {
        // The round SOS view, a plain ViewWidget with no overrides.
        return sosButton;
    }

    @Override
    public ItemView getRateUnit() {
        // The photo inside the message card.
        return passengerPhoto;
    }

    @Override
    public RunnableView getPrimaryFare() {
        // The call button, whose setValue writes to its child label.
        return callButton;
    }

    @Override
    public StringView getPrimaryDistance() {
        // Plain text widget for the distance inside the card.
        return distanceView;
    }

    @Override
    public StringView getTipAmount() {
        // Plain text widget for the passenger's name.
        return passengerName;
    }

    @Override
    public StatusView getTipSource() {
        // Time text with the same ordinal-based styling as money, but hiding it affects only the
        // text view.
        return timeView;
    }

    @Override
    public VisibleView getExtraFare() {
        // The animated message card.
        return messageContainer;
    }

    @Override
    public StringView getExtraCount() {
        // Plain text widget for the passenger's message.
        return passengerMessage;
    }

    @Override
    public VisibleView getExtraTime() {
            // Toolbar progress bar, shown and hidden without animation.
            return progressBar;
    }

    @Override
    public RunnableView getQueueCount() {
        // The message button, labelled through its child TextView.
        return messageButton;
    }

    @Override
    public RunnableView getSurcharge() {
        // Toolbar right-side button found in the toolbar, not the content layout.
        return rightButton;
    }

    @Override
    public RunnableView getWaitTime() {
        // Sets the slider's on-text; its colour comes from getSummary.
        return swipeButton;
    }

    @Override
    public StringView getTollDistance() {
        // Plain warning text widget.
        return warningView;
    }

    @Override
    public StringView getTollSource() {
        // The toolbar title text.
        return titleView;
    }

    @Override
    public StringView getWaitCount() {
        // Status text whose container animates on show and hide.
        return statusView;
    }

    @Override
    public RunnableView getWaitRate() {
        // Toolbar cancel button wrapped without overrides.
        return toolbarCancelButton;
    }

    @Override
    public LocationView getLocationView() {
        // A new location dialog per call, given the current presenter or null.
        return new LocationErrorDialog<>(this, this, (ActionSheets.SheetPresenter) getCallback().orElse(null));
    }

    /**
     * Scrolls the address list to the stop at this index.
     */
    @Override
    public void scrollToPoint(int index) {
        // Looks the list up by id on each call; smoothScrollToPosition animates toward the index.
        RecyclerView addressList = findViewById(R.id.driver_on_the_way_addresses);
        addressList.smoothScrollToPosition(index);
    }

    /**
     * The source of the address rows: this screen's presenter, or null while none is bound.
     */
    public Object getChildView() {
        return getCallback().orElse(null);
    }

    /**
     * The traffic button, under a name click dispatchers can address.
     */
    public abstract class MenuItemHandler extends DriverMenuItemClickHandler<View> {
        /**
         * Passes the activity and view id straight to DriverMenuItemClickHandler.
         */
        public MenuItemHandler(android.app.Activity activity, int viewId) {
            super(activity, viewId);
        }
    }
}
