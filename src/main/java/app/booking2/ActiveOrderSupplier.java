package app.booking2;

import java.util.function.Supplier;

/**
 * Supplies one dialog text from the owner's model, read at each get(). Indexes 0–3 give canceled
 * and removed titles and messages (the job is removed when another driver got the order). Any
 * other index gives the OK button text.
 */
public final class ActiveOrderSupplier implements Supplier {
    public final int index;
    public final BaseJobPresenter owner;

    public ActiveOrderSupplier(BaseJobPresenter owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return this.owner.getModel().jobCanceledTitle();
            case 1:
                return this.owner.getModel().jobCanceledMessage();
            case 2:
                return this.owner.getModel().jobRemovedTitle();
            case 3:
                return this.owner.getModel().jobRemovedMessage();
            default:
                return this.owner.getModel().okButtonText();
        }
    }
}
