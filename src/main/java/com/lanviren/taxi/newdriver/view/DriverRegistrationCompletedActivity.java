/*
 * Shows the page that follows a completed registration: a message, an OK button, a switch-account
 * button and a close icon. The icon's visibility and the toolbar's home-up state are driven
 * together by one RunnableAction, and both the toolbar home item and Back run that action only if
 * it is enabled. Progress appears as a loading dialog that the user cannot cancel.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.qvota.driver.R;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import ui.dialog.LoadingDialog;
import ui.dialog.BaseActivity;
import app.reactive.NavigationUtils;
import registration.RegistrationCompletedView;
import app.session3.ActionSheets;
import app.util.ActivityInjector;
import app.ui.view.RunnableView;
import app.ui.view.StringView;
import app.ui.view.VisibleView;
import app.ui.widget.RunnableAction;
import app.ui.widget.TextWidget;
import app.ui.widget.ViewWidget;

public class DriverRegistrationCompletedActivity
		extends BaseActivity<DriverServiceActor, MessageListView, ActionSheets.SheetPresenter>
		implements RegistrationCompletedView {

	public RunnableAction navigationAction;
	public StringView messageWidget;
	public RunnableView okButton;
	public RunnableView switchAccountButton;

	public LoadingDialog progressDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike the other screens, this one has no isFinishing check, so the layout is always
		// set.
		NavigationUtils.setContentView(this, R.layout.registration_completed);
		ActivityInjector.inject(this);

		final ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		final Drawable closeIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);
		toolbar.setNavigationIcon(closeIcon);

		progressDialog = new LoadingDialog(this);
		progressDialog.setMessage(getString(R.string.General_Progress));
		// Not cancelable, so Back cannot dismiss the dialog while work is in progress.
		progressDialog.setCancelable(false);

		// Hiding the action clears both the home-up flag and the navigation icon, so the toolbar
		// shows no close control at all.
		navigationAction = new RunnableAction() {
			@Override
			public void setVisible(boolean visible) {
				if (actionBar != null) {
					actionBar.setDisplayHomeAsUpEnabled(visible);
				}
				toolbar.setNavigationIcon(visible ? closeIcon : null);
			}
		};

		messageWidget = new TextWidget<>(this, R.id.register_completed_message);

		okButton = new ViewWidget<>(this, R.id.register_completed_ok_button);
		switchAccountButton = new ViewWidget<>(this, R.id.register_completed_switch_account_button);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// The home item is consumed here and never reaches the default up navigation.
			navigationAction.runIfEnabled();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Back leaves the page as its close icon does.
	 */
	@Override
	public void onBackPressed() {
		// super is not called, so Back closes the page only through the navigation action, and
		// does nothing while that action is disabled.
		navigationAction.runIfEnabled();
	}

	@Override
	public RunnableView navigation() {
		return navigationAction;
	}

	@Override
	public RunnableView okButton() {
		return okButton;
	}

	@Override
	public StringView message() {
		return messageWidget;
	}

	@Override
	public VisibleView progress() {
		// A new wrapper on each call, but every one of them drives the same single dialog.
		return new VisibleView() {
			@Override
			public void setEnabled(boolean enabled) {}

			@Override
			public void setVisible(boolean visible) {
				if (visible) {
					progressDialog.show(DriverRegistrationCompletedActivity.this);
				} else {
					progressDialog.dismiss();
				}
			}
		};
	}

	@Override
	public RunnableView switchAccountButton() {
		return switchAccountButton;
	}
}
