/*
 * Builds the foreground service with the title, text and icon extras and checks the connecting
 * notification posted on creation. A start command then replaces it with those texts as an ongoing
 * notification while a wake lock is held, and destroying the service releases the lock.
 */
package com.lanviren.taxi.driver.plugin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import com.qvota.driver.R;

/** The service under the manifest's DriverApp, started the way NotificationController starts it. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationServiceTest {

    @Test
    public void createPostsConnectingAndAStartCommandReplacesItWithTheStatusTexts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForegroundNotificationService.class)
                .putExtra("notificationTitle", "Waiting for orders")
                .putExtra("notificationText", "You are online")
                .putExtra("notificationIconId", R.drawable.ic_notification_normal);
        // create() runs only onCreate; the intent reaches the service through startCommand below.
        ServiceController<ForegroundNotificationService> controller =
                Robolectric.buildService(ForegroundNotificationService.class, intent).create();
        ForegroundNotificationService service = controller.get();
        Notification connecting = shadowOf(service).getLastForegroundNotification();
        assertEquals(service.getString(R.string.Launcher_Connecting),
                connecting.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Passes flags 0 and start id 1; the idle lets posted main-looper work update the
        // notification.
        controller.startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        Notification status = shadowOf(service).getLastForegroundNotification();
        // The status notification is posted under id 1.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("Waiting for orders", status.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("You are online", status.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((status.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertTrue(service.wakeLock.isHeld());

        // Stopping lets the wake lock go and hands the session back.
        PowerManager.WakeLock wakeLock = service.wakeLock;
        // The lock is read into a local before destroy, so the check below targets that same
        // object.
        controller.destroy();
        assertFalse(wakeLock.isHeld());
    }
}
