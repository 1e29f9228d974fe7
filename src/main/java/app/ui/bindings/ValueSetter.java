/*
 * Writes a string entered by the user into one of the presenter's two password fields, chosen by
 * index.
 */
package app.ui.bindings;

import java.util.function.Consumer;

public final class ValueSetter implements Consumer {

    public final int index;
    public final VerificationPresenter presenter;

    public ValueSetter(VerificationPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (index) {
        case 0:
            this.presenter.mergePassword = ((String) value);
            return;
        default:
            this.presenter.currentPassword = ((String) value);
            return;
        }
    }
}
