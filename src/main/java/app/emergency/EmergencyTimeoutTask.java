package app.emergency;

/**
 * The emergency dialog's timeout: stops the dialog's countdown ticks, then runs the timeout action
 * (app.inapp.TaskRunnable's case for EmergencyDialog, written in place after the pattern of its
 * timers case).
 */
public final class EmergencyTimeoutTask implements Runnable {
    public final EmergencyCallController.EmergencyDialog dialog;
    public final Runnable onTimeout;

    public EmergencyTimeoutTask(EmergencyCallController.EmergencyDialog dialog, Runnable onTimeout) {
        this.dialog = dialog;
        this.onTimeout = onTimeout;
    }

    @Override
    public final void run() {
        dialog.resources.removeCallbacks(dialog.dismissTask);
        onTimeout.run();
    }
}
