/*
 * Cancels pending posts on the activity's handler: the zoom-in runnable in mode 0, the zoom-out
 * runnable in any other mode.
 */
package driver.listeners;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class RemoveCallbacksRunnable implements Runnable {
    public final DriverOnTheWayActivity activity;
    public final int mode;

    public RemoveCallbacksRunnable(DriverOnTheWayActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DriverOnTheWayActivity activity = this.activity;
        switch (mode) {
            case 0: {
                // The runnable field is read when this runs, so the instance the activity holds at
                // that moment is the one removed.
                activity.handler.removeCallbacks(activity.zoomInRunnable);
                return;
            }
            default: {
                activity.handler.removeCallbacks(activity.zoomOutRunnable);
            }
        }
    }
}
