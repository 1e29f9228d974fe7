/*
 * Exposes a PushNotifier that may be null as a push key provider. With no notifier it returns a
 * null key and an empty Maybe; otherwise it turns the notifier's event Single into a Maybe.
 */
package app.diagnostics;

import io.reactivex.Maybe;
import push.PushKeyProvider;

public class NotificationAdapter implements PushKeyProvider {

    public final PushNotifier notifier;

    public NotificationAdapter(PushNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public String getKey() {
        return notifier != null ? notifier.getKey() : null;
    }

    @Override
    public Maybe<String> observeKeys() {
        return notifier != null ? notifier.observeEvents().toMaybe() : Maybe.empty();
    }
}
