package app.driver.documents;

import io.reactivex.functions.Consumer;

/**
 * Copies the expanded flag of a shown or expanded screen state onto the wait time sheet and
 * refreshes it; any other state is ignored (app.inapp2.CallbackDispatcher case 29, written in
 * place).
 */
public final class SheetStateConsumer implements Consumer {
    public final WaitTimePresenter presenter;

    public SheetStateConsumer(WaitTimePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        WaitTimePresenter _this = presenter;
        ScreenState screenState = (ScreenState) o;
        if (!screenState.shown && !screenState.expanded) return;
        _this.expanded = screenState.expanded;
        _this.refresh();
    }
}
