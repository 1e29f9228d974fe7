package driver.listeners;

import app.map.ui.MapFragmentBase;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class LayoutHeightRunnable implements Runnable {
    public final DriverMainActivity.TopPanel holder;
    public final int mode;

    public LayoutHeightRunnable(DriverMainActivity.TopPanel holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DriverMainActivity.TopPanel holder = this.holder;
        switch (mode) {
            case 0: {
                MapFragmentBase mapFragment = holder.activity.mapFragment;
                // Top padding equals the panel's y plus its height minus the touch layout top. For
                // example, 100 + 200 - 50 = 250. Mode 0 uses the collapsed y.
                int bottomPadding = (int) holder.collapsedY() + holder.view.getHeight() - holder.activity.mapTouchLayout.getTop();
                mapFragment.setTopPadding(bottomPadding);
                break;
            }
            default: {
                MapFragmentBase mapFragment = holder.activity.mapFragment;
                // Same sum using the expanded y.
                int bottomPadding = (int) holder.expandedY() + holder.view.getHeight() - holder.activity.mapTouchLayout.getTop();
                mapFragment.setTopPadding(bottomPadding);
            }
        }
    }
}
