/*
 * Handles two view callbacks for the delivery-dates presenter, chosen by kind. Kind 0 takes a
 * selected ListItem and moves the summary selection to that item's section. Kind 1 takes the
 * switch's Boolean and starts a settings update on the service actor unless one is already
 * running. It then lets the presenter show the pending state.
 */
package deliverydates;

import java.util.Objects;
import java.util.function.Consumer;

import app.dispatch.ChannelResetAction;
import app.dispatch.DriverServiceActor;
import app.filters.OrderFilters;
import ui.list.ListItem;
import app.messages.SettingsHolder;
import transport.runtime.FunctionDispatcher;

public final class ActionHandler implements Consumer {
    public final DeliveryDatesPresenter presenter;
    public final int kind;
    @Override public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                DeliveryDatesPresenter deliveryDatesPresenter = this.presenter;
                ListItem item = (ListItem) o;
                Objects.requireNonNull(deliveryDatesPresenter);
                deliveryDatesPresenter.updateSelectedDay(item.section);
                return;
            default:
                DeliveryDatesPresenter deliveryDatesPresenter2 = this.presenter;
                DriverServiceActor serviceActor = (DriverServiceActor) deliveryDatesPresenter2.getServiceActor();
                boolean booleanValue = ((Boolean) o).booleanValue();
                // While trackingSubscription is live, a new toggle changes nothing; only
                // observePendingSwitch below still runs.
                if (serviceActor.trackingSubscription == null || serviceActor.trackingSubscription.isDisposed()) {
                    // Edits a copy of the current settings, not currentContact itself.
                    SettingsHolder settingsHolder = ((SettingsHolder) serviceActor.currentContact).copy();
                    settingsHolder.enabled = Boolean.valueOf(booleanValue);
                    // cache runs the update once and replays its outcome, so observePendingSwitch
                    // can subscribe again without starting a second update.
                    io.reactivex.Completable withPreservedStackTrace = serviceActor.updateSettings(settingsHolder).ignoreElement().onErrorComplete(OrderFilters.PRESERVE_STACK_TRACE).cache();
                    // Stored before trackingSubscription is set, because observePendingSwitch
                    // needs both.
                    serviceActor.disposables2 = withPreservedStackTrace;
                    // Errors already handled elsewhere end the update quietly (ErrorHandlers.DEFAULT taken as
                    // the filter of handled errors, HANDLED_ERROR and HANDLED_SIGNAL).
                    serviceActor.trackingSubscription = withPreservedStackTrace.doFinally(new ChannelResetAction(serviceActor, 2)).onErrorComplete(FunctionDispatcher.IS_ANY_KNOWN_ERROR).subscribe();
                }
                deliveryDatesPresenter2.observePendingSwitch();
                return;
        }
    }

    public ActionHandler(DeliveryDatesPresenter deliveryDatesPresenter, int i) {
        this.kind = i;
        this.presenter = deliveryDatesPresenter;
    }
}
