package app.home2;

import app.messages.StatusChangeResult;

import app.registration.BaseController;

import io.reactivex.functions.Consumer;

/**
 * Kind 0 takes a ResultMessage, any other kind a Throwable; both finish the navigator, so success
 * and failure leave the screen alike. (Finishing is the profile's logout out of the account,
 * after the driver is set offline.)
 */
public final class ResultHandler implements Consumer {
    public final HomePresenter presenter;

    public ResultHandler(HomePresenter presenter, int i) {
        this.kind = i;
        this.presenter = presenter;
    }
    public final int kind;
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                BaseController controller = presenter;
                // The cast still throws if the value does not match the kind.
                StatusChangeResult result = (StatusChangeResult) value;
                controller.childManager.subscribeStart();
                return;
            }
            default: {
                BaseController controller = presenter;
                Throwable error = (Throwable) value;
                controller.childManager.subscribeStart();
                return;
            }
        }
    }
}
