/*
 * Wraps a string supplier as a Consumer that writes text to a screen chosen by kind: kind 0 sets a
 * VerificationView title, and any other kind sets a ProfileScreen subtitle.
 */
package app.ui.bindings;

import app.profile.ProfileScreen;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class StringSupplierConsumer implements Consumer {
    public final Supplier supplier;
    public final int kind;

    public StringSupplierConsumer(final Supplier supplier, final int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default: {
                final Supplier supplier = this.supplier;
                ((ProfileScreen) o).setSubtitle((supplier != null) ? ((String) supplier.get()) : null);
                break;
            }
            case 0: {
                final Supplier supplier2 = this.supplier;
                ((VerificationView) o).setTitle((String) supplier2.get());
            }
        }
    }
}
