/*
 * Applies one of four kinds of update to an ActiveOrderPresenter. Kind 0 takes a set of rides and
 * enables or disables the note row, kind 1 handles a ride-state change, kind 2 a disposed ride,
 * and any other kind draws a decoded route. Each branch casts its argument to the type its kind
 * expects, so a wrong pairing throws ClassCastException.
 */
package app.booking2;

import java.util.Set;

import callbacks.Token;
import app.dispatch.RouteSession;
import io.reactivex.functions.Consumer;
import app.map.route.RouteMarkers;
import app.messages.OrderStatus;
import app.messages.OrderChangeReason;
import payment.topup.TopUpSupplier;
import app.view.MappedValueBinding;
import maps.route.MapRoute;

public final class OrderEventConsumer implements Consumer {

    public final ActiveOrderPresenter presenter;

    public final int kind;

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {

            case 1: {
                final ActiveOrderPresenter orderPresenter = this.presenter;
                final RouteSession routeSession = (RouteSession) o;
                orderPresenter.viewModel.cancelLabel.valueBinding.refresh();
                final MappedValueBinding tripNumberText = orderPresenter.viewModel.ratingBar;
                Token cancellationAgreement;
                // The rating row gets a Token of the ride's agreement only once a driver is
                // assigned, and null before that.
                if (!orderPresenter.driverAssigned) {
                    cancellationAgreement = null;
                }
                else {
                    cancellationAgreement = Token.of(((RouteSession) orderPresenter.ride).agreement.get());
                }
                tripNumberText.valueBinding.updateValue(cancellationAgreement);
                orderPresenter.setupOrderView();
                final OrderStatus status = orderPresenter.ride.getCurrentState();

                // When the current state differs from the cancel helper's stored tripId, both
                // cancellation dialogs are navigated to.
                if (!status.equals(orderPresenter.cancelHelper.cancellationState.tripId)) {
                    orderPresenter.presenter.navigateTo("CONFIRM_CANCELLATION_DIALOG");
                    orderPresenter.presenter.navigateTo("confirmCancellationWithDriverFeeDialog");
                }
                // Either of the two cancelled states closes the screen and then shows the
                // cancelled alert, built from ValueSupplier kinds 5 and 6.
                if (status == OrderStatus.CANCELLED_BY_DISPATCHER || status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO) {
                    orderPresenter.presenter.finishScreen();
                    orderPresenter.showAlertDialog("orderCanceledDialog", new ValueSupplier(orderPresenter, 5), new ValueSupplier(orderPresenter, 6));
                }
                return;
            }
            case 2: {
                final ActiveOrderPresenter orderPresenter = this.presenter;
                final RouteSession routeSession = (RouteSession) o;
                final OrderChangeReason stopsInfo = routeSession.stopsInfo;
                // A non-null stopsInfo closes the screen and passes the reason to the disposed
                // alert. When it is null the presenter is only shown again.
                if (stopsInfo != null) {
                    orderPresenter.presenter.finishScreen();
                    orderPresenter.showAlertDialog("orderDisposedDialog", new ValueSupplier(orderPresenter, 16), new TopUpSupplier(orderPresenter, stopsInfo));
                } else {
                    orderPresenter.onShow();
                }
                return;
            }
            case 0: {
                final ActiveOrderPresenter orderPresenter = this.presenter;
                final Set set = (Set) o;
                // An empty set allows every ride; otherwise the set must contain this ride. For
                // example, {} allows it, while {otherRide} sets loading and disables the note row.
                final boolean allowed = set.isEmpty() || set.contains(orderPresenter.ride);
                orderPresenter.loading = !allowed;
                orderPresenter.viewModel.noteLabel.setEnabled(allowed);
                orderPresenter.viewModel.noteLabel.valueBinding.refresh();
                return;
            }
            default: {
                final BaseJobPresenter jobPresenter = this.presenter;
                final MapRoute mapRoute = (MapRoute) o;
                final RouteMarkers jobDetailsPresenter = jobPresenter.routeMarkers;
                // Replaces the order route's items with the points decoded from the MapRoute.
                jobDetailsPresenter.updateRouteItems(jobDetailsPresenter.orderRoute, mapRoute.decodePoints());
                return;
            }
        }
    }

    public OrderEventConsumer(final ActiveOrderPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
