/*
 * Runs the channels screen's two actions: kind 0 closes the screen unless a save is running, and
 * any other kind saves the edited channels or, if nothing changed, closes. A save marks the
 * presenter busy and sends a copy of the current settings with the new working channels. Failure
 * is routed to ChannelsConsumer kind 1.
 */
package app.channels;

import app.dispatch.DriverServiceActor;
import app.driver.documents.ActionRunnable2;
import app.messages.SettingsHolder;
import app.rx.SubscriptionMap;
import app.util3.CollectionUtils;

import messages2.AuthPermit;

import java.util.List;

public final class ChannelsRunnable implements Runnable {
    public final int kind;
    public final ChannelsPresenter presenter;

    public ChannelsRunnable(ChannelsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                if (!presenter.busy) {
                    presenter.pendingChannelsDirty = false;
                    presenter.finish();
                }
                break;
            }
            // List.equals compares elements in order, so pending [A, B] against stored [B, A]
            // counts as a change and is saved; an empty pending list matches a null stored one and
            // just closes.
            default: {
                // Save only when the selection differs from the stored one.
                if (!presenter.pendingChannels.equals(CollectionUtils.nullToEmpty(presenter.selectedChannels))) {
                    presenter.busy = true;
                    presenter.updateBusyState();
                    presenter.updateView();
                    SubscriptionMap subscriptions = presenter.subscriptions;
                    DriverServiceActor serviceActor = (DriverServiceActor) presenter.getServiceActor();
                    List<AuthPermit> channels = presenter.pendingChannels;
                    SettingsHolder settings = ((SettingsHolder) serviceActor.currentContact).copy();
                    settings.workingChannels = channels;
                    io.reactivex.Completable completion = serviceActor.updateSettings(settings).ignoreElement();
                    ActionRunnable2 onSaved = new ActionRunnable2(presenter);
                    ChannelsConsumer onError = new ChannelsConsumer(presenter, 1);
                    // Keyed by onSaved so clearSubscriptions can dispose a save that is still in
                    // flight.
                    subscriptions.map.put(onSaved, completion.subscribe(onSaved, onError));
                } else {
                    presenter.pendingChannelsDirty = true;
                    presenter.finish();
                }
                break;
            }
        }
    }
}
