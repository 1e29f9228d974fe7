/*
 * Stand-in for firebase-components' OptionalProvider (com.google.firebase.components, package-private
 * in the library, so its fields can't be reached from here): the provider that is handed out before
 * its component is available. app.inapp.TaskRunnable kind 1 sets it once (its set()).
 */
package components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public class OptionalValueProvider<T> {
    /** The delegate while nothing has been provided yet; it provides nothing. */
    public static final Provider<Object> EMPTY = () -> null;

    /** Told once, when the delegate is set. */
    public Deferred.DeferredHandler<T> handler;
    public volatile Provider<T> delegate;
}
