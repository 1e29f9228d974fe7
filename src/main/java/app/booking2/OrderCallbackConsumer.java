/*
 * Handles the cancel helper's two callbacks. Kind 0 casts the value to Boolean for setLoading; any
 * other kind casts it to Disposable and adds it to the presenter's disposables.
 */
package app.booking2;

import java.util.function.Consumer;

import app.registration.BaseController;
import io.reactivex.disposables.Disposable;

public final class OrderCallbackConsumer implements Consumer {
    public final ActiveOrderPresenter presenter;

    public final int kind;

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                this.presenter.setLoading((Boolean) o);
                return;
            }
            default: {
                final BaseController controller = this.presenter;
                final Disposable[] disposables = { (Disposable) o };
                controller.disposables.addAll(disposables);
                return;
            }
        }
    }

    public OrderCallbackConsumer(final ActiveOrderPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
