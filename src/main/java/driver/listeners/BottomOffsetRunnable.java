package driver.listeners;

import app.map.ui.MapFragmentBase;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class BottomOffsetRunnable implements Runnable {
    public final DriverMainActivity.BottomSheetPanel holder;
    public final int mode;

    public BottomOffsetRunnable(DriverMainActivity.BottomSheetPanel holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DriverMainActivity.BottomSheetPanel holder = this.holder;
        switch (mode) {
            case 0: {
                MapFragmentBase mapFragment = holder.activity.mapFragment;
                // Bottom padding is the touch layout bottom minus the panel's y, e.g. 1800 - 1400
                // = 400. Mode 0 uses the collapsed y and any other mode the expanded y.
                int bottomPadding = holder.activity.mapTouchLayout.getBottom() - (int) holder.collapsedY();
                mapFragment.setBottomPadding(bottomPadding);
                return;
            }
            default: {
                MapFragmentBase mapFragment = holder.activity.mapFragment;
                int bottomPadding = holder.activity.mapTouchLayout.getBottom() - (int) holder.expandedY();
                mapFragment.setBottomPadding(bottomPadding);
            }
        }
    }
}
