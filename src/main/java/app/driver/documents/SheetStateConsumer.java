package app.driver.documents;

import io.reactivex.functions.Consumer;

/**
 * Receives the finished custom time screen of a wait time sheet (app.inapp2.CallbackDispatcher
 * case 29, written in place). Once that screen has sent the offer or seen the job disposed, its
 * disposed flag is copied onto the wait time sheet, which then closes as well; otherwise nothing
 * happens.
 */
public final class SheetStateConsumer implements Consumer {
    public final WaitTimePresenter presenter;

    public SheetStateConsumer(WaitTimePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        WaitTimePresenter _this = presenter;
        OfferEstimationController screenState = (OfferEstimationController) o;
        if (!screenState.offerSent && !screenState.jobDisposed) return;
        _this.jobDisposed = screenState.jobDisposed;
        _this.onShow();
    }
}
