/*
 * RxJava Action on a UserInfoPresenter. Kind 0 clears the working flag and calls
 * updateWorkingState; any other kind drops the phonePresenter step that ComponentFactory kind 9
 * stores.
 */
package app.registration;

public final class FlagClearingRunnable
        implements io.reactivex.functions.Action {
    public final int kind;
    public final UserInfoPresenter owner;

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.owner.phonePresenter = null;
                return;
            }
            case 0:
        }
        ProgressPresenter progressPresenter = this.owner;
        progressPresenter.working = false;
        progressPresenter.updateWorkingState();
    }

    public FlagClearingRunnable(UserInfoPresenter userInfoPresenter, int n) {
        this.kind = n;
        this.owner = userInfoPresenter;
    }
}
