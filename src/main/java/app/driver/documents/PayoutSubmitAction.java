package app.driver.documents;

import io.reactivex.functions.Action;

/**
 * Completion of a payout submission (ActionRunnable2's case for PayoutPresenter, as its own
 * class): the presenter goes back to showing the saved values.
 */
public final class PayoutSubmitAction implements Action {
    public final PayoutPresenter presenter;

    public PayoutSubmitAction(PayoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        PayoutPresenter presenter = this.presenter;
        // A fresh EditState replaces the old state before the three updates, so they all read the
        // saved documents.
        presenter.state = presenter.new EditState();
        presenter.refreshDocumentList();
        presenter.updateButtons();
        presenter.updateToolbarButton();
    }
}
