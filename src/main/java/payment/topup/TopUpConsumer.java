/*
 * Rx consumer whose kind picks one of two reactions on a TransactionListPresenter: marking the
 * presenter as having more items and showing its empty view, or passing an emitted list to
 * updateSections.
 */
package payment.topup;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class TopUpConsumer implements Consumer {
    public final int kind;
    public final TransactionListPresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 1: {
                Disposable subscription = (Disposable)obj;
                // Runs only while hasMore is false, so the empty view is set visible once until
                // hasMore is reset elsewhere.
                if (!presenter.hasMore) {
                    presenter.hasMore = true;
                    presenter.viewModel.emptyView.visibleProperty.setValue(Boolean.TRUE);
                }
                break;
            }
            default: {
                presenter.updateSections((List)obj);
                break;
            }
        }
    }

    public TopUpConsumer(TransactionListPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

}
