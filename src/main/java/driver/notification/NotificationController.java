/*
 * Keeps a notification in step with the driver's connection state, availability and current order
 * while attached to the driver service actor. onAttach subscribes to the actor's streams and
 * triggers a first update. Each update maps the collected fields to a NotificationState and acts
 * only when it differs from the last one. A non-idle state loads cached or newly resolved text
 * into the service intent, registers a locale receiver and posts a delayed task, while the idle
 * state clears these; onDetach clears everything and resets the state.
 */
package driver.notification;

import app.inapp.DispatchRunnable;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import com.qvota.driver.R;

import java.util.HashMap;
import java.util.Map;

import actor.dispatch.Processor;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RouteSession;
import io.reactivex.disposables.CompositeDisposable;
import logging.LoggerFactory;
import app.messages.ConnectionState;
import app.session3.ActorLifecycleListener;

public class NotificationController implements ActorLifecycleListener<DriverServiceActor, MessageListView> {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(NotificationController.class, null);
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Context context;
    public Handler handler;
    /**
     * It is posted one second after each non-idle state change and removed again by
     * clearNotification.
     */
    public final Runnable delayedUpdate = new DispatchRunnable(this);

    public DriverServiceActor view;
    public boolean attached;
    public final Intent serviceIntent;
    public final IntentFilter localeFilter;
    public final LocaleReceiver localeReceiver;
    public final NotificationCache notificationCache;
    /**
     * This is the last state acted on, and updateNotification compares against it; resetting it to
     * IDLE forces the next non-idle update to run.
     */
    public NotificationState state = NotificationState.IDLE;

    public RouteSession currentOrder;
    public ConnectionState driverState;
    public boolean available;
    /**
     * 1 means nothing is registered, 2 means the locale receiver is registered and delayedUpdate
     * is posted, and 3 is handled by clearNotification as a running foreground service.
     */
    public int notificationStatus = 1;

    public enum NotificationState {
        WAITING_FOR_ORDERS, ON_ORDER, BUSY, IDLE
    }

    public NotificationController(Context context) {
        this.context = context;
        this.serviceIntent = new Intent(context, ForegroundNotificationService.class);
        this.localeFilter = new IntentFilter("android.intent.action.LOCALE_CHANGED");
        this.localeReceiver = new LocaleReceiver();
        this.notificationCache = new NotificationCache();
    }



    @Override
    public void onDetach(Processor<DriverServiceActor, MessageListView> message) {
        this.subscriptions.clear();
        // This is called while handler is still set, so the posted task can be removed; handler is
        // nulled only afterwards.
        clearNotification();
        this.handler = null;
        this.view = null;
        this.attached = false;
        this.state = NotificationState.IDLE;
        // Emptying the cache makes the strings resolve again after the next attach.
        this.notificationCache.contents.clear();
    }

    @Override
    public void onAttach(Processor<DriverServiceActor, MessageListView> message) {
        // The Handler is created before the first update, which posts delayedUpdate on it.
        this.handler = new Handler();
        this.view = message.actorInstance;

        this.subscriptions.addAll(

                this.view.observeDriverStatus().subscribe(new OrderStateConsumer(this, 0))

                , this.view.availabilityChanges.subscribe(new OrderStateConsumer(this, 1))

                , this.view.orderAddedSubject.subscribe(new OrderStateConsumer(this, 2))

                , this.view.orderEndedSubject.subscribe(new OrderStateConsumer(this, 3))

                ,this.view.clearSubject.subscribe(new OrderStateConsumer(this, 4))
        );

        // attached must be true before updateNotification is called, because otherwise it returns
        // at once.
        this.attached = true;

        updateNotification();
    }

    public final void clearNotification() {
        // Each registered status unregisters the locale receiver once and returns to 1, so a
        // repeated call finds status 1 and does nothing.
        if (this.notificationStatus == 2) {
            if (this.handler != null) {
                this.handler.removeCallbacks(this.delayedUpdate);
            }
            this.context.unregisterReceiver(this.localeReceiver);
            this.notificationStatus = 1;
        }

        if (this.notificationStatus == 3) {
            this.logger.debug("stopNotificationService");
            ForegroundNotificationService.LOG.debug("ForegroundNotificationService stop");
            Service service = ForegroundNotificationService.instance;
            // The service instance may be absent, and the static reference is cleared either way.
            if (service != null) {
                service.stopForeground(true);
                ForegroundNotificationService.instance.stopSelf();
            }
            ForegroundNotificationService.instance = null;
            this.context.unregisterReceiver(this.localeReceiver);
            this.notificationStatus = 1;
        }

    }

    public final void updateNotification() {
        if (!this.attached) {
            return;
        }
        ConnectionState connectionState = this.driverState;
        boolean available = this.available;
        boolean currentOrderPresent = this.currentOrder != null;

        // the driver state is mapped by its position in the enum
        NotificationState notificationState = NotificationState.WAITING_FOR_ORDERS;
        // For example, ordinal 0 gives IDLE when unavailable and WAITING_FOR_ORDERS when
        // available; ordinal 1 keeps WAITING_FOR_ORDERS; ordinal 2 gives ON_ORDER with a current
        // order and BUSY without one; other ordinals and a null state give IDLE.
        if (connectionState != null) {
            switch (connectionState.ordinal()) {
                case 0:
                    if (!available) {
                        notificationState = NotificationState.IDLE;
                    }
                    break;
                case 1:
                    break;
                case 2:
                    notificationState = currentOrderPresent ? NotificationState.ON_ORDER : NotificationState.BUSY;
                    break;
                default:
                    notificationState = NotificationState.IDLE;
                    break;
            }
        } else {
            notificationState = NotificationState.IDLE;
        }
        // Nothing happens when the state is unchanged, so repeated events with the same outcome
        // neither re-register the receiver nor re-post the task.
        if (this.state != notificationState) {
            this.state = notificationState;


            if (notificationState != NotificationState.IDLE) {
                // Content is cached per state, so resource strings are looked up once until the
                // cache is cleared on detach or on a locale change.
                NotificationContent content = this.notificationCache.contents.get(notificationState);
                resolveContent:
                if (content == null) {
                    int titleId;
                    int messageId;
                    switch (notificationState) {
                        case WAITING_FOR_ORDERS:
                            titleId = R.string.Notification_Title_WaitingForOrders;
                            messageId = R.string.Notification_Message_WaitingForOrders;
                            break;
                        case ON_ORDER:
                            titleId = R.string.Notification_Title_OnOrder;
                            messageId = R.string.Notification_Message_OnOrder;
                            break;
                        case BUSY:
                            titleId = R.string.Notification_Title_Busy;
                            messageId = R.string.Notification_Message_Busy;
                            break;
                        default:
                            // no text for this state; nothing is cached
                            break resolveContent;
                    }
                    content = new NotificationContent(this.context.getString(titleId), this.context.getString(messageId), R.drawable.ic_notification_normal);
                    this.notificationCache.contents.put(notificationState, content);
                }
                // The extras are overwritten on one shared intent, so it carries the text of the
                // latest state.
                this.serviceIntent.putExtra("notificationTitle", content.title);
                this.serviceIntent.putExtra("notificationText", content.text);
                this.serviceIntent.putExtra("notificationIconId", content.iconId);
                this.context.registerReceiver(this.localeReceiver, this.localeFilter);
                // The task runs one second later on the handler created in onAttach.
                this.handler.postDelayed(this.delayedUpdate, 1000L);
                this.notificationStatus = 2;
            } else {
                clearNotification();
            }
        }
    }

    /**
     * Holds the title, text and icon resource for one notification state, fixed at construction.
     */
    public static class NotificationContent {
        public final int iconId;
        public final String text;
        public final String title;

        public NotificationContent(String title, String text, int iconId) {
            this.title = title;
            this.text = text;
            this.iconId = iconId;
        }
    }

    /**
     * On a locale change the cached texts are dropped and the state is reset to IDLE, so
     * updateNotification sees a change and rebuilds the text from the current resources.
     */
    public class LocaleReceiver extends BroadcastReceiver {
        public LocaleReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                NotificationController.this.notificationCache.contents.clear();
                NotificationController.this.state = NotificationState.IDLE;
                NotificationController.this.updateNotification();
            }
        }
    }

    /**
     * Holds the resolved texts keyed by state; it is emptied on detach and on a locale change.
     */
    public class NotificationCache {
        public Map<NotificationState, NotificationContent> contents;

        public NotificationCache() {
            this.contents = new HashMap();
        }
    }
}
