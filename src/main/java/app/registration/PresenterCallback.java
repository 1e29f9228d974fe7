/*
 * Consumer for AppUpdatePresenter's reactive operations, whose index selects logging an error or
 * reacting to an update status.
 */
package app.registration;

import app.session3.ActionSheets.TransitionType;
import app.updates.UpdateController;
import io.reactivex.functions.Consumer;

public final class PresenterCallback<T> implements Consumer<T> {
    public final int idx;
    public final AppUpdatePresenter presenter;

    public PresenterCallback(AppUpdatePresenter l, int i) {
        this.idx = i;
        this.presenter = l;
    }

    /**
     * Index 0 logs the Throwable. Any other index reads an UpdateController.Status and leaves
     * through later() with the system transition, only when the status is UPDATED or UPDATING and
     * an EXIT button is visible.
     */
    @Override
    public final void accept(T obj) {
        AppUpdatePresenter l;
        switch (this.idx) {
            case 0:
                l = this.presenter;
                Throwable e = (Throwable) obj;
                l.logger.errorWithCause(e, "Error in SignInStatusController.");
                return;
            default:
                l = this.presenter;
                UpdateController.Status update = (UpdateController.Status) obj;
                if ((update == UpdateController.Status.UPDATED || update == UpdateController.Status.UPDATING) && l.exitVisible) {
                    l.updateDirection = TransitionType.DEFAULT_SYSTEM;
                    l.actions.later();
                }
                return;
        }
    }
}
