/*
 * Feeds StatefulPlugin. Any change event (kind 0) turns the scan request off, and each driver
 * status (other kinds) turns it on unless the status is OFFLINE.
 */
package driver.notification;

import app.events.ConnectionEvent;

import io.reactivex.functions.Consumer;

import app.messages.ConnectionState;

public final class StatusConsumer implements Consumer {

    public final int kind;
    public final StatefulPlugin target;

    public StatusConsumer(StatefulPlugin target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The event's contents are not read.
                ConnectionEvent connectionEvent = (ConnectionEvent) obj;
                StatefulPlugin statefulPlugin = this.target;
                StatefulPlugin statefulPlugin2 = statefulPlugin;
                statefulPlugin2.setScanRequested(false);
                return;
            default:
                ConnectionState connectionState = (ConnectionState) obj;
                // A null status counts as not offline and so requests scanning.
                this.target.setScanRequested(connectionState != ConnectionState.OFFLINE);
                return;
        }
    }
}
