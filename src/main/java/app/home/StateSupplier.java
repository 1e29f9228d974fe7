/*
 * Supplies text from MainPresenter's StringResources at get time: variant 0 gives the call action
 * for the primary button, 1 gives cancel for the secondary button, and any other value gives the
 * call-us label used by the confirm-call dialog.
 */
package app.home;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
    // selects which text is supplied
    public final int variant;
    public final MainPresenter presenter;

    public StateSupplier(MainPresenter presenter, int variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                return presenter.getComponent().callAction();
            case 1:
                return presenter.getComponent().cancel();
            default:
                return presenter.getComponent().getCallUsLabel();
        }
    }
}
