/*
 * Handles a result for PayoutPresenter and ignores the emitted value. Kind 0 reports a failed
 * load. Any other kind copies the payout status from the service actor's current status into
 * approvalStatus and redraws it.
 */
package app.driver.documents;

import app.messages.DriverProfileExtra;
import app.dispatch.DriverServiceActor;
import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {
    @Override
    public void accept(Object t) {
        switch (kind) {
            case 0:
                presenter.onLoadFailed();
                break;
            default:
                presenter.approvalStatus = ((DriverProfileExtra) ((DriverServiceActor) presenter.getServiceActor()).currentStatus).payoutStatus;
                presenter.updatePayoutStatus();
        }
    }

    public ResultConsumer(PayoutPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    public final int kind;

    public final PayoutPresenter presenter;
}
