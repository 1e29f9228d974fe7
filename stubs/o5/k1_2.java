/*
 * Stand-in for the measurement SDK's core (the app's short name o5.k1_2; the Play services
 * measurement SDK is not served by the registry). No measurement service stands behind it: logged
 * events, conditional user properties and ad units in exposure are kept in memory and sent
 * nowhere, and the values only the service knows (ids, screen, app id) get no reply.
 */
package o5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k1_2 {

    /** Runs the posted tasks one at a time, off the caller's thread. */
    public final ExecutorService a = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement");
        thread.setDaemon(true);
        return thread;
    });

    /** Counts the event ids made up locally. */
    public int d;

    final List<String> events = new ArrayList<>();
    final List<Bundle> conditionalUserProperties = new ArrayList<>();
    final Set<String> adUnitsInExposure = new HashSet<>();

    /** Logs an event (by name). */
    public void b(String origin, String name, Bundle params, boolean logEvent, boolean checkOrigin, Long timestamp) {
        synchronized (events) {
            events.add(name);
        }
    }

    /** The conditional user properties set by origin whose names start with namePrefix. */
    public List<Bundle> e(String origin, String namePrefix) {
        List<Bundle> found = new ArrayList<>();
        synchronized (conditionalUserProperties) {
            for (Bundle property : conditionalUserProperties) {
                String name = property.getString("name", "");
                if ((origin == null || origin.equals(property.getString("origin")))
                        && (namePrefix == null || name.startsWith(namePrefix))) {
                    found.add(new Bundle(property));
                }
            }
        }
        return found;
    }

    /** No user properties are set here. */
    public Map<String, Object> f(String origin, String namePrefix, boolean includeInternal) {
        return Collections.emptyMap();
    }

    /** The most user properties an origin may set. */
    public int c(String origin) {
        return 25;
    }

    void setConditionalUserProperty(Bundle property) {
        synchronized (conditionalUserProperties) {
            conditionalUserProperties.add(new Bundle(property));
        }
    }

    void clearConditionalUserProperty(String name) {
        synchronized (conditionalUserProperties) {
            for (int i = conditionalUserProperties.size() - 1; i >= 0; i--) {
                if (name.equals(conditionalUserProperties.get(i).getString("name"))) {
                    conditionalUserProperties.remove(i);
                }
            }
        }
    }

    void adUnitExposure(String adUnitId, boolean begins) {
        synchronized (adUnitsInExposure) {
            if (begins) {
                adUnitsInExposure.add(adUnitId);
            } else {
                adUnitsInExposure.remove(adUnitId);
            }
        }
    }
}
