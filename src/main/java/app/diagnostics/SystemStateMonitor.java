/*
 * Extends device state monitoring with listeners for system changes such as locale, timezone,
 * network or date-time.
 */
package app.diagnostics;

public interface SystemStateMonitor extends DeviceStateMonitor {

    enum SystemChangeType {
        LOCALE, LOCATION_PROVIDERS, NETWORK_CONNECTION_CHANGED, TIMEZONE, DATE_TIME
    }

    interface SystemStateListener {
    }

    void addChangeListener(SystemStateListener listener);
}
