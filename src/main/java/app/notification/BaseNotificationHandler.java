/*
 * Tracks which notification tags were cleared and when, in a map kept both in memory and in
 * SharedPrefsStore under "cleared_notifications". onAttach loads the map, takes the processor's
 * handler and runs clearTask. clearTask prunes the map with ExpiryFilter.EXPIRED_ENTRIES, saves it
 * and reposts itself each hour. onDetach stops the task, prunes and saves once more, then drops
 * the map. Between those calls, clearNotification records a tag and cancels its notification.
 * dismissNotification either clears at once or installs an OrderStateMapper on the trip.
 */
package app.notification;

import android.content.Context;
import android.os.Build;

import actor.dispatch.Processor;

import app.callbacks.OrderStateMapper;
import app.mapping.DispatchFunction;
import app.mapping.StoredMapUtils;
import app.platform.SharedPrefsStore;
import app.session2.TripState;
import app.session3.ActorLifecycleListener;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.os.Handler2;

import androidx.core.app.NotificationManagerCompat;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

public abstract class BaseNotificationHandler<TActor extends BaseSessionPresenter, TChildManager extends SessionView> implements ActorLifecycleListener<TActor, TChildManager> {
    public final Context context;
    /**
     * Non-null only between onAttach and onDetach; maps a notification tag to the time in
     * milliseconds it was cleared.
     */
    public Map<String, Long> clearedNotifications;
    /**
     * Comes from the processor in onAttach and is set to null in onDetach.
     */
    public Handler2 handler;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final SharedPrefsStore notificationStore;
    // Filters the map with ExpiryFilter.EXPIRED_ENTRIES, persists it and reschedules itself every hour.
    public Runnable clearTask = new Runnable() {
        @Override
        public void run() {
            BaseNotificationHandler.this.clearedNotifications.entrySet().removeIf(ExpiryFilter.EXPIRED_ENTRIES);
            StoredMapUtils.saveStringsMap(BaseNotificationHandler.this.notificationStore, "cleared_notifications", BaseNotificationHandler.this.clearedNotifications);
            // Reposts itself each time it runs, so it keeps firing hourly until onDetach removes
            // it.
            BaseNotificationHandler.this.handler.postDelayed(BaseNotificationHandler.this.clearTask, 3600000L);
        }
    };

    @Override
    public void onDetach(Processor<TActor, TChildManager> processor) {
        this.disposables.clear();
        // The pending clearTask is removed before the handler and map are dropped, so it cannot
        // run afterwards against null fields.
        this.handler.removeCallbacks(this.clearTask);
        this.handler = null;
        this.clearedNotifications.entrySet().removeIf(ExpiryFilter.EXPIRED_ENTRIES);
        StoredMapUtils.saveStringsMap(this.notificationStore, "cleared_notifications", this.clearedNotifications);
        this.clearedNotifications.clear();
        // From here until the next onAttach, clearNotification would hit a null map.
        this.clearedNotifications = null;
    }

    @Override
    public void onAttach(Processor<TActor, TChildManager> processor) {
        this.clearedNotifications = StoredMapUtils.getStringsMap2(this.notificationStore, "cleared_notifications", DispatchFunction.JSON_STRING_TO_LONG);
        this.handler = processor.getHandler();
        // Runs after the handler is set, because clearTask posts its next run through it. The
        // first prune and save happen immediately.
        this.clearTask.run();
    }

    public void clearNotification(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // Written to the store and to the in-memory map, so later saves of the map keep this tag.
        // A repeated tag replaces its earlier time.
        StoredMapUtils.putInStringsMap(this.notificationStore, "cleared_notifications", str, Long.valueOf(currentTimeMillis), DispatchFunction.JSON_STRING_TO_LONG);
        this.clearedNotifications.put(str, Long.valueOf(currentTimeMillis));
        // Cancel the notification posted with this tag and id 0
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this.context);
        notificationManager.cancel(str, 0);
        if (Build.VERSION.SDK_INT <= 19) {
            // NotificationManagerCompat.cancel(tag, id) above already queues this side-channel cancel.
        }
    }

    public void dismissNotification(TripState tripState, String str) {
        // Nothing happens when the trip already has a cancelHandler. A cancelled trip is cleared
        // at once; otherwise an OrderStateMapper bound to this handler, the tag and the trip
        // becomes its cancelHandler.
        if (tripState.cancelHandler == null) {
            if (tripState.cancelled) {
                clearNotification(str);
            } else {
                OrderStateMapper orderStateMapper = new OrderStateMapper(this, str, tripState);
                if (tripState.cancelHandler == null) {
                    tripState.cancelHandler = orderStateMapper;
                }
            }
        }
    }

    public BaseNotificationHandler(Context context) {
        this.context = context;
        this.notificationStore = new SharedPrefsStore(context);
    }
}
