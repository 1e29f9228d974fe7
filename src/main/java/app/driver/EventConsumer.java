/*
 * Turns events from the DriverServiceActor streams into updates on a QuanetroControl. Each kind
 * stores any value it needs and refreshes the control, except that an offline state only schedules
 * a delayed refresh.
 */
package app.driver;

import messages2.CountryInfo;

import app.events.ConnectionEvent;

import app.messages.DriverProfileExtra;

import io.reactivex.functions.Consumer;

/**
 * One consumer type for five streams. kind must match the subscription made in
 * QuanetroControl.start: 0 order, 1 profile, 2 online state, 3 settings, and 4 (or any other
 * value) location.
 */
public final class EventConsumer implements Consumer {
    public final int kind;
    public final QuanetroControl control;

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                QuanetroControl control = this.control;
                ConnectionEvent event = (ConnectionEvent) value;
                control.refresh();
                return;
            }
            case 1: {
                QuanetroControl control = this.control;
                ConnectionEvent event = (ConnectionEvent) value;
                // The currency comes from the actor's current status, not from the event. When
                // that status is null, nothing changes and no refresh runs.
                DriverProfileExtra profileExtra = (DriverProfileExtra) control.orderState.currentStatus;
                if (profileExtra != null) {
                    control.fallbackCurrency = profileExtra.currency;
                    control.refresh();
                }
                return;
            }
            case 2: {
                QuanetroControl control = this.control;
                // Going offline only posts refreshTask with a 10000 delay, and coming online first
                // cancels it, so an outage shorter than the delay never clears running. Example:
                // offline, then online 4000 later, leaves running true. Staying offline lets
                // DelayedRefresh set running to false and refresh with found false.
                if(!((Boolean)value).booleanValue()) {
                    control.resources.postDelayed(control.refreshTask, 10000L);
                }
                else {
                    control.resources.removeCallbacks(control.refreshTask);
                    control.running = true;
                    control.refresh();
                }
                return;
            }
            case 3: {
                QuanetroControl control = this.control;
                ConnectionEvent event = (ConnectionEvent) value;
                control.refresh();
                return;
            }
            default: {
                QuanetroControl control = this.control;
                // Because of the cast, this branch works only for the location stream; any other
                // value type throws ClassCastException.
                control.currentLocation = (CountryInfo) value;
                control.refresh();
                return;
            }
        }
    }

    public EventConsumer(QuanetroControl control, int kind) {
        this.kind = kind;
        this.control = control;
    }
}
