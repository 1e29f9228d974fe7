/*
 * Packs many small jobs into one RxJava Action class. Each constructor records a type code and its
 * two arguments, and run switches on that code to perform the matching job. The jobs include
 * storing campaign state, sending in-app message clicks and dismissals to logging and registered
 * listeners, caching a rate-limit table and writing device ids to a store. Others delete a log
 * entry, release disposables, reject already-cleared notifications and subscribe a ride list to an
 * order. No state is shared between instances; each one acts only on its own target and payload.
 */
package app.inapp.actions;

import android.content.Context;
import android.content.SharedPreferences;

import app.actor.ViewContext;
import app.registry.CampaignState;
import callbacks.DismissTask;
import com.lanviren.core.log.Logger;
import deliverydates.DeliveryDatesPresenter;
import app.diagnostics.LogManager;
import app.dispatch.RideSession;
import com.google.firebase.inappmessaging.model.InAppMessage;
import eventlog.EventLogTask;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import org.json.JSONException;
import org.json.JSONObject;
import notifications.NotificationChecks;
import androidx.preference.PreferenceManager;
import app.registration.BaseController;
import rx.DisposableHolder;
import app.session.SessionKey;
import app.state2.AnalyticsInfoUpdater;
import app.mapping.StoredMapUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The type code chosen by the constructor decides how run casts target and payload, so a new
 * constructor needs a matching case with the same casts.
 */
public final class DispatchAction implements Action {
   /**
    * Each constructor sets a different code. Any code without its own case in run falls to the
    * ride-session branch.
    */
   public final int type;
   /**
    * Holds the first constructor argument, typed as Object and cast back inside run.
    */
   public final Object target;
   public final Object payload;

   public DispatchAction(ViewContext view, BaseController controller) {
      super();
      this.type = 7;
      this.target = view;
      this.payload = controller;
   }

   public DispatchAction(Context context, String tag) {
      super();
      this.type = 10;
      this.target = context;
      this.payload = tag;
   }

   public DispatchAction(LogManager manager, String id) {
      super();
      this.type = 6;
      this.target = manager;
      this.payload = id;
   }

   /**
    * The reference is expected to hold a Disposable or null until run swaps it out.
    */
   public DispatchAction(DisposableHolder holder, AtomicReference reference) {
      super();
      this.type = 8;
      this.target = holder;
      this.payload = reference;
   }

   public DispatchAction(Disposable disposable, Action action) {
      super();
      this.type = 9;
      this.target = disposable;
      this.payload = action;
   }

   public DispatchAction(AppComponents components, CampaignState messages) {
      super();
      this.type = 0;
      this.target = components;
      this.payload = messages;
   }

   /**
    * This and the next constructor share the DisplayMessageData target. A click action selects
    * type 1, and a dismiss type selects type 3.
    */
   public DispatchAction(DisplayMessageData data, com.google.firebase.inappmessaging.model.Action event) {
      super();
      this.type = 1;
      this.target = data;
      this.payload = event;
   }

   public DispatchAction(DisplayMessageData data, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType dismissal) {
      super();
      this.type = 3;
      this.target = data;
      this.payload = dismissal;
   }

   public DispatchAction(DeliveryDatesPresenter.ScheduleAdapter adapter, RideSession session) {
      super();
      this.type = 11;
      this.target = adapter;
      this.payload = session;
   }

   public DispatchAction(RateLimitStore cache, RateLimitTable item) {
      super();
      this.type = 4;
      this.target = cache;
      this.payload = item;
   }

   public DispatchAction(AnalyticsInfoUpdater updater, SessionKey key) {
      super();
      this.type = 5;
      this.target = updater;
      this.payload = key;
   }

   @Override
   public final void run() throws Exception {
      // Every case returns straight away, so cases never fall through into one another.
      switch(this.type) {
      case 0:
         ((AppComponents)this.target).messages = (CampaignState)this.payload;
         return;
      case 1: {
         DisplayMessageData data = (DisplayMessageData)this.target;
         com.google.firebase.inappmessaging.model.Action event = (com.google.firebase.inappmessaging.model.Action)this.payload;
         PaymentStepOwner logger = data.logger;
         InAppMessage message = data.message;
         // A test message skips only the logging. The registered action listeners below are still
         // notified.
         if (!message.getCampaignMetadata().getIsTestMessage()) {
            // The id-based log happens only once the asynchronous id lookup succeeds. logEvent
            // below is called right away and does not wait for it.
            logger.idSource.getId().addOnSuccessListener(new EventLogCallback(logger, message, 0));
            logger.logEvent(message, "fiam_action", true);
         }
         // Each click listener gets its own task on the shared static executor. run does not wait
         // for the listeners to finish.
         for (EventDispatcher.ClickListeners entry : logger.eventDispatcher.clickListeners.values()) {
            ThreadPoolExecutor executor = EventDispatcher.executor;
            executor.execute(new ListenerTask(entry, message, event));
         }
         return;
      }
      case 2: {
         DisplayMessageData data = (DisplayMessageData)this.target;
         com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason = (com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason)this.payload;
         PaymentStepOwner logger = data.logger;
         InAppMessage message = data.message;
         if (!message.getCampaignMetadata().getIsTestMessage()) {
            logger.idSource.getId().addOnSuccessListener(new EventLogTask(logger, message, reason));
         }
         // Of the dispatcher's four listener maps, click, dismiss and display (impressions,
         // TaskRunnable kind 0) are taken, so the error listeners are the remaining one.
         for (EventDispatcher.ImpressionListeners entry : logger.eventDispatcher.impressionListeners.values()) {
            ThreadPoolExecutor executor = EventDispatcher.executor;
            executor.execute(new ListenerTask(entry, message, reason));
         }
         return;
      }
      case 3: {
         DisplayMessageData data = (DisplayMessageData)this.target;
         com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType dismissal = (com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType)this.payload;
         PaymentStepOwner logger = data.logger;
         InAppMessage message = data.message;
         if (!message.getCampaignMetadata().getIsTestMessage()) {
            logger.idSource.getId().addOnSuccessListener(new EventLogTask(logger, message, dismissal));
            // The dismissal is logged with false, where a click uses true.
            logger.logEvent(message, "fiam_dismiss", false);
         }
         // DismissTask receives only the message, so listeners are not told the dismissal type.
         for (EventDispatcher.DismissListeners entry : logger.eventDispatcher.dismissListeners.values()) {
            ThreadPoolExecutor executor = EventDispatcher.executor;
            executor.execute(new DismissTask(entry, message));
         }
         return;
      }
      case 4: {
         RateLimitStore cache = (RateLimitStore)this.target;
         RateLimitTable item = (RateLimitTable)this.payload;
         RateLimitTable defaultItem = RateLimitStore.EMPTY;
         // A null item throws NullPointerException with "item is null", so the cache never holds a
         // Maybe of null.
         Objects.requireNonNull(item, "item is null");
         // Replaces the cached Maybe with one that emits this item to each subscriber. onAssembly
         // lets any installed RxJava assembly hook wrap it.
         cache.cached = RxJavaPlugins.onAssembly(new MaybeJust<>(item));
         return;
      }
      case 5: {
         AnalyticsInfoUpdater updater = (AnalyticsInfoUpdater)this.target;
         SessionKey key = (SessionKey)this.payload;
         // installationId is converted with toString, so a null id throws here. The other two ids
         // are stored as they are.
         updater.store.put("INSTALLATION_ID_TAG", key.installationId.toString());
         updater.store.put("APPSFLYER_DEVICE_ID_TAG", key.appsflyerDeviceId);
         updater.store.put("ADVERTISING_ID_TAG", key.advertisingId);
         return;
      }
      case 6: {
         LogManager manager = (LogManager)this.target;
         String id = (String)this.payload;
         // The entry is removed from storage and then from the in-memory map before onRemoved
         // runs. By the time the callback fires, the id is gone from both.
         manager.storage.delete(id);
         manager.entries.remove(id);
         manager.onRemoved(id);
         return;
      }
      case 7: {
         ViewContext view = (ViewContext)this.target;
         BaseController controller = (BaseController)this.payload;
         view.entries.remove(controller);
         return;
      }
      case 8: {
         DisposableHolder holder = (DisposableHolder)this.target;
         AtomicReference reference = (AtomicReference)this.payload;
         // Marks the reference as finished and releases the disposable it held before.
         io.reactivex.internal.disposables.EmptyDisposable finished = io.reactivex.internal.disposables.EmptyDisposable.INSTANCE;
         // getAndSet is atomic, so only one caller can see the earlier value. A later run gets
         // finished back and skips the removal, so a disposable leaves the container at most once.
         Disposable previous = (Disposable)reference.getAndSet(finished);
         if (previous != null && previous != finished) {
            holder.container.remove(previous);
         }
         return;
      }
      case 9: {
         Disposable disposable = (Disposable)this.target;
         Action action = (Action)this.payload;
         // The disposable is disposed before the action runs. If the action throws, the exception
         // leaves run.
         disposable.dispose();
         action.run();
         return;
      }
      case 10: {
         Context context = (Context)this.target;
         String tag = (String)this.payload;
         Logger notificationLogger = NotificationChecks.logger;
         // cleared_notifications in the default SharedPreferences holds a JSON object that maps
         // each tag to the time it was cleared, in milliseconds.
         SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
         Logger storageLogger = StoredMapUtils.logger;
         HashMap map = new HashMap<>();
         try {
            String string = preferences.getString("cleared_notifications", null);
            // With no stored string, the map stays empty and any tag passes.
            if (string != null) {
               JSONObject json = new JSONObject(string);
               for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                  String key = keys.next();
                  String name = key;
                  Object value = name;
                  Logger entryLogger = StoredMapUtils.logger;
                  try {
                     // A value that cannot be read as a long is logged and stored as null. A null
                     // later counts as not cleared.
                     value = json.getLong(name);
                  } catch (JSONException e) {
                     StoredMapUtils.logger.warnWithCause(e,
                           "PermanentStorageUtils jsonToLongMapper (" + json + ", " + name
                           + "): JSONException");
                     value = null;
                  }
                  map.put(key, value);
               }
            }
         } catch (JSONException e) {
            StoredMapUtils.logger.warnWithCause(e,
                  "PermanentStorageUtils getStringsMap(storage, cleared_notifications): JSONException");
         }
         // Fails when the notification was already cleared earlier.
         Long clearedAt = (Long)map.get(tag);
         if (clearedAt != null) {
            // The elapsed time uses integer division. A clear 90,500 ms ago gives 90500 / 1000 =
            // 90, so the message says "90 seconds ago".
            throw new RuntimeException("Received already cancelled notification. It was canceled "
                  + (System.currentTimeMillis() - clearedAt.longValue()) / 1000L + " seconds ago");
         }
         return;
      }
      default: {
         // Type 11 lands here, along with any code not handled above.
         DeliveryDatesPresenter.ScheduleAdapter adapter = (DeliveryDatesPresenter.ScheduleAdapter)this.target;
         RideSession session = (RideSession)this.payload;
         // The completion of a ride row's job screen (app.inapp.TaskRunnable kind 24). That screen
         // sends its own accept request (BaseOrderPresenter.checkTripStatus), and it also ends when
         // the driver only goes back, so handleSession is read as subscribeToOrder: the list
         // follows the ride's request, and its answer reaches orderUpdateHandler.
         adapter.presenter.subscribeToOrder(session);
         return;
      }
      }
   }
}
