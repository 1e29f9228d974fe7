/*
 * Lazily produces the title (type 0) or the message (any other type) for a server error alert. It
 * maps the error through ServerErrorMapper with the presenter's component, read when get is
 * called.
 */
package auth.flow;

import java.util.function.Supplier;

import app.errors.ServerError;
import app.errors.ServerErrorMapper;

public final class ValueSupplier implements Supplier {
    public final int type;
    public final OAuthPresenter presenter;
    public final ServerError error;

    public ValueSupplier(OAuthPresenter presenter, ServerError error, int type) {
        super();
        this.type = type;
        this.presenter = presenter;
        this.error = error;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return ServerErrorMapper.getTitle(error, presenter.getComponent());
            default:
                return ServerErrorMapper.getMessage(error, presenter.getComponent());
        }
    }
}
