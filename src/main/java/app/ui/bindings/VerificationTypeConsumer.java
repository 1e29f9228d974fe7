/*
 * Pushes the verification type stored in the presenter's ViewState onto a VerificationView. The
 * value is read from state when accept runs, not when the consumer is built, and kind 0 and every
 * other kind follow the same path.
 */
package app.ui.bindings;

import java.util.function.Consumer;

public final class VerificationTypeConsumer implements Consumer {
    public final VerificationPresenter.ViewState state;
    public final int kind;

    public VerificationTypeConsumer(final VerificationPresenter.ViewState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default: {
                final VerificationPresenter.ViewState state = this.state;
                ((VerificationView) o).setVerificationType(state.verificationType);
                break;
            }
            case 0: {
                final VerificationPresenter.ViewState state2 = this.state;
                ((VerificationView) o).setVerificationType(state2.verificationType);
            }
        }
    }
}
