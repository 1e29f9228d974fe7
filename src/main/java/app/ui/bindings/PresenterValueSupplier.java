package app.ui.bindings;

import java.util.function.Supplier;

/**
 * Supplies one dialog text from the presenter's component, chosen by index.
 */
public final class PresenterValueSupplier implements Supplier {

    public final int index;
    public final VerificationPresenter presenter;

    public PresenterValueSupplier(VerificationPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // getComponent is called on every get, not cached. Index 5 and any unlisted index give the
        // invalid-code message. The texts follow VerificationPresenter's use of each index: 0 the
        // call-not-available message, 1 the merge button, 2 the merge dialog's message, 3 the
        // invalid-code title, 4 the message for a code not found (CodeError ordinal 2).
        switch (index) {
        case 0:
            return this.presenter.getComponent().getCallRequestUnavailable();
        case 1:
            return this.presenter.getComponent().confirmAndMergeLabel();
        case 2:
            return this.presenter.getComponent().mergeWarning();
        case 3:
            return this.presenter.getComponent().invalidVerificationCode();
        case 4:
            return this.presenter.getComponent().getCodeExpiredMessage();
        default:
            return this.presenter.getComponent().getInvalidCodeMessage();
        }
    }
}
