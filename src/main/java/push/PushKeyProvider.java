package push;

import io.reactivex.Maybe;

/**
 * Gives the current push key and the keys still to come; app.diagnostics.NotificationAdapter
 * answers it from a PushNotifier.
 */
public interface PushKeyProvider {

    String getKey();

    Maybe<String> observeKeys();
}
