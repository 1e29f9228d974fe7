/*
 * RxJava Action with two resets on the screen's ProgressPresenter. Kind 0 clears the working flag
 * and refreshes the working state; any other kind drops the pending search.
 */
package app.registration;

import io.reactivex.functions.Action;

public final class ResetRunnable implements Action {
    public final int kind;
    public final UserInfoPresenter.SuggestionLoader owner;

    public ResetRunnable(UserInfoPresenter.SuggestionLoader owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ProgressPresenter presenter = this.owner.outer;
                presenter.working = false;
                presenter.updateWorkingState();
                break;
            default:
                this.owner.outer.pendingSearch = null;
        }

    }
}
