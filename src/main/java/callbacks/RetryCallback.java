package callbacks;

import app.launcher.CodeVerificationPresenter;

/**
 * The "try again" of a code step after a failure: the code typed for the failed attempt is
 * cleared, then task asks again.
 */
public final class RetryCallback implements Runnable {
    public final CodeVerificationPresenter presenter;
    public final Runnable task;

    public RetryCallback(CodeVerificationPresenter presenter, Runnable task) {
        this.presenter = presenter;
        this.task = task;
    }

    @Override
    public void run() {
        presenter.enteredCode = null;
        presenter.showCodeLength();
        task.run();
    }
}
