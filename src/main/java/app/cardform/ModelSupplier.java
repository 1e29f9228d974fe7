/*
 * Lazily supplies sheet texts for CardFormPresenter from its component at get time: index 0 gives
 * the cancel label, 1 the settings label, 2 the permission-required message and any other index
 * the camera permission message.
 */
package app.cardform;

import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {
    public final int index;
    public final CardFormPresenter presenter;

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return presenter.getComponent().cancel();
            case 1:
                return presenter.getComponent().settingsLabel();
            case 2:
                return presenter.getComponent().getPermissionRequiredMessage();
            default:
                return presenter.getComponent().cameraPermissionMessage();
        }
    }

    public ModelSupplier(CardFormPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }
}
