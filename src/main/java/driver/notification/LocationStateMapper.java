/*
 * Turns a system-change notification into a GPS or network on/off event by asking the
 * DeviceStateMonitor for the current state at mapping time. Kind 0 reports GPS and any other kind
 * reports network. The incoming SystemChangeType is cast, but its value is not read, so two
 * changes in a row can map to the same event.
 */
package driver.notification;

import app.diagnostics.DeviceStateMonitor;
import app.diagnostics.SystemStateMonitor.SystemChangeType;

import io.reactivex.functions.Function;

import app.messages.RuntimeEvent;

public final class LocationStateMapper implements Function {

    public final int kind;
    public final DeviceStateMonitor provider;

    public LocationStateMapper(DeviceStateMonitor deviceStateMonitor, int kind) {
        this.kind = kind;
        this.provider = deviceStateMonitor;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                SystemChangeType systemChangeType = (SystemChangeType) obj;

                final DeviceStateMonitor deviceStateMonitor = this.provider;
                DeviceStateMonitor deviceStateMonitor2 = deviceStateMonitor;
                // OrderStatisticsPlugin follows this map with distinctUntilChanged, so repeated
                // identical results are dropped there.
                if (deviceStateMonitor2.isGpsEnabled()) {
                    return RuntimeEvent.GPS_TURN_ON;
                }
                return RuntimeEvent.GPS_TURN_OFF;
            default:
                SystemChangeType systemChangeType2 = (SystemChangeType) obj;

                final DeviceStateMonitor deviceStateMonitor3 = this.provider;
                DeviceStateMonitor deviceStateMonitor4 = deviceStateMonitor3;
                if (deviceStateMonitor4.isNetworkEnabled()) {
                    return RuntimeEvent.NETWORK_TURN_ON;
                }
                return RuntimeEvent.NETWORK_TURN_OFF;
        }
    }
}
