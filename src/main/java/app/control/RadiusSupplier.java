/*
 * Supplies the formatted radius text to a binding; the index is stored but ignored, so text and
 * title show the same value.
 */
package app.control;

import java.util.function.Supplier;

public final class RadiusSupplier implements Supplier {
    public final int index;
    public final RadiusPresenter presenter;

    public RadiusSupplier(RadiusPresenter p, int index) {
        this.index = index;
        this.presenter = p;
    }

    @Override
    public final Object get() {
        return RadiusPresenter.formatRadius(this.presenter);
    }
}
