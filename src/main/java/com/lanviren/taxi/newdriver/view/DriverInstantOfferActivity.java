/*
 * Shows an incoming order offer to the driver: a map, the list of addresses, cost texts, a
 * countdown line, accept and bid buttons, toolbar buttons and a progress bar. onCreate wakes the
 * screen over the lock screen, inflates the layout, runs injection and wraps each view in a
 * widget. The OrderFormView getters then hand those widgets to the presenter, which drives them.
 * Every touch on the screen is reported to the bound listener before normal dispatch. The address
 * rows come from an adapter whose supplier is tied to this activity, and refreshDriver redraws
 * them.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.TimeLine;
import com.qvota.driver.R;

import adapters.AddressesAdapter;
import ui.dialog.BaseActivity;
import app.driver.ActivityDataSupplier;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.util.ActivityInjector;
import app.location.request.LocationView;
import app.location2.LocationErrorDialog;
import app.map.LocationLayer;
import app.booking2.OrderFormView;
import app.ui.widget2.TimeLineHolder;
import app.reactive.NavigationUtils;
import app.ui.view.ProgressView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

import java.util.function.Consumer;

public class DriverInstantOfferActivity
        extends BaseActivity<DriverServiceActor, MessageListView, OrderFormView.OrderFormListener>
        implements OrderFormView {

    public AddressesAdapter addressesAdapter;
    public RunnableView bidButton;
    public RunnableView acceptButton;
    public ProgressView acceptTimeLine;
    public StringView costText;
    public StringView costTypeText;
    public StringView channelName;
    public RunnableView estimationTimeButton;
    public RunnableView toolbarButton;
    /**
     * The toolbar's start-side cancel button.
     */
    public RunnableView toolbarCancelButton;
    /**
     * The toolbar's title.
     */
    public RunnableView toolbarTitle;
    public StringView messageText;
    public VisibleView progressBar;
    public DriverMapFragment mapFragment;

    @Override
    public void refreshDriver() {
        // Rebinds every address row; the adapter reads its data through the ActivityDataSupplier
        // created in onCreate.
        addressesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing after the base setup, no layout is built and every
        // widget field stays null.
        if (isFinishing()) {
            return;
        }

        // Lets the offer appear over the lock screen, dismiss the keyguard, turn the screen on and
        // keep it on while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        NavigationUtils.inflateToolbarFrame(this, R.layout.driver_intstant_offer);
        ActivityInjector.inject(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow is disabled here; the toolbar's cancel and right buttons are wrapped as
            // widgets below instead.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is made visible explicitly; the other toolbar views are wrapped
        // as they are.
        toolbarButtonView.setVisibility(View.VISIBLE);
        toolbarButton = new ViewWidget<>(toolbarButtonView);
        toolbarCancelButton = new ViewWidget<>((TextView) toolbar.findViewById(R.id.toolbar_cancel));
        toolbarTitle = new ViewWidget<>((TextView) toolbar.findViewById(R.id.toolbar_title));
        progressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);

        // The cast assumes the layout's map_fragment is a DriverMapFragment; addListener and the
        // my-location button both depend on it.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView myLocationView = findViewById(R.id.driver_instant_offer_my_location);
        mapFragment.setMyLocationButton(myLocationView);

        addressesAdapter = new AddressesAdapter(new ActivityDataSupplier(this));
        RecyclerView addressesList = findViewById(R.id.driver_instant_offer_addresses);
        addressesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        addressesList.setAdapter(addressesAdapter);

        messageText = new TextWidget<>(this, R.id.driver_instant_offer_message_text);
        costText = new TextWidget<>(this, R.id.driver_instant_offer_cost);
        costTypeText = new TextWidget<>(this, R.id.driver_instant_offer_cost_type);
        channelName = new TextWidget<>(this, R.id.driver_instant_offer_channel_name);
        estimationTimeButton = new ViewWidget<>(this, R.id.driver_instant_offer_estimation_time);
        // Hidden with INVISIBLE rather than GONE, so hiding the countdown keeps its space in the
        // layout.
        acceptTimeLine = new TimeLineHolder<TimeLine>(this, R.id.driver_instant_offer_accept_time_line) {
            @Override
            public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        acceptButton = new ViewWidget<>(this, R.id.driver_instant_offer_accept_button);
        bidButton = new ViewWidget<>(this, R.id.driver_instant_offer_bid_button);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs on every touch, including touches a child view consumes, because it happens before
        // the normal dispatch.
        getCallback().ifPresent(listener -> listener.onUserInteraction());
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void addListener(Consumer<LocationLayer> consumer) {
        // Forwards to the map fragment found in onCreate, so it needs onCreate to have run.
        mapFragment.addListener(consumer);
    }

    @Override
    public StringView getEtaView() {
        return messageText;
    }

    @Override
    public StringView getFareView() {
        return costText;
    }

    @Override
    public StringView getDropoffView() {
        return costTypeText;
    }

    @Override
    public RunnableView getLabel() {
        // getLabel hands the presenter the bid button; the pairing between getters and widgets is
        // set only in these methods.
        return bidButton;
    }

    @Override
    public RunnableView getCancelButton() {
        return acceptButton;
    }

    @Override
    public ProgressView getStatusBar() {
        return acceptTimeLine;
    }

    @Override
    public StringView getDriverCard() {
        return channelName;
    }

    @Override
    public RunnableView getPickupView() {
        return estimationTimeButton;
    }

    @Override
    public RunnableView getConfirmButton() {
        return toolbarButton;
    }

    @Override
    public VisibleView getPriceLabel() {
        return progressBar;
    }

    @Override
    public RunnableView getPaymentView() {
        return toolbarTitle;
    }

    @Override
    public RunnableView getStatusButton() {
        return toolbarCancelButton;
    }

    @Override
    public LocationView getLocationView() {
        // Builds a new dialog on each call, passing this activity twice along with the bound
        // listener, or null when none is bound.
        return new LocationErrorDialog<>(this, this, getCallback().orElse(null));
    }

    /**
     * The source of the address rows: this screen's presenter, or null while none is bound.
     */
    public Object getChildView() {
        return getCallback().orElse(null);
    }

}
