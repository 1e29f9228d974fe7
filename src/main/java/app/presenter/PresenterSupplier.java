/*
 * Supplies a ViewPresenter's ok() or cancel() string from its resources on demand; kind 0 gives
 * ok() and any other kind gives cancel().
 */
package app.presenter;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier {

    public final int kind;
    public final ViewPresenter presenter;

    public PresenterSupplier(ViewPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Resources are looked up at each get call, not at construction, so the current ones are
        // always used.
        switch (kind) {
            case 0:
                return presenter.getComponent().ok();
            default:
                return presenter.getComponent().cancel();
        }
    }
}
