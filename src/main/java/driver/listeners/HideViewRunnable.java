/*
 * In mode 0, sets the map's bottom padding from the collapsed sliding panel, less the activity's
 * marginView. In any other mode, hides the panel's view with GONE, which also frees its layout
 * space.
 */
package driver.listeners;

import android.view.View;

import app.ui.widget.SlidingPanelWidget;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class HideViewRunnable implements Runnable {
    public final SlidingPanelWidget<View> holder;
    public final int mode;

    public HideViewRunnable(SlidingPanelWidget<View> holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        SlidingPanelWidget<View> holder = this.holder;
        switch (mode) {
            case 0: {
                DriverMainActivity activity = ((DriverMainActivity) holder.view.getContext());
                // The whole difference is truncated only at the end: bottom 1800, collapsed Y
                // 1500.5 and marginView 24 give 275.5, stored as 275.
                activity.mapFragment.setBottomPadding((int) (activity.mapTouchLayout.getBottom() - holder.collapsedY() - ((DriverMainActivity) holder.view.getContext()).marginView));
                break;
            }
            default: {
                holder.view.setVisibility(View.GONE);
            }
        }
    }
}
