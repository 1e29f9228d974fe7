package app.util;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.logging2.AppLogger;

/**
 * Start-up work of the application: loggers created from here on are AppLoggers, which write at
 * the configured level, and the notification channels the app posts to exist (from API 26 a
 * notification needs its channel).
 */
public final class AppInitializer {

    /**
     * Ids of the notification channels created at start.
     */
    public static final String[] config = {"channel_status_change"};

    public static void start(Application application, String[] channelIds) {
        AppLogger.install();
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = application.getSystemService(NotificationManager.class);
            CharSequence name = application.getApplicationInfo().loadLabel(application.getPackageManager());
            for (String id : channelIds) {
                manager.createNotificationChannel(new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW));
            }
        }
    }
}
