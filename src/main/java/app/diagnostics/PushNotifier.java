/*
 * Sends push notifications to a business or UX audience, with string and numeric data, an optional
 * delay and an id prefix. It also reports whether an audience is enabled, streams events and
 * returns the current key. IMPORTANT_MESSAGES is an interface constant holding three message
 * texts.
 */
package app.diagnostics;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.reactivex.Single;

public interface PushNotifier {
    Set<String> IMPORTANT_MESSAGES = new HashSet<>(Arrays.asList(
            "Booking confirmed", "Order cancelled", "Trip Paid"
    ));

    enum TargetAudience {BUSINESS, UX}

    void sendNotification(
            TargetAudience targetAudience,
            String message,
            Map<String, String> stringData,
            Map<String, Double> numericData,
            Double delaySeconds,
            String pushnotifyIdPrefix
    );

    boolean isEnabled(TargetAudience targetAudience);

    Single<String> observeEvents();

    String getKey();
}
