/*
 * Holds one cancellation snapshot: the order status, and a sheet button for each given reason
 * keyed to that reason in list order. It also holds a Money value that
 * CancellationController.isCancellable reads as its fee amount.
 */
package app.cancellation;

import static app.session3.ActionSheets.ButtonStyle.PRIMARY;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.localization.StringResources;
import app.messages.CancellationReason;
import app.messages.OrderStatus;
import app.session3.ActionSheets.SheetButton;
import app.util3.CollectionUtils;
import payment.topup.TopUpSupplier;
import messages2.Money;

public class CancellationState {

    public OrderStatus tripId;
    /**
     * LinkedHashMap keeps the reason order, and confirmCancellation relies on that order for its
     * buttons.
     */
    public Map<SheetButton, CancellationReason> entries = new LinkedHashMap<>();
    public Money activeTrip;

    public CancellationState(final OrderStatus tripId, final List<CancellationReason> messageSupplierList,
                             final StringResources currentResource,
                             final Money waitingTime,
                             final boolean isMaxCancelationNumReached) {
        this.tripId = tripId;
        for (CancellationReason msg : CollectionUtils.nullToEmpty(messageSupplierList)) {
            // Each button's label comes from a TopUpSupplier built from the reason and the
            // resources.
            final SheetButton action = new SheetButton(new TopUpSupplier(msg, currentResource),PRIMARY);
            entries.put(action, msg);
        }
        // Null unless the caller passes a Money; isCancellable then returns false.
        this.activeTrip = waitingTime;
    }
}
