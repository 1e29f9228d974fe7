/*
 * Shows one finished order: a map fragment, the list of addresses, the passenger's photo and name,
 * payment status, cost, tips, extras, cancellation fee, a list of fees, the channel name and
 * distance and duration. onCreate finds each view in the driver_recent_job layout and wraps it in
 * a widget, and the presenter then writes to the widgets it gets from the RouteView getters. The
 * address adapter reads its rows through an ActivityDataSupplier built on this activity, and
 * getChildView returns the bound presenter. Map listeners are passed on to the map fragment. The
 * widget fields are null until onCreate has run, and stay null if it returns early.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import adapters.AddressesAdapter;
import ui.dialog.BaseActivity;
import ui.list.ItemBinder;
import app.reactive.NavigationUtils;
import app.events.ConnectionEvent;
import fees.FeeItemFactory;
import app.ui.widget2.UserAvatarHolder;
import app.listwidget.AndroidListWidget;
import app.map.LocationLayer;
import app.model.Labeled;
import app.route.RouteView;
import app.driver.ActivityDataSupplier;
import app.util.ActivityInjector;
import app.ui.view.AdapterView2;
import app.ui.view.ItemView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.qvota.driver.R;

import java.util.function.Consumer;

public class DriverRecentOrderActivity extends BaseActivity<DriverServiceActor, MessageListView, Object>
		implements RouteView {

	public StringView dateWidget;

	public AddressesAdapter addressAdapter;

	public ItemView passengerPhotoWidget;
	public StringView passengerNameWidget;

	public StringView paymentStatusWidget;

	public StringView totalCostWidget;
	public StringView tipsWidget;
	public StringView extrasWidget;
	public StringView cancellationFeeWidget;
	public AdapterView2<ItemBinder<Labeled, ConnectionEvent>> feesList;
	public StringView channelNameWidget;

	public StringView distanceDurationWidget;

	public RunnableView toolbarTitleWidget;

	public DriverMapFragment mapFragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An activity that is already finishing skips the layout, so every widget field and the
		// map fragment stay null.
		if (isFinishing()) return;
		NavigationUtils.setContentView(this, R.layout.driver_recent_job);
		ActivityInjector.inject(this);

		final ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// A back arrow here, where the jobs list uses a close icon.
		Drawable backIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
		toolbar.setNavigationIcon(backIcon);
		toolbarTitleWidget = new ViewWidget<>(toolbar.findViewById(R.id.toolbar_title));

		// The fragment is declared in the layout, so it exists once setContentView has run;
		// addListener relies on this field.
		mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

		// The supplier takes this activity, so the adapter can reach the presenter through
		// getChildView.
		addressAdapter = new AddressesAdapter(new ActivityDataSupplier(this));
		RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_recent_job_addresses);
		addressesView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		addressesView.setAdapter(addressAdapter);

		final UserAvatarView passengerPhotoView =
				(UserAvatarView) findViewById(R.id.driver_recent_job_passenger_photo);
		// The avatar view is wrapped so the presenter can fill it as an ItemView.
		passengerPhotoWidget = new UserAvatarHolder(passengerPhotoView);

		dateWidget = new TextWidget<>(this, R.id.driver_recent_job_date);

		passengerNameWidget = new TextWidget<>(this, R.id.driver_recent_job_passenger_name);

		paymentStatusWidget = new TextWidget<>(this, R.id.driver_recent_job_payment_status);
		final View totalRow = findViewById(R.id.driver_recent_job_total_row);
		// The subclass ties the Total row's visibility to the amount's visibility.
		totalCostWidget = new TextWidget<TextView>(this, R.id.driver_recent_job_total_cost) {
			// The Total label's row is shown and hidden together with the amount
			@Override
			public void setVisible(boolean visible) {
				super.setVisible(visible);
				// GONE rather than INVISIBLE, so a hidden total takes up no space in the layout.
				totalRow.setVisibility(visible ? View.VISIBLE : View.GONE);
			}
		};
		tipsWidget = new TextWidget<>(this, R.id.driver_recent_job_tips);
		extrasWidget = new TextWidget<>(this, R.id.driver_recent_job_extras);
		cancellationFeeWidget = new TextWidget<>(this, R.id.driver_recent_job_cancellation_fee);

		RecyclerView feesRecycler = (RecyclerView) findViewById(R.id.driver_recent_job_fees_recycler);
		// Each fee row is made by FeeItemFactory; the remaining arguments are passed as null or
		// false.
		feesList = new AndroidListWidget<>(feesRecycler,
				new FeeItemFactory(), null, false, null, null);

		channelNameWidget = new TextWidget<>(this, R.id.driver_recent_job_channel_name);
		distanceDurationWidget = new TextWidget<>(this, R.id.driver_recent_job_distance_duration);
	}

	@Override
	public StringView getTitleField() {
		// The title slot writes to the tips amount.
		return tipsWidget;
	}

	@Override
	public void addListener(Consumer<LocationLayer> locationLayerListener) {
		// Listeners wait on the map fragment's location layer, so this needs onCreate to have set
		// mapFragment.
		mapFragment.addListener(locationLayerListener);
	}

	@Override
	public StringView getTimeField() {
		// The time slot writes to the payment status.
		return paymentStatusWidget;
	}

	@Override
	public StringView getContactField() {
		return channelNameWidget;
	}

	@Override
	public StringView getNoteField() {
		return cancellationFeeWidget;
	}

	@Override
	public StringView getPriceField() {
		// The price slot writes to the extras amount.
		return extrasWidget;
	}

	@Override
	public AdapterView2<ItemBinder<Labeled, ConnectionEvent>> getPlaces() {
		// The places list shows the fee rows.
		return feesList;
	}

	@Override
	public StringView getPickupField() {
		// The pickup slot writes to the passenger's name.
		return passengerNameWidget;
	}

	@Override
	public StringView getStopField() {
		// The stop slot writes to the order's date.
		return dateWidget;
	}

	@Override
	public ItemView getDetails() {
		return passengerPhotoWidget;
	}

	@Override
	public StringView getFeeField() {
		return distanceDurationWidget;
	}

	@Override
	public StringView getDateField() {
		// The date slot writes to the total cost, and through it to the Total row's visibility.
		return totalCostWidget;
	}

	/**
	 * The toolbar title; a tap on it goes to the presenter.
	 */
	@Override
	public RunnableView getLocation() {
		return toolbarTitleWidget;
	}

	/**
	 * The source of the address rows: this screen's presenter, or null while none is bound.
	 */
	public Object getChildView() {
		return getCallback().orElse(null);
	}


}
