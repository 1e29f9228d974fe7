package base;

import java.util.concurrent.Callable;

import app.session3.BaseSessionPresenter;

/**
 * Deferred work on a session presenter; kind selects it. Kind 0 (part of onClearFork): the
 * presenter forgets its current fork location.
 */
public final class SessionTask implements Callable<Object> {
    public final BaseSessionPresenter<?> presenter;
    public final int kind;

    public SessionTask(BaseSessionPresenter<?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            default:
                presenter.currentFork = null;
                return null;
        }
    }
}
