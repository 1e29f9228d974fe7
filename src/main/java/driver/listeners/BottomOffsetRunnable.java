/*
 * Sets the map's bottom padding to the gap between the bottom of the activity's map touch layout
 * and the sliding panel's top edge. Mode 0 uses the panel's collapsed position and any other mode
 * its expanded position.
 */
package driver.listeners;

import android.view.View;

import app.map.ui.MapFragmentBase;

import app.ui.widget.SlidingPanelWidget;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class BottomOffsetRunnable implements Runnable {
    public final SlidingPanelWidget<View> holder;
    public final int mode;

    public BottomOffsetRunnable(SlidingPanelWidget<View> holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        SlidingPanelWidget<View> holder = this.holder;
        switch (mode) {
            case 0: {
                // The panel's view must belong to a DriverMainActivity, or the casts fail. Only
                // the panel position is truncated to int: touch layout bottom 1800 and collapsed Y
                // 1500.7 give 1800 - 1500 = 300.
                MapFragmentBase mapFragment = ((DriverMainActivity) holder.view.getContext()).mapFragment;
                int bottomPadding = ((DriverMainActivity) holder.view.getContext()).mapTouchLayout.getBottom() - (int) holder.collapsedY();
                mapFragment.setBottomPadding(bottomPadding);
                return;
            }
            default: {
                MapFragmentBase mapFragment = ((DriverMainActivity) holder.view.getContext()).mapFragment;
                int bottomPadding = ((DriverMainActivity) holder.view.getContext()).mapTouchLayout.getBottom() - (int) holder.expandedY();
                mapFragment.setBottomPadding(bottomPadding);
            }
        }
    }
}
