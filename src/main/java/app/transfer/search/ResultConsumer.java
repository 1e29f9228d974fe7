/*
 * Handles three results in the payout form flow, chosen by kind. Kind 0 copies the currency from
 * the actor's current status into sourceData and refreshes the daily limit field. Kind 1 takes the
 * send reply, stores its status and opens the next step through formState. Any other kind takes
 * the confirmation flag from that step.
 */
package app.transfer.search;

import java.util.Objects;

import app.dispatch.DriverServiceActor;
import app.factory.FlowConsumer;
import app.factory.ResultSupplier;
import app.messages.DriverProfileExtra;
import app.messages.SendCreditResult;
import app.orders.Mapper;

public final class ResultConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final PayoutFormPresenter presenter;

    public ResultConsumer(PayoutFormPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object objParam) {
        switch (kind) {
            case 0:
                PayoutFormPresenter presenter1 = presenter;
                presenter1.sourceData = ((DriverProfileExtra)
                        ((DriverServiceActor) presenter1.getServiceActor()).currentStatus).currency;
                presenter1.bindings.dailyLimitField.valueBinding.refresh();
                break;
            case 1:
                presenter1 = presenter;
                SendCreditResult result = (SendCreditResult) objParam;
                presenter1.arguments.status = result.status;
                // The step's result is mapped and fed to ResultConsumer kind 2, and its
                // subscription joins the form's disposables.
                presenter1.disposables.addAll(presenter1.formState.context.requestMaybe(presenter1, new ResultSupplier(presenter1.formState, presenter1.arguments, 0), new FlowConsumer(presenter1.formState, 2)).map(Mapper.INSTANCE_ITEM_STATUS).subscribe(new ResultConsumer(presenter1, 2)));
                break;
            default:
                PayoutFormPresenter owner = presenter;
                Boolean confirmed = (Boolean) objParam;
                Objects.requireNonNull(owner);
                owner.confirmed = confirmed;
                // Unboxes confirmed, so a null value throws NullPointerException; only true calls
                // onShow.
                if (confirmed) {
                    owner.onShow();
                }
                break;
        }
    }
}
