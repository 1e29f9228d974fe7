package driver.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class HideViewRunnable implements Runnable {
    public final DriverMainActivity.BottomPanel holder;
    public final int mode;

    public HideViewRunnable(DriverMainActivity.BottomPanel holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DriverMainActivity.BottomPanel holder = this.holder;
        switch (mode) {
            case 0: {
                DriverMainActivity activity = holder.activity;
                // Bottom padding is the touch layout bottom minus the collapsed y minus
                // marginView, e.g. 1800 - 1500 - 20 = 280. The cast drops any fraction.
                activity.mapFragment.setBottomPadding((int) (activity.mapTouchLayout.getBottom() - holder.collapsedY() - holder.activity.marginView));
                break;
            }
            default: {
                // GONE also removes the panel from layout, not just from sight.
                holder.view.setVisibility(View.GONE);
            }
        }
    }
}
