/*
 * Stand-in for firebase-components' LazySet (com.google.firebase.components, package-private in the
 * library, so its fields can't be reached from here): a set of providers whose values are resolved on
 * first use. app.inapp.TaskRunnable kind 2 adds a provider to it (its add()).
 */
package components;

import com.google.firebase.inject.Provider;

import java.util.Set;

public class LazyValueSet<T> {
    /** The providers not yet resolved; used while values is null. */
    public volatile Set<Provider<T>> providers;
    /** The resolved values, once the set has been read. */
    public volatile Set<T> values;
}
