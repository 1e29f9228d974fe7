/*
 * Deferred update work for AppUpdatePresenter that reads the presenter's fields when call runs,
 * not when the object is created.
 */
package app.registration;

import java.util.concurrent.Callable;

import app.updates.UpdateController;
import app.updates.UpdateType;

public final class UpdateCallable<V> implements Callable<V> {
    public final int idx;
    public final AppUpdatePresenter presenter;

    public UpdateCallable(AppUpdatePresenter appUpdatePresenter, int i) {
        this.idx = i;
        this.presenter = appUpdatePresenter;
    }

    @Override
    public final V call() {
        AppUpdatePresenter appUpdatePresenter = this.presenter;
        switch (this.idx) {
            case 0:
                UpdateController updateController = appUpdatePresenter.childManager.getUpdateController();
                UpdateType updateType = appUpdatePresenter.switchEnabled ? UpdateType.REQUIRED : UpdateType.RECOMMENDED;
                return (V) updateController.checkForUpdate(updateType, appUpdatePresenter.accountId);
            default:
                UpdateController controller = appUpdatePresenter.childManager.getUpdateController();
                String accountId = appUpdatePresenter.accountId;
                return (V) Boolean.valueOf(controller.downloader.get().download(accountId));
        }
    }
}
