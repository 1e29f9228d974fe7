/*
 * Supplier over a ViewPresenter's view holder: kind 0 yields the attached view, possibly null, and
 * any other kind yields whether a view is attached.
 */
package app.registration;

import java.util.function.Supplier;

public final class ViewSupplier implements Supplier {
    public final int kind;

    public final ViewPresenter field;

    public ViewSupplier(ViewPresenter field, int kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.field.viewHolder.view;
            default:
                // Boxed to Boolean, since get returns Object.
                return this.field.viewHolder.view != null;
        }
    }
}
