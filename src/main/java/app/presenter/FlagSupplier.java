/*
 * Lets the DialogController read a presenter's view on demand: kind 0 returns the attached view,
 * possibly null, and any other kind returns whether a view is attached.
 */
package app.presenter;

import java.util.function.Supplier;

public final class FlagSupplier implements Supplier {

    public final int kind;
    public final BasePresenter presenter;

    public FlagSupplier(BasePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Both values come from viewHolder at each get call, so they track later attaches and
        // detaches.
        switch (kind) {
            case 0:
                return presenter.viewHolder.view;
            default:
                return presenter.viewHolder.view != null;
        }
    }
}
