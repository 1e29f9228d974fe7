package actor.dispatch;

import app.diagnostics.SystemStateMonitor;

/**
 * The processor's listener on the device state monitor: the monitor's receiver hands each system
 * change to this processor.
 */
public final class DispatchListener implements SystemStateMonitor.SystemStateListener {
    public final Processor dispatcher;

    public DispatchListener(Processor dispatcher) {
        this.dispatcher = dispatcher;
    }
}
