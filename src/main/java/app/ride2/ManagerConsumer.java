/*
 * Routes service events to a RideManager by kind: 0 passes an offer to updateItem, 1 an order to
 * updateStatus, 2 drops an ended order from active and refreshes, and any other kind refreshes
 * with true.
 */
package app.ride2;

import app.dispatch.RideSession;
import app.dispatch.RouteSession;
import io.reactivex.functions.Consumer;

public final class ManagerConsumer implements Consumer {
    public final int kind;
    public final RideManager manager;

    public ManagerConsumer(RideManager rideManager, int i) {
        this.kind = i;
        this.manager = rideManager;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.manager.updateItem((RideSession) obj);
                return;
            case 1:
                this.manager.updateStatus((RouteSession) obj);
                return;
            case 2:
                RideManager rideManager = this.manager;
                rideManager.active.remove((RouteSession) obj);
                // Removing the ended order may empty active, which is the condition refresh needs
                // before it can open a pending session.
                rideManager.refresh(false);
                return;
            default:
                this.manager.refresh(true);
                return;
        }
    }
}
