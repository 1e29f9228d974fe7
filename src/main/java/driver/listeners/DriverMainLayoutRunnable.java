/*
 * Gives the map a left padding equal to a view's right edge. Mode 0 only reposts a mode 1 copy to
 * the view's message queue, so the edge is read on a later turn of the UI thread rather than at
 * once.
 */
package driver.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class DriverMainLayoutRunnable implements Runnable {
    public final View view;
    public final int mode;
    public final DriverMainActivity activity;

    public DriverMainLayoutRunnable(DriverMainActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DriverMainActivity activity = this.activity;
        View view = this.view;
        switch (mode) {
            case 0: {
                view.post(new DriverMainLayoutRunnable(activity, view, 1));
                return;
            }
            default: {
                int right = view.getRight();
                // Example: a right edge at 420 px gives a left map padding of 420.
                activity.mapFragment.setMapPadding(right, 0, 0, 0);
            }
        }
    }
}
