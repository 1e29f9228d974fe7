package app.status;

import app.messages.CancellationReason;
import app.messages.OrderStatus;

/**
 * The order status a driver's cancellation sends for the reason picked in the cancellation sheet.
 */
public final class CancellationStatuses {

    private CancellationStatuses() {
    }

    /**
     * Null when no reason was picked, so no request is sent.
     */
    public static OrderStatus statusFor(CancellationReason reason) {
        if (reason == null) {
            return null;
        }
        // Reading: every reason of the driver's sheet is a cancellation by the driver; the reason
        // itself travels in the request (TripUpdateRequest.cancellationReason).
        return OrderStatus.CANCELLED_BY_DRIVER;
    }
}
