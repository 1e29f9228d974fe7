package com.lanviren.taxi.newdriver.view;

import android.view.View;

/**
 * Fits the main screen's map padding to a panel edge once layout has run: kind 0 pads the top
 * down to the anchor's bottom, kind 1 pads the bottom up to the anchor's top, less the panel
 * margin. (The TaskRunnable cases for the main screen's panels, written here for this screen.)
 */
public final class MapPaddingRunnable implements Runnable {
    public final DriverMainActivity activity;
    public final View anchor;
    public final int kind;

    public MapPaddingRunnable(DriverMainActivity activity, View anchor, int kind) {
        this.activity = activity;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                activity.mapFragment.setTopPadding(anchor.getBottom());
                break;
            default:
                activity.mapFragment.setBottomPadding(
                        activity.mapTouchLayout.getBottom() - anchor.getTop() - activity.marginView);
        }
    }
}
