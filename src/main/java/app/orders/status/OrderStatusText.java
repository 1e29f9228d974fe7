/*
 * Maps an order status to its localized label by enum ordinal, so the cases depend on OrderStatus
 * keeping its constant order.
 */
package app.orders.status;

import app.messages.OrderStatus;
import app.messages2.LocalStrings;

public class OrderStatusText {

    public static String getStatusText(OrderStatus status, LocalStrings strings) {
        // Eight ordinals share the waiting text, and 24 to 26 share the riding text; a null status
        // throws NullPointerException.
        switch (status.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 11:
                return strings.waitingStatusText();
            case 17:
                return strings.approvedStatusText();
            case 19:
                return strings.onPositionStatusText();
            case 20:
                return strings.assigningStatusText();
            case 23:
                return strings.completedStatusText();
            case 24:
            case 25:
            case 26:
                return strings.ridingStatusText();
            case 27:
                return strings.noShowStatusText();
            default:
                // Any other ordinal, such as 3 or 18, falls back to the constant's toString(),
                // which is its name unless overridden.
                return status.toString();
        }
    }
}
