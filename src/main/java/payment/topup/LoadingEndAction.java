package payment.topup;

import io.reactivex.functions.Action;

/**
 * End of a page load of the transaction list (app.driver.documents.ActionRunnable2's case for
 * TransactionListPresenter, written in place). The loading indicator is hidden only if the
 * presenter still marks itself loading (hasMore, set with the indicator by TopUpConsumer kind 1);
 * the disposable reference is cleared either way.
 */
public final class LoadingEndAction implements Action {

    public final TransactionListPresenter presenter;

    public LoadingEndAction(TransactionListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        TransactionListPresenter presenter = this.presenter;
        if (presenter.hasMore) {
            presenter.hasMore = false;
            presenter.viewModel.emptyView.visibleProperty.setValue(Boolean.FALSE);
        }
        presenter.loadingDisposable = null;
    }
}
