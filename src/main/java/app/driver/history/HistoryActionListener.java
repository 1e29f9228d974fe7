/*
 * Serves two unrelated roles, chosen by the constructor. Built with an UpdateType, it is an RxJava
 * Function that maps an AppUpdateService.UpdateStatus to an UpdateController.Status. Built with a
 * DriverTransactionHistoryActivity, it handles load-more events. Both roles share the one owner
 * field, so each method works only with its matching constructor.
 */
package app.driver.history;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

import io.reactivex.functions.Function;

import driver.listeners.ConsumerDispatcher;

import app.platform.AppUpdateService;
import app.updates.UpdateController;
import app.updates.UpdateType;

public final class HistoryActionListener
implements UltimateRecyclerView.OnLoadMoreListener,
Function {

    public final Object owner;

    @Override
    public final Object apply(Object object) {
        // Ordinal 0 gives USER_CANCELLED. Any other ordinal gives UPDATED when owner is
        // UpdateType.REQUIRED and UPDATING otherwise, so a non-zero status with any other
        // UpdateType yields UPDATING.
        return ((AppUpdateService.UpdateStatus) object).ordinal() != 0 ? this.owner == UpdateType.REQUIRED ? UpdateController.Status.UPDATED : UpdateController.Status.UPDATING : UpdateController.Status.USER_CANCELLED;
    }

    /**
     * Both counts are ignored, and the cast fails unless the activity constructor was used.
     */
    @Override
    public final void loadMore(int itemsCount, int maxLastVisiblePosition) {
        ((DriverTransactionHistoryActivity) this.owner).getCallback()
        .ifPresent(ConsumerDispatcher.h);
    }

    public HistoryActionListener(UpdateType updateType) {
        this.owner = updateType;
    }

    public HistoryActionListener(DriverTransactionHistoryActivity driverTransactionHistoryActivity) {
        this.owner = driverTransactionHistoryActivity;
    }
}
