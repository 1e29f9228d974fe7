/*
 * Reports location and network state, registers status listeners, and delivers device info entries
 * to a callback; LogProcessor uses that callback to build log metadata.
 */
package app.diagnostics;

import java.util.List;
import java.util.function.Consumer;

import io.reactivex.Observable;
import messages2.DeviceInfoEntry;

public interface DeviceStateMonitor {
    void addStatusListener(Consumer<Boolean> statusListener);

    boolean isAvailable();

    boolean isGpsEnabled();

    boolean hasPermission();

    boolean isNetworkConnected();

    boolean isNetworkEnabled();

    void loadLocations(Consumer<List<DeviceInfoEntry>> callback);

    Observable<Boolean> observeEnabled();
}
