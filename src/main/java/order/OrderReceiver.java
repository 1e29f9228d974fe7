package order;

import app.dispatch.RideSession;

/**
 * Takes the order chosen in an order dialog or sheet (TaskRunnable kinds 20 and 21).
 */
public interface OrderReceiver {
    void onOrder(RideSession order);
}
