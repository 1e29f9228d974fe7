package app.emergency;

/**
 * Reports the whole seconds left on the emergency dialog and posts itself again 200 ms later
 * (app.inapp.DispatchRunnable case 24, written in place).
 */
public final class EmergencyCountdownTask implements Runnable {
    public final EmergencyCallController.EmergencyDialog dialog;

    public EmergencyCountdownTask(EmergencyCallController.EmergencyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Whole seconds left until startTime; integer division truncates toward zero. Example:
        // startTime 2500 ms ahead gives 2, and 3000 ms past gives -3, which is clamped to 0.
        long currentTimeMillis = (dialog.startTime - System.currentTimeMillis()) / 1000;
        dialog.ticker.accept(Long.valueOf(currentTimeMillis >= 0 ? currentTimeMillis : 0L));
        // Posts dismissTask again after 200 ms.
        dialog.resources.postDelayed(dialog.dismissTask, 200L);
    }
}
