/*
 * Shows a scheduled job offer and its controls: date, local-time hint, a timeline, see-later,
 * accept and slide-to-start buttons, passenger info with call, message and cancel buttons,
 * addresses, cost and a map. The window is set to show over the lock screen, turn the screen on
 * and keep it on. onCreate wraps each view in a widget, and the OrderPanelView getters hand those
 * widgets to the OrderPanelListener presenter. The started flag, set in onStart and cleared in
 * onStop, is passed to the animations of the passenger info and cancel button. Every touch is
 * reported to the presenter as user activity, and refreshDriver rebinds the address rows.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.widget.TimeLine;
import com.qvota.driver.R;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import adapters.AddressesAdapter;
import ui.dialog.BaseActivity;
import app.reactive.NavigationUtils;
import app.ui.widget2.TimeLineHolder;
import app.ui.widget2.UserAvatarHolder;
import app.location.request.LocationView;
import app.location2.LocationErrorDialog;
import app.map.LocationLayer;
import app.booking2.OrderPanelView;
import app.driver.ActivityDataSupplier;
import touch.UserActivityConsumer;
import app.util.ActivityInjector;
import app.util.AnimationHelper;
import app.ui.view.ItemView;
import app.ui.view.ProgressView;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.BaseWidget;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

import java.util.function.Consumer;

public class DriverScheduledJobActivity
		extends BaseActivity<DriverServiceActor, MessageListView, OrderPanelView.OrderPanelListener>
		implements OrderPanelView {

	/**
	 * True only between onStart and onStop; it is passed to AnimationHelper with every visibility
	 * change that is animated.
	 */
	public boolean started;
	/**
	 * Animation length in milliseconds, read from a resource in onCreate; it is 0 until then.
	 */
	public int expandDuration;

	public StringView dateWidget;
	public StringView localTimeHintWidget;
	public ProgressView timeLineWidget;
	public RunnableView seeLaterButton;
	public RunnableView acceptButton;
	public RunnableView startButton;

	public ItemView passengerPhotoWidget;
	public RunnableView callButton;
	public RunnableView messageButton;
	public StringView messageTextWidget;
	public RunnableView cancelButton;
	public StringView channelInfoWidget;

	public AddressesAdapter addressAdapter;
	public StringView costWidget;
	public StringView costTypeWidget;
	public StringView passengerNameWidget;
	public Toolbar toolbar;
	public StringView titleWidget;
	/**
	 * The toolbar's right-side text button.
	 */
	public RunnableView rightButtonWidget;
	/**
	 * The toolbar's start-side cancel button.
	 */
	public RunnableView toolbarCancelButton;
	public VisibleView progressWidget;

	public DriverMapFragment mapFragment;

	public VisibleView passengerInfoContainer;

	@Override
	public void refreshDriver() {
		// Rebinds every address row from the current data supplied through the activity.
		addressAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean dispatchTouchEvent(final MotionEvent me) {
		// Report every touch as user activity, if present
		getCallback().ifPresent(UserActivityConsumer.INSTANCE);
		// The event goes on to normal dispatch whether or not a presenter is bound.
		return super.dispatchTouchEvent(me);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A finishing activity skips all setup, including the window flags.
		if (isFinishing()) {
			return;
		}

		final Window window = getWindow();
		// These flags let the offer appear and stay on screen even while the device is locked or
		// idle.
		window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
				| WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
				| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		NavigationUtils.setContentView(this, R.layout.driver_scheduled_job);
		ActivityInjector.inject(this);

		final ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			// The home-up flag is turned off, but the back arrow is still placed on the toolbar
			// below.
			actionBar.setDisplayHomeAsUpEnabled(false);
		}

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		final Drawable backArrowIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
		toolbar.setNavigationIcon(backArrowIcon);

		final TextView titleView = (TextView) toolbar.findViewById(R.id.toolbar_title);
		titleWidget = new TextWidget<>(titleView);

		// Read before the animated widgets below are created, which capture this field in their
		// setVisible.
		expandDuration = getResources().getInteger(R.integer.expand_animation_duration);

		final TextView buttonRight = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
		// Forced visible here; the callback controls it afterwards through getConfirmView().
		buttonRight.setVisibility(View.VISIBLE);
		rightButtonWidget = new ViewWidget<>(buttonRight);
		toolbarCancelButton = new ViewWidget<>((TextView) toolbar.findViewById(R.id.toolbar_cancel));

		progressWidget = new BaseWidget<>(this, R.id.toolbarProgressBar);

		mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

		final ImageView myLocation = (ImageView) findViewById(R.id.driver_scheduled_job_my_location);
		// The map fragment takes the my-location image as its button.
		mapFragment.setMyLocationButton(myLocation);

		addressAdapter = new AddressesAdapter(new ActivityDataSupplier(this));
		RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_scheduled_job_addresses);
		addressesView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		addressesView.setAdapter(addressAdapter);

		// setVisible animates the container instead of switching it at once, using the current
		// started flag and duration.
		passengerInfoContainer = new BaseWidget(this, R.id.driver_offer_details_passenger_info_container) {
			@Override
			public void setVisible(boolean visible) {
				AnimationHelper.animateVisibility(view, visible, started, expandDuration);
			}
		};
		passengerNameWidget = new TextWidget<>(this, R.id.driver_offer_details_passenger_name);
		final UserAvatarView passengerPhotoView = (UserAvatarView) findViewById(R.id.driver_offer_details_passenger_info_photo);
		passengerPhotoWidget = new UserAvatarHolder(passengerPhotoView);

		final TextView callButtonText = (TextView) findViewById(R.id.driver_offer_details_call_button_text);
		// The button's text goes to its inner label, not to the button view.
		callButton = new ViewWidget(this, R.id.driver_offer_details_call_button) {
			@Override
			public void setValue(String value) {
				callButtonText.setText(value);
			}
		};
		final TextView messageButtonText = (TextView) findViewById(R.id.driver_offer_details_message_button_text);
		messageButton = new ViewWidget(this, R.id.driver_offer_details_message_button) {
			@Override
			public void setValue(String value) {
				messageButtonText.setText(value);
			}
		};
		messageTextWidget = new TextWidget<>(this, R.id.driver_scheduled_job_message_text);

		final TextView cancelButtonText = (TextView) findViewById(R.id.driver_offer_details_cancel_button_text);
		// Animated like the passenger info, and its text also goes to an inner label.
		cancelButton = new ViewWidget(this, R.id.driver_offer_details_cancel_button) {
			@Override
			public void setVisible(boolean visible) {
				AnimationHelper.animateVisibility(view, visible, started, expandDuration);
			}

			@Override
			public void setValue(String value) {
				cancelButtonText.setText(value);
			}
		};
		channelInfoWidget = new TextWidget<>(this, R.id.driver_scheduled_job_channel_info);

		localTimeHintWidget = new TextWidget<>(this, R.id.driver_scheduled_job_local_time_hint);

		dateWidget = new TextWidget<>(this, R.id.driver_scheduled_job_date);

		costWidget = new TextWidget<>(this, R.id.driver_scheduled_job_cost);
		costTypeWidget = new TextWidget<>(this, R.id.driver_scheduled_job_cost_type);

		timeLineWidget = new TimeLineHolder<TimeLine>(this, R.id.driver_scheduled_job_time_line) {
			@Override
			public void setVisible(boolean visible) {
				// INVISIBLE keeps the timeline's space, so the layout does not jump when it hides.
				view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			}
		};

		seeLaterButton = new ViewWidget<>(this, R.id.driver_scheduled_job_see_later_button);
		acceptButton = new ViewWidget<>(this, R.id.driver_scheduled_job_accept_button);

		final SlideToUnlock slideToUnlock = (SlideToUnlock) findViewById(R.id.driver_scheduled_job_start_widget);
		startButton = new ViewWidget<SlideToUnlock>(slideToUnlock) {
			@Override
			public void setValue(final String value) {
				// The slider's on-text is set instead of the usual text.
				view.setTextOn(value);
			}

		};
	}

	@Override
	public void onStart() {
		super.onStart();

		// From here on, visibility changes are animated with started set to true.
		started = true;
	}

	@Override
	public void onStop() {
		super.onStop();

		// After stop, the animation calls get started set to false.
		started = false;
	}

	@Override
	public StringView getCarView() {
		return titleWidget;
	}

	@Override
	public StringView getDriverView() {
		return costWidget;
	}

	@Override
	public StringView getNoteView() {
		return costTypeWidget;
	}

	@Override
	public RunnableView getChatButton() {
		return startButton;
	}

	@Override
	public StringView getDateView() {
		return channelInfoWidget;
	}

	@Override
	public VisibleView getNoteButton() {
		return progressWidget;
	}

	@Override
	public RunnableView getTipView() {
		return messageButton;
	}

	@Override
	public StringView getFeeView() {
		return messageTextWidget;
	}

	@Override
	public RunnableView getDetailsButton() {
		return acceptButton;
	}

	@Override
	public ItemView getStatusView() {
		return passengerPhotoWidget;
	}

	@Override
	public RunnableView getShareButton() {
		return cancelButton;
	}

	@Override
	public StringView getCancelView() {
		return passengerNameWidget;
	}

	@Override
	public void addListener(final Consumer<LocationLayer> locationLayerListener) {
		mapFragment.addListener(locationLayerListener);
	}

	@Override
	public void setRouteText(final String text) {
		// Handled by ActivityInjector for this activity.
		ActivityInjector.setRouteText(this, text);
	}

	@Override
	public RunnableView getConfirmView() {
		// The right toolbar button is forced visible in onCreate; after that the presenter
		// controls it through this widget.
		return rightButtonWidget;
	}

	@Override
	public StringView getPickupView() {
		return localTimeHintWidget;
	}

	@Override
	public StringView getEtaView() {
		return dateWidget;
	}

	@Override
	public ProgressView getPriceView() {
		return timeLineWidget;
	}

	@Override
	public RunnableView getTimeView() {
		return seeLaterButton;
	}

	@Override
	public void setDriverText(final String text) {
		// Handled by ActivityInjector, like setRouteText.
		ActivityInjector.setDriverText(this, text);
	}

	@Override
	public VisibleView getCallButton() {
		// The call-button slot drives the animated passenger info block.
		return passengerInfoContainer;
	}

	@Override
	public RunnableView getCashView() {
		// The cash slot is the call button.
		return callButton;
	}

	@Override
	public RunnableView getRouteView() {
		return toolbarCancelButton;
	}

	@Override
	public LocationView getLocationView() {
		// Builds a new dialog on each call, with this activity as two of its arguments and the
		// presenter, or null when none is bound.
		return new LocationErrorDialog<>(this, this, getCallback().orElse(null));
	}

	/**
	 * The source of the address rows: this screen's presenter, or null while none is bound.
	 */
	public Object getChildView() {
		return getCallback().orElse(null);
	}
}
