/*
 * Shows the result of a time and time-zone check. The screen pushes strings and button states
 * through the TimeZoneVerifyView methods. Each of the three buttons sends a debounced
 * DateSettingsConsumer with its own index to the callback: 0 for ok, 1 for verify again and 2 for
 * settings. Every text method hides its view when given null. The action bar is hidden and the
 * back key is ignored, so leaving the screen depends on the buttons and the callback.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ui.callbacks.DateSettingsConsumer;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.driver.documents.TimeZoneVerifyView;
import app.ui.gesture.ClickDebouncer;
import app.reactive.NavigationUtils;
import ui.dialog.BaseActivity;
import app.util.ActivityInjector;

import com.qvota.driver.R;

/**
 * TCallback lets subclasses narrow the callback type, which must still extend
 * VerifyActionListener.
 */
public class DriverSyncTimeActivity<TCallback extends TimeZoneVerifyView.VerifyActionListener>
        extends BaseActivity<DriverServiceActor, MessageListView, TCallback>
        implements TimeZoneVerifyView {

    public Button okButton;
    public Button verifyAgainButton;
    public Button settingsButton;
    public TextView messageText;
    public TextView correctTimeText;
    public TextView correctTimezoneText;
    public TextView incorrectTimezoneText;
    public View workingIndicator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NavigationUtils.inflateToolbarFrame(this, R.layout.sync_time);
        ActivityInjector.inject(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // The indices 0, 1 and 2 passed to DateSettingsConsumer are what tell the three buttons
        // apart for the callback.
        okButton = (Button) findViewById(R.id.sync_time_button_ok);
        okButton.setOnClickListener(new ClickDebouncer(
                        new DateSettingsConsumer(this, 0))
        );

        verifyAgainButton = (Button) findViewById(R.id.sync_time_button_verify_again);
        verifyAgainButton.setOnClickListener(new ClickDebouncer(
                        new DateSettingsConsumer(this, 1))
        );

        settingsButton = (Button) findViewById(R.id.sync_time_button_settings);
        settingsButton.setOnClickListener(new ClickDebouncer(
                        new DateSettingsConsumer(this, 2))
        );

        messageText = (TextView) findViewById(R.id.sync_time_message);
        correctTimeText = (TextView) findViewById(R.id.sync_time_correct_time);
        correctTimezoneText = (TextView) findViewById(R.id.sync_time_correct_timezone);
        incorrectTimezoneText = (TextView) findViewById(R.id.sync_time_incorrect_timezone);
        workingIndicator = findViewById(R.id.sync_time_working);
    }

    @Override
    public void onBackPressed() {
        // disabled
    }

    @Override
    public void showIncorrectTimezone(String timezone) {
        incorrectTimezoneText.setText(timezone);
        int textVisibility = timezone != null ? View.VISIBLE : View.GONE;
        incorrectTimezoneText.setVisibility(textVisibility);
    }

    @Override
    public void showCorrectTimezone(String timezone) {
        correctTimezoneText.setText(timezone);
        int textVisibility = timezone != null ? View.VISIBLE : View.GONE;
        correctTimezoneText.setVisibility(textVisibility);
    }

    @Override
    public void showMessage(String message) {
        messageText.setText(message);
        int msgVisibility = message != null ? View.VISIBLE : View.GONE;
        messageText.setVisibility(msgVisibility);
    }

    @Override
    public void showExactCurrentTime(String correctTime) {
        correctTimeText.setText(correctTime);
        int textVisibility = correctTime != null ? View.VISIBLE : View.GONE;
        correctTimeText.setVisibility(textVisibility);
    }

    @Override
    public void showOkButton(boolean okVisible) {
        okButton.setVisibility(okVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showVerifyAgainButton(boolean visible) {
        // The settings button always shares the verify-again button's visibility.
        int buttonVisibility = visible ? View.VISIBLE : View.GONE;
        verifyAgainButton.setVisibility(buttonVisibility);
        settingsButton.setVisibility(buttonVisibility);
    }

    @Override
    public void setWorking(boolean loading) {
        // INVISIBLE keeps the indicator's space, so the layout does not shift. While working, all
        // three buttons are disabled but keep their visibility.
        workingIndicator.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
        okButton.setEnabled(!loading);
        verifyAgainButton.setEnabled(!loading);
        settingsButton.setEnabled(!loading);
    }
}
