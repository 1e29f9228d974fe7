package app.registration;

import io.reactivex.functions.Consumer;

/**
 * Marks the outer presenter as working when the status search is subscribed, and refreshes its
 * state; ResetRunnable kind 0 clears it again (app.inapp2.CallbackDispatcher case 11, written in
 * place).
 */
public final class SearchStartConsumer implements Consumer<Object> {
    public final UserInfoPresenter.SuggestionLoader owner;

    public SearchStartConsumer(UserInfoPresenter.SuggestionLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object disposable) {
        ProgressPresenter presenter = this.owner.outer;
        presenter.working = true;
        presenter.updateWorkingState();
    }
}
