/*
 * Routes named analytics events to a PushNotifier that is fetched fresh on every call from the
 * static trackerSupplier. Each log method asks currentTracker for the notifier and checks that it
 * is non-null and enabled for the BUSINESS or UX audience. Only then does it build an Event, let
 * the caller's consumer fill its string and number maps, and forward everything through
 * sendNotification. When the supplier is unset, returns null, or the audience is disabled, no
 * Event is built, no consumer runs and nothing is sent.
 */
package app.analytics2;

import app.diagnostics.PushNotifier;
import app.text.TextUtils2;
import app.util3.StringUtils;
import com.lanviren.core.log.Logger;
import logging.Loggers;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class Analytics {
    public static final Logger logger = Loggers.create(Analytics.class);
    /**
     * Null until assigned elsewhere; while it is null, currentTracker returns null and every log
     * method drops its event.
     */
    public static Supplier<PushNotifier> trackerSupplier;
    /**
     * Read by NoArgConsumer kind 1, which records it as the "request_attempt" number property.
     */
    public static int businessLevel = 1;
    public static int uxLevel = 1;

    public static class Event {
        public final PushNotifier.TargetAudience category;
        /**
         * Filled by putInt and also written directly by consumers such as BooleanArgConsumer kinds
         * 0 and 1.
         */
        public final Map<String, Double> numberProps = new HashMap();
        public final String name;
        public final Map<String, String> stringProps = new HashMap();

        public Event(PushNotifier.TargetAudience businessAudience, String str) {
            category = businessAudience;
            name = str;
        }

        /**
         * Hands the maps themselves to sendNotification and passes null for its last two
         * arguments.
         */
        public static void send(Event event, PushNotifier pushNotifier) {
            PushNotifier.TargetAudience audience =
                    event.category;
            String str = event.name;
            Map<String, String> map = event.stringProps;
            Map<String, Double> map2 = event.numberProps;
            pushNotifier.sendNotification(audience, str, map, map2, null, null);
        }

        /**
         * A null number is skipped; otherwise it is stored widened to a Double, so 3 becomes 3.0.
         */
        public Event putInt(String key, Integer num) {
            String key2 = key;
            if (num != null) {
                numberProps.put(key2, Double.valueOf((double) num.intValue()));
            }
            return this;
        }

        /**
         * Stores obj.toString() through putString, so a null object adds nothing, and a text that
         * fails putString's blank check is dropped as well.
         */
        public Event putObject(String key, Object obj) {
            String key2 = key;
            String value = null;
            if (obj != null) {
                Object value2 = obj;
                if (value2 != null) {
                    value = value2.toString();
                }
                putString(key2, value);
            }
            return this;
        }

        public Event putString(String key, String str) {
            String key2 = key;
            String str2 = str;
            // Only values that pass StringUtils.isNotBlank are stored; a rejected value leaves any
            // earlier entry for the key in place.
            if (StringUtils.isNotBlank(str2)) {
                stringProps.put(key2, str2);
            }
            return this;
        }
    }

    public static void logBusinessEvent(String str, Consumer<Event> consumer) {
        PushNotifier.TargetAudience audience = PushNotifier.TargetAudience.BUSINESS;
        PushNotifier currentTracker = currentTracker();

        boolean z = true;
        if (currentTracker == null || !currentTracker.isEnabled(audience)) {
            z = false;
        }
        if (z) {
            Event event = new Event(audience, str);
            // A failing consumer is logged, and the event is still sent with whatever properties
            // it set before the exception.
            try {
                consumer.accept(event);
            } catch (Exception e) {
                logger.infoWithCause(
                        e,
                        "Exception on applying properties to event.");
            }
            Event.send(event, currentTracker);
        }
    }

    public static void logUxEvent(String str) {
        PushNotifier.TargetAudience audience = PushNotifier.TargetAudience.UX;
        PushNotifier currentTracker = currentTracker();
        boolean z = false;
        if (currentTracker != null && currentTracker.isEnabled(audience)) {
            z = true;
        }
        if (z) {
            // Sends fresh empty maps, so a UX event logged this way carries only its name.
            currentTracker.sendNotification(
                    audience, str, new HashMap(), new HashMap(), null, null);
        }
    }

    public static void logUxEventWith(String str, Consumer<Event> consumer) {
        PushNotifier.TargetAudience audience = PushNotifier.TargetAudience.UX;
        PushNotifier currentTracker = currentTracker();

        boolean z = true;
        if (currentTracker == null || !currentTracker.isEnabled(audience)) {
            z = false;
        }
        if (z) {
            Event event = new Event(audience, str);
            try {
                consumer.accept(event);
            } catch (Exception e) {
                logger.infoWithCause(
                        e,
                        "Exception on applying properties to event.");
            }
            Event.send(event, currentTracker);
        }
    }

    public static PushNotifier currentTracker() {
        Supplier<PushNotifier> supplier = trackerSupplier;
        if (supplier != null) {
            return supplier.get();
        }
        return null;
    }

    /**
     * When z is false, str is ignored and str2 comes back unchanged; otherwise the result is
     * TextUtils2.concat(str, str2).
     */
    public static String selectText(String str, String str2, boolean z) {
        if (z) {
            return TextUtils2.concat(str, str2);
        }
        return str2;
    }
}
