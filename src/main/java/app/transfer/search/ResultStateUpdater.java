/*
 * Sets ResultPresenter.ready from the action code, then calls onShow. Action 0 copies whether the
 * status is SUCCESS, 1 sets false and 2 sets true. Any other code, such as the confirm button's 3,
 * also sets true. In every path ready is written before onShow, so onShow sees the choice.
 */
package app.transfer.search;

import app.messages.ResultStatus;

/**
 * Click handler that sets presenter.ready and then always calls onShow(), which finishes the screen.
 */
public final class ResultStateUpdater
implements Runnable {

    public final int action;
    public final ResultPresenter presenter;

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                ResultPresenter resultPresenter = this.presenter;
                resultPresenter.ready = resultPresenter.arguments.status == ResultStatus.SUCCESS;
                resultPresenter.onShow();
                return;
            }
            case 1: {
                this.presenter.ready = false;
                this.presenter.onShow();
                return;
            }
            case 2: {
                this.presenter.ready = true;
                this.presenter.onShow();
                return;
            }
        }
        this.presenter.ready = true;
        this.presenter.onShow();
    }

    public ResultStateUpdater(ResultPresenter resultPresenter, int action) {
        this.action = action;
        this.presenter = resultPresenter;
    }
}
