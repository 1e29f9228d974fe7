/*
 * Receives change notices and candidate location sets from the controller.
 */
package app.location.request;

import java.util.Set;

public interface LocationRequestListener {
    void notifyChanged();

    boolean acceptLocations(Set<LocationFeature> state, boolean force);

    boolean isRefreshNeeded();
}
