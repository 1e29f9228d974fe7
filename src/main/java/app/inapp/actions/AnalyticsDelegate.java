/*
 * Stands in for an analytics connector that arrives later through a Deferred provider. The
 * delegate field first holds the provider, and the whenAvailable callback swaps it for the real
 * connector. Until then, logged events and user properties are dropped, and listener registration
 * returns a PendingListener that buffers event names and registers itself once the connector
 * appears. Conditional user properties, user property reads and the maximum count are answered
 * with empty or zero results and never reach the connector. The volatile fields let a callback on
 * another thread publish the swap.
 */
package app.inapp.actions;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle;
import com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener;
import com.google.firebase.analytics.connector.AnalyticsConnector.ConditionalUserProperty;
import com.google.firebase.inject.Deferred;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AnalyticsDelegate implements
        AnalyticsConnector {
    // Holds the pending provider until it is replaced by the available connector.
    public volatile Object delegate;

    @Override
    public Map<String, Object> getUserProperties(boolean conditionalUserProperties) {
        return Collections.<String, Object>emptyMap();
    }

    @Override
    public void logEvent(String name, String value, Bundle bundle) {
        // Reads the volatile field once into a local, so the instanceof check and the call see the
        // same object even if the callback swaps it meanwhile.
        Object analyticsConnector = this.delegate;
        AnalyticsConnector lhSideAnalyticsConnector;
        if (analyticsConnector instanceof AnalyticsConnector) {
            lhSideAnalyticsConnector = (AnalyticsConnector) analyticsConnector;
        } else {
            // Before the connector is available the field still holds the Deferred, so the event
            // is discarded rather than queued.
            lhSideAnalyticsConnector = null;
        }

        if (lhSideAnalyticsConnector != null) {
            lhSideAnalyticsConnector.logEvent(name, value, bundle);
        }
    }

    @Override
    public void clearConditionalUserProperty(String str, String str2, Bundle bundle) {}

    @Override
    public int getMaxUserProperties(String str) {
        return 0;
    }

    @Override
    public AnalyticsConnectorHandle registerAnalyticsConnectorListener(String analyticEvent, AnalyticsConnectorListener listener) {
        Object analyticsProvider = this.delegate;
        if (analyticsProvider instanceof AnalyticsConnector) {
            return ((AnalyticsConnector) analyticsProvider).registerAnalyticsConnectorListener(analyticEvent, listener);
        } else {
            // Otherwise the field still holds the Deferred stored by the constructor; the returned
            // handle forwards to the real handle once the connector arrives.
            return new PendingListener(analyticEvent, listener, (Deferred<AnalyticsConnector>) analyticsProvider);
        }
    }

    @Override
    public void setUserProperty(String name, String value, Object any) {
        Object analyticsConnector = this.delegate;
        AnalyticsConnector lhSideAnalyticsConnector;
        if (analyticsConnector instanceof AnalyticsConnector) {
            lhSideAnalyticsConnector = (AnalyticsConnector) analyticsConnector;
        } else {
            lhSideAnalyticsConnector = null;
        }

        if (lhSideAnalyticsConnector != null) {
            lhSideAnalyticsConnector.setUserProperty(name, value, any);
        }
    }

    @Override
    public void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) {}

    @Override
    public List<ConditionalUserProperty> getConditionalUserProperties(String str, String str2) {
        return Collections.emptyList();
    }

    public AnalyticsDelegate(Deferred<AnalyticsConnector> analyticsProvider) {
        delegate = analyticsProvider;

        // Once the connector is available it replaces the pending provider.
        analyticsProvider.whenAvailable(provider -> delegate = provider.get());
    }

    /**
     * Handle returned before the connector exists. Its delegate is null while pending, becomes the
     * real handle once registered, and becomes EMPTY_SENTINEL after unregister(). The sentinel is
     * final: every later call returns early, and the pending registration is skipped.
     */
    public static class PendingListener implements AnalyticsConnectorHandle {
        public static final Object EMPTY_SENTINEL = new Object();

        public volatile Object delegate = null;
        /**
         * Names given while pending, guarded by this object's monitor. The constructor's callback
         * uses the same lock, because this inside a lambda is the enclosing instance.
         */
        public Set<String> pendingNames = new HashSet();

        @Override
        public void registerEventNames(Set<String> values) {
            Object delegate = this.delegate;
            if (delegate == EMPTY_SENTINEL) {
                return;
            }

            if (delegate != null) {
                ((AnalyticsConnectorHandle) delegate).registerEventNames(values);
            } else {
                synchronized (this) {
                    this.pendingNames.addAll(values);
                }
            }
        }

        public PendingListener(String str, AnalyticsConnectorListener listener, Deferred<AnalyticsConnector> analyticsProvider) {
            // Once the connector is available the listener is registered with it, unless this
            // handle was unregistered first, and the names collected meanwhile are passed on.
            analyticsProvider.whenAvailable(provider -> {
                if (delegate == EMPTY_SENTINEL) {
                    return;
                }
                AnalyticsConnectorHandle handle = provider.get().registerAnalyticsConnectorListener(str, listener);
                delegate = handle;
                synchronized (this) {
                    if (!pendingNames.isEmpty()) {
                        handle.registerEventNames(pendingNames);
                        // A fresh set replaces the buffered one instead of clearing it, so the set
                        // just handed to the connector's handle is left untouched.
                        pendingNames = new HashSet();
                    }
                }
            });
        }

        @Override
        public void unregisterEventNames() {
            Object delegate = this.delegate;
            if (delegate == EMPTY_SENTINEL) {
                return;
            }
            if (delegate != null) {
                ((AnalyticsConnectorHandle) delegate).unregisterEventNames();
            } else {
                synchronized (this) {
                    // While pending, unregistering just drops the buffered names. For example,
                    // names {a, b} added earlier are never forwarded.
                    this.pendingNames.clear();
                }
            }
        }

        @Override
        public void unregister() {
            Object delegate = this.delegate;
            if (delegate != EMPTY_SENTINEL && delegate != null) {
                ((AnalyticsConnectorHandle) delegate).unregister();
            }
            // Set even while still pending, so the registration callback later sees the sentinel
            // and skips registering the listener.
            this.delegate = EMPTY_SENTINEL;
            synchronized (this) {
                this.pendingNames.clear();
            }
        }
    }
}
