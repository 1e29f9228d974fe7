package app.inapp.actions;

import android.os.Bundle;

import app.connector.EventConnector;
import app.deferred.DeferredValue;
import app.orders.OrderStateMapper;
import app.routing.RouterState;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AnalyticsDelegate implements
        EventConnector {
    // Holds the pending provider until it is replaced by the available connector.
    public volatile Object delegate;

    @Override
    public Map<String, Object> getProperties(boolean conditionalUserProperties) {
        return Collections.<String, Object>emptyMap();
    }

    @Override
    public void logEvent(String name, String value, Bundle bundle) {
        Object analyticsConnector = this.delegate;
        EventConnector lhSideAnalyticsConnector;
        if (analyticsConnector instanceof EventConnector) {
            lhSideAnalyticsConnector = (EventConnector) analyticsConnector;
        } else {
            lhSideAnalyticsConnector = null;
        }

        if (lhSideAnalyticsConnector != null) {
            lhSideAnalyticsConnector.logEvent(name, value, bundle);
        }
    }

    @Override
    public void clearConditionalUserProperty(String str, String str2, Bundle bundle) {}

    @Override
    public int getCount(String str) {
        return 0;
    }

    @Override
    public Handle registerListener(String analyticEvent, Listener listener) {
        Object analyticsProvider = this.delegate;
        if (analyticsProvider instanceof EventConnector) {
            return ((EventConnector) analyticsProvider).registerListener(analyticEvent, listener);
        } else {
            return new PendingListener(analyticEvent, listener, (DeferredValue<EventConnector>) analyticsProvider);
        }
    }

    @Override
    public void setUserProperty(String name, String value, Object any) {
        Object analyticsConnector = this.delegate;
        EventConnector lhSideAnalyticsConnector;
        if (analyticsConnector instanceof EventConnector) {
            lhSideAnalyticsConnector = (EventConnector) analyticsConnector;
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

    public AnalyticsDelegate(DeferredValue<EventConnector> analyticsProvider) {
        delegate = analyticsProvider;

        analyticsProvider.onAvailable(new RouterState(this));
    }

    public static class PendingListener implements Handle {
        public static final Object EMPTY_SENTINEL = new Object();

        public volatile Object delegate = null;
        public Set<String> pendingNames = new HashSet();

        @Override
        public void registerEventNames(Set<String> values) {
            Object delegate = this.delegate;
            if (delegate == EMPTY_SENTINEL) {
                return;
            }

            if (delegate != null) {
                ((Handle) delegate).registerEventNames(values);
            } else {
                synchronized (this) {
                    this.pendingNames.addAll(values);
                }
            }
        }

        public PendingListener(String str, Listener listener, DeferredValue<EventConnector> analyticsProvider) {
            analyticsProvider.onAvailable(new OrderStateMapper(this, str, listener));
        }
    }
}
