package app.driver.documents;

import java.util.function.Supplier;

import app.messages.JobStatus;

/**
 * Supplies one text of the "jobDisposedDialog" per kind: 0 canceled title, 1 canceled message,
 * 2 removed title, any other the removed message for the offer's reason (another driver got the
 * order, the operator unassigned it, or it changed). Every get reads from the model again.
 */
public final class ServiceSupplier implements Supplier {
    public final int kind;

    public final OfferEstimationController target;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.target.getModel().jobCanceledTitle();
            case 1:
                return this.target.getModel().getOrderCanceledMessage();
            case 2:
                return this.target.getModel().jobRemovedTitle();
            default:
                JobStatus reason = this.target.offer.tripInfo;
                return reason == JobStatus.ANOTHER_WIN ? this.target.getModel().getHurryMessage()
                        : reason == JobStatus.UNASSIGNED_BY_DISPATCHER ? this.target.getModel().getUnassignedMessage()
                        : this.target.getModel().getUnassignedMessage2();
        }
    }

    public ServiceSupplier(OfferEstimationController target, int i) {
        this.kind = i;
        this.target = target;
    }
}
