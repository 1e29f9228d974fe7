/*
 * Checks the screen that asks for notifications to be turned on: the intent its refresh starts,
 * how it finishes its page once notifications are on, and when it counts as ready. Two tests use a
 * plain Application and an activity that is only constructed. The middle test switches to the
 * app's own application, because it signs in and opens the screen through Screens.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TurnOnPushNotificationsActivityTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh activity; get() without
     * setup() leaves it uncreated.
     */
    final TurnOnPushNotificationsActivity screen = Robolectric.buildActivity(TurnOnPushNotificationsActivity.class).get();

    @Test
    public void refreshOpensTheNotificationSettingsOfThisApp() {
        screen.refresh();

        Intent started = shadowOf(screen).getNextStartedActivity();
        // With no settings app to resolve it, the intent is started through the chooser.
        Intent settings = Intent.ACTION_CHOOSER.equals(started.getAction())
                ? (Intent) started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
        // Either way, the settings intent must target the app-notification settings page and name
        // this app's package.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(screen.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    /** Back from the settings with notifications turned on, the page goes on. */
    @Test
    @Config(application = com.lanviren.taxi.driver.DriverApp.class)
    public void backWithNotificationsOnThePageGoesOn() {
        android.app.NotificationManager notifications = (android.app.NotificationManager)
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // Notifications are turned off before the screen opens, so the page does not finish right
        // away.
        shadowOf(notifications).setNotificationsEnabled(false);
        Screens.signIn(3000L);
        location.AttentionPresenter page = new location.AttentionPresenter(Screens.registry());
        TurnOnPushNotificationsActivity screen = Screens.open(page, (overlay, id) -> overlay.animateOut(id, Screens.NONE));
        assertFalse(page.finished);

        shadowOf(notifications).setNotificationsEnabled(true);
        // onResume is called directly, as on a return from the settings; the page now sees
        // notifications enabled and finishes.
        screen.onResume();

        assertTrue(page.finished);
    }

    @Test
    public void readyOnlyOnceADeviceSettingsPageCanBeOpened() {
        // Nothing in the package manager resolves the settings intent yet, so the screen is not
        // ready.
        assertFalse(screen.isReady());

        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.applicationInfo = new ApplicationInfo();
        settingsApp.activityInfo.applicationInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "com.android.settings.NotificationSettings";
        settingsApp.isDefault = true;
        // A default resolve entry is registered for the very intent createSettingsIntent builds,
        // which makes that intent resolvable; nothing else changes before the check.
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(screen.createSettingsIntent(), settingsApp);

        assertTrue(screen.isReady());
    }
}
