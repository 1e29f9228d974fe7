/*
 * Supplies formatted money text for one route session, with the index choosing between two
 * renderings. Index 0 formats the Money from getFirstPickupPoint with formatMoney. Any other index
 * formats the Money from getEndPoint with formatFare. Both pass the amount through the presenter's
 * measures formatter first and fall back to an empty placeholder string when the Money is null.
 */
package app.control;

import java.util.function.Supplier;

import app.localization.StringResources;
import messages2.Money;
import app.dispatch.RouteSession;
import app.ride2.RideInfo;

public final class ItemSupplier implements Supplier {
    public final int index;
    public final DriverMainPresenter presenter;
    public final RouteSession item;

    public ItemSupplier(DriverMainPresenter driverMainPresenter, RouteSession routeSession, int index) {
        this.index = index;
        this.presenter = driverMainPresenter;
        this.item = routeSession;
    }

    @Override
    public final Object get() {
        // Only 0 has its own case, so 1, 7 or a negative index all take the default branch.
        switch (index) {
            case 0: {
                DriverMainPresenter session = this.presenter;
                RouteSession item = this.item;

                StringResources strings = session.getNavigator();
                Money money = item.getFirstPickupPoint();
                // A null Money returns getEmptyMoney instead of reaching formatMeasure, so null is
                // never formatted.
                return money != null ? strings.formatMoney(session.getMeasures().formatMeasure(money)) : session.getNavigator().getEmptyMoney();
            }
            default: {
                DriverMainPresenter session = this.presenter;
                // item is used as a RideInfo here, whose getEndPoint is the estimated fare.
                RideInfo item = this.item;

                StringResources strings = session.getNavigator();
                Money money = item.getEndPoint();
                return money != null ? strings.formatFare(session.getMeasures().formatMeasure(money)) : strings.getEmptyFare();
            }
        }
    }
}
