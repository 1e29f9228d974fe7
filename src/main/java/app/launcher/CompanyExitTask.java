package app.launcher;

/**
 * Leaves the company step's flow (app.inapp.DispatchRunnable case 6, written in place).
 */
public final class CompanyExitTask implements Runnable {
    public final CompanyStep step;

    public CompanyExitTask(CompanyStep step) {
        this.step = step;
    }

    @Override
    public final void run() {
        this.step.exitFlow();
    }
}
