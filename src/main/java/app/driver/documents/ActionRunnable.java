/*
 * Runs one of the car details screen's row actions, chosen by kind, against a
 * CarDetailsController. Kinds 0 to 4 start a request flow on the controller's offerInteractor
 * context for its offerController, and differ only in the supplier and consumer they pass. Kind 5
 * and any higher kind check for a recommended update instead.
 * CarDetailsController.subscribeToPresenter attaches kinds 0 to 5 to its rows. Every branch keeps
 * the resulting Disposable in target.disposables, so it lives as long as the controller's other
 * subscriptions.
 */
package app.driver.documents;

import app.factory.FlowConsumer;
import app.factory.FlowSupplier;
import io.reactivex.disposables.Disposable;
import app.inapp.actions.LoggingConsumer;
import payment.topup.TopUpSupplier;
import app.wiring.ChainedFunctions;
import app.dispatch.DriverServiceActor;
import app.updates.UpdateType;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run; every value above 4 takes the default branch.
     */
    public final int kind;

    public final CarDetailsController target;

    public ActionRunnable(CarDetailsController target, int i) {
        kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The flow ends on its first event through ChainedFunctions.COMPLETE_ON_EVENT. The
                // plain subscribe() call only starts the flow.
                this.target.disposables.addAll(new Disposable[]{this.target.offerInteractor.context
                        .requestMaybe(this.target.offerController,
                                new FlowSupplier(this.target.offerInteractor, 9),
                                new FlowConsumer(this.target.offerInteractor, 15))
                        .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                        .subscribe()});
                break;
            case 1:
                this.target.disposables.addAll(new Disposable[]{this.target.offerInteractor.context
                        .requestMaybe(this.target.offerController,
                                new FlowSupplier(this.target.offerInteractor, 7),
                                new FlowConsumer(this.target.offerInteractor, 13))
                        .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                        .subscribe()});
                break;
            case 2:
                this.target.disposables.addAll(new Disposable[]{this.target.offerInteractor.context
                        .requestMaybe(this.target.offerController,
                                new FlowSupplier(this.target.offerInteractor, 10),
                                new FlowConsumer(this.target.offerInteractor, 16))
                        .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                        .subscribe()});
                break;
            case 3:
                this.target.disposables.addAll(new Disposable[]{this.target.offerInteractor.context
                        .requestMaybe(this.target.offerController,
                                new FlowSupplier(this.target.offerInteractor, 5),
                                new FlowConsumer(this.target.offerInteractor, 10))
                        .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                        .subscribe()});
                break;
            case 4:
                // Unlike kinds 0 to 3, this branch passes a TopUpSupplier built from the service
                // actor's profileData. That data is read when the row is clicked, not when the
                // runnable is created.
                this.target.disposables.addAll(new Disposable[]{this.target.offerInteractor.context
                        .requestMaybe(this.target.offerController,
                                new TopUpSupplier(this.target.offerInteractor,
                                        ((DriverServiceActor) this.target.getServiceActor()).profileData),
                                new FlowConsumer(this.target.offerInteractor, 18))
                        .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                        .subscribe()});
                break;
            default:
                // Passes target.selectedValue as it stands at click time. The row that runs this
                // stays hidden while that value is null (see StateConsumer kind 0). The update
                // result goes to LoggingConsumer.NO_OP.
                this.target.disposables.addAll(new Disposable[]{this.target.childManager.getUpdateController()
                        .checkForUpdate(UpdateType.RECOMMENDED, this.target.selectedValue)
                        .subscribe(LoggingConsumer.NO_OP)});
                break;
        }
    }
}
