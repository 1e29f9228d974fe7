/*
 * Provides eight shared Consumer instances, one per kind, that react to values emitted by RxJava
 * streams. Kinds 0 and 1 log a CampaignState taken from the cache or fetched from the backend.
 * Kind 2 logs a rate-limit Boolean, and kinds 4 and 5 react to subscription by logging a UX event
 * or a debug line. Kinds 6 and 7 log a Throwable, and kind 3 takes a Throwable and does nothing
 * with it.
 */
package app.inapp.actions;

import app.analytics2.Analytics;
import app.registry.CampaignState;
import com.lanviren.core.log.Logger;
import connection.ConnectionLogs;
import app.devicestate.DeviceInfoHelper;
import app.geo.GeoUtils;
import app.session2.TripFetcher;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Locale;

public final class ResultConsumer implements Consumer {
   public static final ResultConsumer cacheLogger;
   public static final ResultConsumer connectLogger;
   public static final ResultConsumer emulatorErrorLogger;
   public static final ResultConsumer fetchCountLogger;
   public static final ResultConsumer geocodingErrorLogger;
   public static final ResultConsumer ignoredErrorConsumer;
   public static final ResultConsumer rateLimitLogger;
   public static final ResultConsumer updateClickLogger;
   /**
    * Chooses the branch in accept, which casts the value to the type that branch expects.
    */
   public final int kind;

   static {
      // The kinds are numbered 0 to 7 here. accept sends kind 7, and any other unlisted value, to
      // the geocoding warning.
      cacheLogger = new ResultConsumer(0);
      fetchCountLogger = new ResultConsumer(1);
      rateLimitLogger = new ResultConsumer(2);
      ignoredErrorConsumer = new ResultConsumer(3);
      updateClickLogger = new ResultConsumer(4);
      connectLogger = new ResultConsumer(5);
      emulatorErrorLogger = new ResultConsumer(6);
      geocodingErrorLogger = new ResultConsumer(7);
   }

   public ResultConsumer(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0: {
         CampaignState response = (CampaignState)value;
         GeoUtils.logDebug("Fetched from cache");
         return;
      }
      case 1: {
         CampaignState response = (CampaignState)value;
         // Locale.US keeps the digits plain whatever the device locale. A response with 3 messages
         // logs "Successfully fetched 3 messages from backend".
         GeoUtils.logInfo(String.format(Locale.US, "Successfully fetched %d messages from backend",
               Integer.valueOf(response.getMessages().size())));
         return;
      }
      case 2:
         // String concatenation prints a null Boolean as "null" rather than throwing.
         GeoUtils.logInfo("App foreground rate limited ? : " + (Boolean)value);
         return;
      case 3: {
         Throwable error = (Throwable)value;
         // The error is taken and dropped, so a stream using this as its error handler ends
         // without any log.
         return;
      }
      case 4: {
         Disposable disposable = (Disposable)value;
         Analytics.logUxEvent("Update_Click");
         return;
      }
      case 5: {
         Disposable disposable = (Disposable)value;
         Logger logger = ConnectionLogs.logger;
         // The message is only built and sent when debug logging is on.
         if (logger.isDebugEnabled()) {
            logger.debug("Connecting thread started.");
         }
         return;
      }
      case 6: {
         Throwable error = (Throwable)value;
         DeviceInfoHelper.logger.errorWithCause(error, "Error while check is emulator");
         return;
      }
      default: {
         Throwable error = (Throwable)value;
         TripFetcher.logger.warnWithCause(error, "Geocoding error on change order status.");
         return;
      }
      }
   }
}
