package app.transfer.search;

import io.reactivex.functions.Action;

/**
 * End of a transfer request (app.driver.documents.ActionRunnable2's case for PayoutFormPresenter,
 * written in place): checked marks the form as sending, and clearing it lets the amount be
 * submitted again.
 */
public final class SendEndAction implements Action {

    public final PayoutFormPresenter presenter;

    public SendEndAction(PayoutFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        this.presenter.setChecked(false);
        this.presenter.updateSubmitState();
    }
}
