package app.booking2;

import io.reactivex.functions.Action;

/**
 * End of a cancel request of the active order screen (app.driver.documents.ActionRunnable2's case
 * for ActiveOrderPresenter, written in place): loading ends and the request is no longer held, so
 * startCancellation accepts the next one.
 */
public final class CancellationEndAction implements Action {

    public final ActiveOrderPresenter presenter;

    public CancellationEndAction(ActiveOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        this.presenter.setLoading(false);
        this.presenter.activeDisposable = null;
    }
}
