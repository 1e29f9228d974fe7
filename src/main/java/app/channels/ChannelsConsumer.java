/*
 * Handles the two asynchronous results the channels screen receives. With kind 0 it runs after
 * each refresh event and reloads the tariffs, the stored working channels and the driver's own
 * vehicle type from the service actor. With any other kind it treats the argument as a failed
 * save's Throwable, logs it and leaves the busy state. Both paths end by redrawing the list.
 */
package app.channels;

import app.channels.order.ChannelComparator;
import app.dispatch.DriverServiceActor;
import app.messages.DriverProfileExtra;
import app.messages.DriverProfile;
import app.messages.SettingsHolder;
import app.util3.CollectionUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;

public final class ChannelsConsumer implements Consumer {
    public final int kind;
    public final ChannelsPresenter presenter;

    public ChannelsConsumer(ChannelsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object p) {
        switch (this.kind) {
            case 0: {
                DriverServiceActor serviceActor = (DriverServiceActor) presenter.getServiceActor();
                presenter.channels = ((DriverProfileExtra) serviceActor.currentStatus).tariffs;
                presenter.selectedChannels = ((SettingsHolder) serviceActor.currentContact).workingChannels;
                presenter.ownChannel = ((DriverProfile) serviceActor.currentAccount).carMessage.vehicleType;
                // A fresh copy, so toggling edits only pendingChannels and ChannelsRunnable can
                // compare it with selectedChannels to detect a change; a null selection becomes an
                // empty list.
                presenter.pendingChannels = new ArrayList<>(CollectionUtils.nullToEmpty(presenter.selectedChannels));
                Collections.sort(CollectionUtils.nullToEmpty(presenter.channels), new ChannelComparator(presenter));
                presenter.updateView();
                break;
            }
            default: {
                Throwable error = (Throwable) p;
                presenter.logger.errorWithCause(error, "Error on enable working channels.");
                presenter.busy = false;
                presenter.updateBusyState();
                presenter.updateView();
                break;
            }
        }
    }
}
