/*
 * Runs one of four presenter calls chosen by kind: 0 calls onShow only while the dialog flag is
 * set, 1 checks trip status, 2 calls onShow, and any other value calls checkCountdown again. The
 * presenter's auto-cancel task uses kind 3.
 */
package app.booking2;

public final class DeferredOrderAction implements Runnable {

    public final ActiveOrderPresenter2 presenter;
    public final int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ActiveOrderPresenter2 presenter = this.presenter;
                if (presenter.isDialogShown) {
                    presenter.onShow();
                }
                return;
            }
            case 1: {
                this.presenter.checkTripStatus();
                return;
            }
            case 2: {
                this.presenter.onShow();
                return;
            }
            default: {
                this.presenter.checkCountdown();
                return;
            }
        }
    }

    public DeferredOrderAction(final ActiveOrderPresenter2 presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
