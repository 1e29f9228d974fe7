/*
 * Untyped holder pairing an order status with a cancellation reason; the enabled flag starts
 * false.
 */
package util.holder;

import app.messages.CancellationReason;
import app.messages.OrderStatus;

public class Holder {

  public Object  first;
  public Object  second;
  public boolean enabled;

    public Holder(OrderStatus o1, CancellationReason o2) {
        this.first = o1;
        this.second = o2;
    }
}
