/*
 * Keeps the app running as a foreground service with an ongoing notification, and holds a partial
 * wake lock while the service is alive. onCreate shows a connecting notification on API 26 and
 * later, completes the location availability subject when Google Play services report success,
 * posts a deferred action and acquires the wake lock. onStartCommand replaces the notification
 * with the title, text and icon carried in the intent. onDestroy clears the static instance,
 * releases the lock and releases this service from the processor registry. The launch intent is
 * stored in a field that both notification builders reuse.
 */
package com.lanviren.taxi.driver.plugin.service;

import app.action.DeferredAction;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;

import app.action.ForegroundNotificationSupplier;

import app.base.ActorCallback;

import com.lanviren.core.log.Logger;
import com.qvota.driver.R;

import androidx.core.app.NotificationCompat;

import logging.Loggers;

import app.geo.GeoUtils;

import app.devicestate.LocationAvailability;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class ForegroundNotificationService
extends Service
{
	public static final Logger LOG = Loggers.create(ForegroundNotificationService.class);
	/**
	 * Set to the running service in onCreate and cleared in onDestroy only if it still refers to
	 * that same service.
	 */
	public static Service instance;
	public Intent launchIntent;
	public PowerManager.WakeLock wakeLock;

	/**
	 * Asks the package manager for this package's launch intent and adds the MAIN action and the
	 * LAUNCHER category to it.
	 */
	public static Intent createLaunchIntent(ForegroundNotificationService service) {
		PackageManager packageManager = service.getPackageManager();
		String packageName = service.getPackageName();
		Intent intent = packageManager.getLaunchIntentForPackage(packageName);
		intent.setAction(Intent.ACTION_MAIN)
			.addCategory(Intent.CATEGORY_LAUNCHER);
		return intent;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null from onBind refuses binding, so the service can only be started, not
		// bound.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		LOG.debug("ForegroundNotificationService onCreate");
		this.instance = this;
		// From API 26 a service started in the foreground must call startForeground soon after it
		// starts, so a connecting notification is shown here before any start intent is handled.
		if (Build.VERSION.SDK_INT >= 26) {
			NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_status_change");
			Intent intentCache = this.launchIntent;
			Intent intent1 = GeoUtils.getOrCreate(intentCache, new ForegroundNotificationSupplier(this, 0));
			this.launchIntent = intent1;
			builder.setSmallIcon(R.drawable.ic_notification_normal);
			builder.setContentTitle(getApplicationInfo().loadLabel(getPackageManager()).toString());
			String message = this.getResources().getString(R.string.Launcher_Connecting);
			builder.setContentText(message);
			PendingIntent intent = PendingIntent.getActivity(this, -1, this.launchIntent, PendingIntent.FLAG_IMMUTABLE);
			builder.setContentIntent(intent);
			builder.setWhen(System.currentTimeMillis());
			builder.setSound(null);
			builder.setDefaults(0);
			// Flag 2 is FLAG_ONGOING_EVENT.
			builder.setOngoing(true);
			builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
			Notification notification1 = builder.build();
			// Notification id 1 is also used in onStartCommand, so a later start replaces this
			// notification instead of adding a second one.
			this.startForeground(1, notification1);
		}
		LocationAvailability locationAvailability = LocationAvailability.INSTANCE;
		if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE) == ConnectionResult.SUCCESS) {
			LocationAvailability.availabilitySubject.onComplete();
		}

		// A Handler built without a looper uses the current thread's looper; because the action is
		// posted, it runs after onCreate returns.
		Handler handler = new Handler();
		handler.post(new DeferredAction(this));

		// Any lock already held is released before a new one replaces it, so it is not left
		// acquired.
		PowerManager.WakeLock wakeLock = this.wakeLock;
		if (wakeLock != null) {
			wakeLock.release();
			wakeLock = null;
			this.wakeLock = wakeLock;
		}

		// Partial wake lock keeps the CPU running while the service is alive
		PowerManager service = (PowerManager) this.getSystemService("power");
		// 0x01 is PowerManager.PARTIAL_WAKE_LOCK; acquire() is called with no timeout, so the lock
		// stays held until onDestroy releases it.
		PowerManager.WakeLock wakeLockCache = service.newWakeLock(0x01, ForegroundNotificationService.class.getName());

		this.wakeLock = wakeLockCache;
		wakeLockCache.acquire();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (instance == this) {
			instance = null;
		}
		PowerManager.WakeLock wakeLock = this.wakeLock;
		if (wakeLock != null) {
			wakeLock.release();
			this.wakeLock = null;
		}
		ActorCallback
			.from(this)
			.getProcessorRegistry().release(this);

	}


	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String notificationTitle;
		String notificationText;
		int notificationIconId;

		if (intent != null) {
			Logger log = LOG;
			log.debug("ForegroundNotificationService onStartCommand");
			notificationTitle = intent.getStringExtra("notificationTitle");
			notificationText = intent.getStringExtra("notificationText");
			notificationIconId = intent.getIntExtra("notificationIconId", -1);

			NotificationCompat.Builder builder =
				new NotificationCompat.Builder(this, "channel_status_change");
			Intent tmp = this.launchIntent;
			Intent launchIntentOrCreated =
				GeoUtils.getOrCreate(tmp, new ForegroundNotificationSupplier(this, 1));

			this.launchIntent = launchIntentOrCreated;
			builder.setSmallIcon(notificationIconId);

			builder.setContentTitle(notificationTitle);
			builder.setContentText(notificationText);
			builder.setContentIntent(PendingIntent.getActivity(this, -1, launchIntentOrCreated, PendingIntent.FLAG_IMMUTABLE));
			builder.setWhen(System.currentTimeMillis());
			builder.setSound(null);
			builder.setDefaults(0);
			builder.setOngoing(true);
			builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
			if (Build.VERSION.SDK_INT >= 28)
				builder.setCategory(NotificationCompat.CATEGORY_NAVIGATION);

			Notification notification = builder.build();

			this.startForeground(1, notification);

			log.debug("ForegroundNotificationService started");
			// 1 is START_STICKY: after killing the process the system may restart the service with
			// a null intent, which the else branch logs.
			return 1;
		} else {
			LOG.error("ForegroundNotificationService onStartCommand with null intent. Probably app service was restarted by system.");
			return 1;
		}
	}

}
