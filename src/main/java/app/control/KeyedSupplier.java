/*
 * Turns a string key into display text through the driver main presenter, resolving it again on
 * every get call rather than caching it.
 */
package app.control;

import java.util.function.Supplier;

import app.driver.documents.AbstractPresenter;
import app.registration.BaseController;

/**
 * Resolves a text for the key; the index selects the string source.
 */
public final class KeyedSupplier implements Supplier {
    public final int index;
    public final DriverMainPresenter presenter;
    public final String keyed;

    public KeyedSupplier(DriverMainPresenter presenter, String keyed, int index) {
        this.index = index;
        this.presenter = presenter;
        this.keyed = keyed;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                // Index 0 treats the presenter as a BaseController and asks its navigator for the
                // localized name of the key.
                BaseController presenter = this.presenter;
                String keyed = this.keyed;
                return presenter.getNavigator().getLocalizedName(keyed);
            }
            default: {
                // Any other index treats the presenter as an AbstractPresenter and has its model
                // build the label from the key plus the app name.
                AbstractPresenter presenter = this.presenter;
                String keyed = this.keyed;
                return presenter.getModel().formatKeyLabel(keyed, presenter.getAppName());
            }
        }
    }
}
