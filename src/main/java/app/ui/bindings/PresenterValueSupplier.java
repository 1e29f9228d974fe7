/*
 * Supplies one of six dialog texts from the presenter's string resources, chosen by index and read
 * anew on every get call.
 */
package app.ui.bindings;

import java.util.function.Supplier;

public final class PresenterValueSupplier implements Supplier {

    public final int index;
    public final VerificationPresenter presenter;

    public PresenterValueSupplier(VerificationPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 4 give the title, message, positive button, negative button and input hint.
        // Index 5, and any other value including negatives, gives the settings button text.
        switch (index) {
        case 0:
            return this.presenter.getComponent().dialogTitleText();
        case 1:
            return this.presenter.getComponent().dialogMessageText();
        case 2:
            return this.presenter.getComponent().positiveButtonText();
        case 3:
            return this.presenter.getComponent().negativeButtonText();
        case 4:
            return this.presenter.getComponent().inputHintText();
        default:
            return this.presenter.getComponent().settingsButtonText();
        }
    }
}
