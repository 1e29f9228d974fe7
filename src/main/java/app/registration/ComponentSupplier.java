/*
 * Supplies a button label from the presenter's navigator on each get, chosen by a fixed index, so
 * one class serves all three ProgressPresenter buttons.
 */
package app.registration;

import java.util.function.Supplier;

public final class ComponentSupplier<T> implements Supplier<T> {
    public final int idx;
    public final ProgressPresenter presenter;

    public ComponentSupplier(ProgressPresenter projectionActions, int i) {
        super();
        this.idx = i;
        this.presenter = projectionActions;
    }

    /**
     * Index 0 gives the primary label, 1 the secondary, and any other value the destructive one.
     */
    @Override
    public final T get() {
        switch (this.idx) {
            case 0:
                return (T) this.presenter.getNavigator().getPrimaryButtonLabel();
            case 1:
                return (T) this.presenter.getNavigator().getSecondaryButtonLabel();
            default:
                return (T) this.presenter.getNavigator().getDestructiveButtonLabel();
        }
    }
}
