/*
 * Runs one of seven actions on an ActiveOrderPresenter, chosen by kind: refresh the map, put the
 * share text in the route row or the driver row, subscribe to the cancel helper, start a
 * cancellation, toggle the details, or call onShow.
 */
package app.booking2;

import app.messages.OrderStatus;
import util.holder.Holder;

public final class OrderActionRunnable implements Runnable {
    public final int kind;

    public final ActiveOrderPresenter presenter;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.presenter.routeMarkers.refresh(true, true);
                return;
            }
            case 1: {
                final ActiveOrderPresenter presenter = this.presenter;
                final OrderPanelView orderPanelView = (OrderPanelView) presenter.getView();
                // Both share-text cases (kind 1 and the default) write only when a view is
                // attached and a driver is assigned.
                if (orderPanelView != null && presenter.driverAssigned) {
                    orderPanelView.setRouteText(presenter.ride.getShareText());
                }
                return;
            }
            case 2: {
                final ActiveOrderPresenter presenter = this.presenter;
                // OrderCallbackConsumer kind 0 passes loading state to setLoading, and kind 1
                // stores each subscription in the presenter's disposables.
                presenter.cancelHelper.subscribe(new OrderCallbackConsumer(presenter, 0), new OrderCallbackConsumer(presenter, 1));
                return;
            }
            case 3: {
                // The cancellation starts with a holder that pairs STARTED with null.
                this.presenter.startCancellation(new Holder(OrderStatus.STARTED, null));
                return;
            }
            case 4: {
                final ActiveOrderPresenter presenter = this.presenter;
                if (presenter.driverAssigned) {
                    // Flips detailsExpanded and shows or hides the ETA row and share button to
                    // match. A kind 0 map refresh is posted 350 ms later.
                    final boolean expanded = presenter.detailsExpanded = !presenter.detailsExpanded;
                    presenter.viewModel.etaLabel.setVisible(expanded);
                    presenter.viewModel.shareButton.setVisible(presenter.detailsExpanded);
                    presenter.malformedFrameHandler.postDelayed(new OrderActionRunnable(presenter, 0), 350L);
                } else {
                    // With no driver assigned, the same tap subscribes to the cancel helper, as
                    // kind 2 does.
                    presenter.cancelHelper.subscribe(new OrderCallbackConsumer(presenter, 0), new OrderCallbackConsumer(presenter, 1));
                }
                return;
            }
            case 5: {
                this.presenter.onShow();
                return;
            }
            default: {
                final ActiveOrderPresenter presenter = this.presenter;
                final OrderPanelView orderPanelView = (OrderPanelView) presenter.getView();
                if (orderPanelView != null && presenter.driverAssigned) {
                    orderPanelView.setDriverText(presenter.ride.getShareText());
                }
                return;
            }
        }
    }

    public OrderActionRunnable(final ActiveOrderPresenter presenter, final int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.presenter = presenter;
            }

        }
    }
}
