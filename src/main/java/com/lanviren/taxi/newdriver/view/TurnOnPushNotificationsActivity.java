package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.qvota.driver.R;

import app.reactive.NavigationUtils;
import app.registration.PaymentScreen;
import driver.listeners.LocationServicesBaseActivity;

/**
 * The push-notifications page (TurnOnPushNotificationsPage) that the main screen offers once when
 * notifications are off. It has the location page's shape, title, message and two buttons, and
 * AttentionPresenter fills it: its primary button runs refresh, which opens the app's notification
 * settings; back from them, the base page asks its presenter again.
 */
public class TurnOnPushNotificationsActivity extends LocationServicesBaseActivity implements PaymentScreen {

    /**
     * The app's notification settings from Android 8 on, its details page before that.
     */
    public Intent createSettingsIntent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
    }

    /**
     * Ready when the device has a settings page to open. AttentionPresenter reads it when the view
     * binds, during onCreate, so the resumed state the location page uses would disable the button.
     */
    @Override
    public boolean isReady() {
        return createSettingsIntent().resolveActivity(getPackageManager()) != null;
    }

    @Override
    public void refresh() {
        NavigationUtils.startActivitySafely(this, createSettingsIntent(), R.string.TurnOnPushNotifications_Toast_FailedOpenSettings);
    }
}
