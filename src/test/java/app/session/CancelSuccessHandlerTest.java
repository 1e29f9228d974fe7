/*
 * Builds a CancellationController whose trip supplier returns a stub fixed at one status. Its
 * confirmCancellation records the status instead of opening a sheet. Cancellation info is then
 * passed through CancelSuccessHandler, and the rebuilt state, requiresFee and the recorded sheets
 * are checked, first with a driver fee and then without one.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.cancellation.CancellationController;
import app.messages.CancellationInfo;
import app.messages.CancellationReason;
import app.messages.OrderStatus;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.session2.ActiveTripState;
import app.time.ServerTimeSync;
import messages2.AuthPermit;
import messages2.Money;

/**
 * The cancellation-info answer rebuilds the controller's state for the order's status (its
 * reasons and the driver's fee) and, below the cancellation limit, goes straight to the reason
 * sheet.
 */
public class CancelSuccessHandlerTest {

    /**
     * A stub trip state that reports only its status; every other getter returns null.
     */
    static ActiveTripState<Object> trip(OrderStatus status) {
        return new ActiveTripState<Object>(null, null) {
            @Override public OrderStatus getCurrentState() { return status; }
            @Override public Order getTripData() { return null; }
            @Override public Tariff getConfig() { return null; }
            @Override public OrderDetails getTripInfo() { return null; }
            @Override public AuthPermit getTripId() { return null; }
            @Override public ServerTimeSync getEstimator() { return null; }
        };
    }

    @Test
    public void answerRebuildsTheStateAndOpensTheReasonSheet() {
        OrderStatus status = OrderStatus.ASSIGNED;
        List<OrderStatus> sheets = new ArrayList<>();
        // The suppliers give the trip stub and fixed title and message texts; the first
        // constructor argument is null.
        CancellationController controller = new CancellationController(null, () -> trip(status), () -> null,
                () -> "title", () -> "message") {
            @Override
            public void confirmCancellation(OrderStatus eta) {
                sheets.add(eta);
            }
        };
        CancellationReason reason = CancellationReason.fromCode(3);
        CancellationInfo info = new CancellationInfo();
        info.reasons = Arrays.asList(reason);
        // No currency is set, because only the presence of the fee matters to these checks.
        info.driverFee = new Money(300L, null);

        new CancelSuccessHandler(controller, status).accept(info);

        // The rebuilt state stores the status it was built for in tripId.
        assertEquals(status, controller.cancellationState.tripId);
        assertEquals(Arrays.asList(reason), new ArrayList<>(controller.cancellationState.entries.values()));
        // A refused cancellation with a reason now needs the fee confirmation, for this status only.
        assertTrue(controller.requiresFee(reason, status));
        assertFalse(controller.requiresFee(reason, OrderStatus.ARRIVED));
        // The sheet was opened once, for the status of the handled answer.
        assertEquals(Collections.singletonList(status), sheets);

        // A free cancellation needs no fee confirmation.
        info.driverFee = null;
        // This second answer rebuilds the state, this time with no driver fee.
        new CancelSuccessHandler(controller, status).accept(info);
        assertFalse(controller.requiresFee(reason, status));
    }
}
