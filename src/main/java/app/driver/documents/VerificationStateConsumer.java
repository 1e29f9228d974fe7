/*
 * Routes the three subscriptions of TimeZoneVerifyPresenter by kind and ignores the emitted value.
 */
package app.driver.documents;

import io.reactivex.functions.Consumer;

public final class VerificationStateConsumer implements Consumer {
    public final int kind;
    public final TimeZoneVerifyPresenter presenter;

    public VerificationStateConsumer(TimeZoneVerifyPresenter timeZoneVerifyPresenter, int i) {
        this.kind = i;
        this.presenter = timeZoneVerifyPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 0, sync-state changes, reruns the full verification.
            case 0:
                this.presenter.updateVerificationState();
                return;
            case 1:
                TimeZoneVerifyPresenter timeZoneVerifyPresenter = this.presenter;
                // Kind 1, refreshSubject, clears the working flag and shows that on the view
                // before re-verifying.
                timeZoneVerifyPresenter.working = false;
                timeZoneVerifyPresenter.updateWorkingState();
                timeZoneVerifyPresenter.updateVerificationState();
                return;
            // Any other kind (2 is the one in use) refreshes only the correct-timezone line.
            default:
                this.presenter.updateCorrectTimezone();
                return;
        }
    }
}
