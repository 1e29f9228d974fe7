/*
 * Supplies either the title or the message for a server error. ServerErrorMapper builds both from
 * the stored error and the presenter's string resources, and index chooses which one.
 */
package app.ui.bindings;

import java.util.function.Supplier;

import app.errors.ServerError;
import app.errors.ServerErrorMapper;

public final class ConfigSupplier implements Supplier {

    public final int index;
    public final VerificationPresenter presenter;
    public final ServerError config;

    public ConfigSupplier(VerificationPresenter presenter, ServerError config, int index) {
        this.index = index;
        this.presenter = presenter;
        this.config = config;
    }

    @Override
    public final Object get() {
        // Index 0 gives the title; every other index, negatives included, falls through to the
        // message.
        switch (index) {
        case 0: {
            return ServerErrorMapper.getTitle(this.config, this.presenter.getComponent());
        }
        default:
            return ServerErrorMapper.getMessage(config, this.presenter.getComponent());
        }
    }
}
