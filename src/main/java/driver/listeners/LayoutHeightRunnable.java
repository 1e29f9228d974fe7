/*
 * Sets the map's top padding to the distance from the top of the activity's map touch layout down
 * to the sliding panel's bottom edge. Mode 0 uses the collapsed Y and any other mode the expanded
 * Y.
 */
package driver.listeners;

import android.view.View;

import app.map.ui.MapFragmentBase;

import app.ui.widget.SlidingPanelWidget;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class LayoutHeightRunnable implements Runnable {
    public final SlidingPanelWidget<View> holder;
    public final int mode;

    public LayoutHeightRunnable(SlidingPanelWidget<View> holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        SlidingPanelWidget<View> holder = this.holder;
        switch (mode) {
            case 0: {
                MapFragmentBase mapFragment = ((DriverMainActivity) holder.view.getContext()).mapFragment;
                // Example: collapsed Y 100, panel height 300 and touch layout top 50 give a top
                // padding of 350.
                int bottomPadding = (int) holder.collapsedY() + holder.view.getHeight() - ((DriverMainActivity) holder.view.getContext()).mapTouchLayout.getTop();
                mapFragment.setTopPadding(bottomPadding);
                break;
            }
            default: {
                MapFragmentBase mapFragment = ((DriverMainActivity) holder.view.getContext()).mapFragment;
                int bottomPadding = (int) holder.expandedY() + holder.view.getHeight() - ((DriverMainActivity) holder.view.getContext()).mapTouchLayout.getTop();
                mapFragment.setTopPadding(bottomPadding);
            }
        }
    }
}
