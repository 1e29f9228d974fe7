package app.driver.documents;

import java.util.function.Supplier;

/**
 * Supplies one estimate per kind: 0 pickup, 1 arrival, 2 route, any other price. Every get reads
 * from estimationSource again.
 */
public final class ServiceSupplier implements Supplier {
    public final int kind;

    public final OfferEstimationController target;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.target.estimationSource().pickupEstimate();
            case 1:
                return this.target.estimationSource().arrivalEstimate();
            case 2:
                return this.target.estimationSource().routeEstimate();
            default:
                return this.target.estimationSource().priceEstimate();
        }
    }

    public ServiceSupplier(OfferEstimationController target, int i) {
        this.kind = i;
        this.target = target;
    }
}
