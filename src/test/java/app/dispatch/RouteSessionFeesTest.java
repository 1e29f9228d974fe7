/*
 * Checks which cancellation fees a RouteSession built from a cancelled order exposes.
 * getFirstPickupPoint() gives the passenger's cancellation fee and getStateDetails() gives the
 * driver's, both read from the order log's cancellation event. Both are null when the log has no
 * events. cancelledOrder() builds the shared update message and varies only the events.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.messages.Order;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.UpdateOrderDriverMessage;
import app.time.ServerTimeSync;
import messages2.Currency;
import messages2.Money;

public class RouteSessionFeesTest {

    @Test
    public void aCancelledOrderKeepsThePassengersCancellationFeeApartFromTheDriversFee() {
        OrderEvent cancelled = new OrderEvent();
        cancelled.status = OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
        // The two fees have different amounts, 300 and 100, so the assertions show which getter
        // reads which fee.
        cancelled.passengerCancellationFee = new Money(300L, Currency.EUR);
        cancelled.driverCancellationFee = new Money(100L, Currency.EUR);
        RouteSession order = cancelledOrder(Collections.singletonList(cancelled));

        // The order screens show the first as the cancellation fee and the second as the driver fee.
        assertEquals(Long.valueOf(300L), order.getFirstPickupPoint().amount);
        assertEquals(Long.valueOf(100L), order.getStateDetails().amount);
    }

    @Test
    public void aCancelledOrderWithoutLogEntriesHasNoFees() {
        // A null events list, not an empty one, is the case checked here.
        RouteSession order = cancelledOrder(null);

        assertNull(order.getFirstPickupPoint());
        assertNull(order.getStateDetails());
    }

    private static RouteSession cancelledOrder(List<OrderEvent> events) {
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.order = new Order();
        message.order.orderStatus = OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
        message.order.tariff = new Tariff();
        message.order.tariff.autoAccept = true;
        message.order.orderLog = new OrderLog();
        message.order.orderLog.events = events;
        // Each order gets a new ServerTimeSync, and the update carries the cancelled status, an
        // auto-accept tariff and the given log.
        return new RouteSession(new ServerTimeSync(), message);
    }
}
