/*
 * Updates the presenter from RxJava events. Order events keep orderIndex and the rows in step
 * through addToSchedule, removeOrder and index refreshes. The offer response redraws and then
 * picks a dialog, while the error and update kinds only redraw. An argument of the wrong type
 * fails with ClassCastException.
 */
package deliverydates;

import java.util.Arrays;
import java.util.Objects;

import wire.CardInfo;
import app.dispatch.DriverServiceActor;
import app.dispatch.RideSession;
import app.dispatch.RouteSession;
import app.events.ConnectionEvent;
import app.messages.AcceptOfferResponse;
import app.messages.OrderStatus;
import app.messages.SettingsHolder;
import app.ride3.RideStateSets;
import app.session3.ActionSheets;
import app.view.MappedValueBinding;

/**
 * One consumer class whose kind selects the handler; the argument must match that kind's cast
 * type. Kinds 0–5 are subscribed in subscribeToPresenter, 6 handles offer responses, and 7–9 come from
 * subscribeToOrder.
 */
public final class OrderEventHandler implements io.reactivex.functions.Consumer {
    public final DeliveryDatesPresenter presenter;
    public final int kind;
    @Override public final void accept(Object o) {
        ActionSheets.SheetType alertType;
        switch (this.kind) {
            // The connection event itself is not used; the switch value is resynced from the
            // actor's current settings.
            case 0:
                DeliveryDatesPresenter presenter = this.presenter;
                ConnectionEvent event = (ConnectionEvent) o;
                SettingsHolder settings = (SettingsHolder) ((DriverServiceActor) presenter.getServiceActor()).currentContact;
                MappedValueBinding switchAction = presenter.bindings.switchAction;
                switchAction.valueBinding.updateValue(settings.enabled);
                return;
            case 1:
                DeliveryDatesPresenter presenter2 = this.presenter;
                RouteSession route = (RouteSession) o;
                Objects.requireNonNull(presenter2);
                // Only assigned routes enter the schedule. The alert shows once per route, since
                // routeLoaded is set after showing it.
                if (route.getCurrentState() == OrderStatus.ASSIGNED) {
                    presenter2.addToSchedule(route);
                    if (!route.routeLoaded) {
                        alertType = ActionSheets.SheetType.ALERT;
                        presenter2.showDialogWithButtons("futureOrderCreatedDialog", alertType, null, new ValueSupplier(presenter2, 2), Arrays.asList(presenter2.okButton), presenter2.okButton);
                        route.routeLoaded = true;
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                DeliveryDatesPresenter presenter3 = this.presenter;
                RideSession ride = (RideSession) o;
                // For a ride already indexed, refresh recomputes its placement and the list
                // redraws; an unknown ride goes through addToSchedule's checks.
                if (presenter3.orderIndex.keys.containsKey(ride)) {
                    presenter3.orderIndex.refresh(ride);
                    presenter3.refreshIfAttached();
                    return;
                }
                presenter3.addToSchedule(ride);
                return;
            case 3:
                this.presenter.removeOrder((RideSession) o);
                return;
            case 4:
                DeliveryDatesPresenter presenter4 = this.presenter;
                RouteSession route2 = (RouteSession) o;
                Objects.requireNonNull(presenter4);
                // A route leaving the searching/assigned states is removed, and a known one is
                // refreshed. An unknown route still in those states is not added here.
                if (!RideStateSets.isSearchingOrAssigned(route2.getCurrentState())) {
                    presenter4.removeOrder(route2);
                    return;
                } else if (!presenter4.orderIndex.keys.containsKey(route2)) {
                    return;
                } else {
                    presenter4.orderIndex.refresh(route2);
                    presenter4.refreshIfAttached();
                    return;
                }
            case 5:
                this.presenter.removeOrder((RouteSession) o);
                return;
            case 6:
                DeliveryDatesPresenter presenter5 = this.presenter;
                AcceptOfferResponse response = (AcceptOfferResponse) o;
                presenter5.refreshIfAttached();
                // Branches on the result enum's ordinal, so reordering that enum changes which
                // dialog appears. Ordinal 0 and any other value only redraw.
                int ordinal = response.result.ordinal();
                if (ordinal == 1) {
                    presenter5.showAlertDialog("orderStatusUpdateFailedDialog", null, new ValueSupplier(presenter5, 1));
                } else if (ordinal == 2) {
                    presenter5.presenter.navigateTo("orderStatusUpdateFailedDialog");
                    presenter5.presenter.navigateTo("switchingSubscriptionDialog");
                    // navigateTo is called for both other dialog ids before addCreditDialog is
                    // shown with the add-credit and later buttons; the add-credit button then
                    // reaches onDialogAction.
                    presenter5.showDialogWithButtons("addCreditDialog", ActionSheets.SheetType.ALERT, new ValueSupplier(presenter5, 5), new ValueSupplier(presenter5, 6), Arrays.asList(presenter5.primaryAction, presenter5.laterButton), presenter5.laterButton);
                } else if (ordinal == 3) {
                    presenter5.showAlertDialog("switchingSubscriptionDialog", null, new ValueSupplier(presenter5, 3));
                }
                return;
            case 7:
                // Kinds 7 to 9 and any other kind only redraw; the value is cast but not used.
                DeliveryDatesPresenter presenter6 = this.presenter;
                Throwable error = (Throwable) o;
                presenter6.refreshIfAttached();
                return;
            case 8:
                DeliveryDatesPresenter presenter7 = this.presenter;
                CardInfo card = (CardInfo) o;
                presenter7.refreshIfAttached();
                return;
            case 9:
                DeliveryDatesPresenter presenter8 = this.presenter;
                Throwable error2 = (Throwable) o;
                presenter8.refreshIfAttached();
                return;
            default:
                DeliveryDatesPresenter presenter9 = this.presenter;
                Throwable error3 = (Throwable) o;
                presenter9.refreshIfAttached();
                return;
        }
    }

    public OrderEventHandler(DeliveryDatesPresenter deliveryDatesPresenter, int i) {
        this.kind = i;
        this.presenter = deliveryDatesPresenter;
    }
}
