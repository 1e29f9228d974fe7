/*
 * Receives a payout form input for PayoutFormPresenter: kind 0 stores the amount and rechecks the
 * submit state, and any other kind stores the notes text.
 */
package app.transfer.search;

import java.util.function.Consumer;

public final class FieldSetter implements Consumer {
    public final int kind;
    public final PayoutFormPresenter presenter;

    public FieldSetter(PayoutFormPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object objParam) {
        switch (kind) {
            case 0:
                PayoutFormPresenter form = presenter;
                form.amountValue = (Double) objParam;
                form.updateSubmitState();
                break;
            default:
                // Notes are stored as typed; SendRunnable trims them later.
                presenter.notes = (String) objParam;
                break;
        }
    }
}
