/*
 * Supplies the panel's text rows by kind: 0 route title, 1 pickup title, 2 job time, 3 status
 * text, and any other kind the order details. Every kind except job time reads from the
 * presenter's model.
 */
package app.booking2;

import java.util.function.Supplier;

import app.dispatch.RideSession;
import app.util3.StringUtils;

public final class OrderValueSupplier implements Supplier {
    public final int kind;

    public final ActiveOrderPresenter2 presenter;

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.presenter.getModel().loadOrderDetails();
            }
            case 0: {
                return this.presenter.getModel().getRouteTitle();
            }
            case 1: {
                return this.presenter.getModel().getPickupTitle();
            }
            case 2: {
                final ActiveOrderPresenter2 presenter = this.presenter;
                // Job time is formatted from the ride, and each read also hides the driver row
                // when the text is blank.
                final String formatJobTime = presenter.formatJobTime((RideSession) presenter.ride);
                presenter.panel.driverLabel.setVisible(StringUtils.isNotBlank(formatJobTime));
                return formatJobTime;
            }
            case 3: {
                return this.presenter.getModel().showOrderStatusDialog();
            }
        }
    }

    public OrderValueSupplier(final ActiveOrderPresenter2 presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
