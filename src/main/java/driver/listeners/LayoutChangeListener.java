/*
 * Pads the map when a view's layout changes, using the view's new height. In portrait (orientation
 * 1) the height becomes top padding, capped at nine tenths of the fragment's height. In landscape
 * the view's width becomes left padding when the map-to-view height ratio is below a resource
 * threshold; otherwise the height becomes top padding.
 */
package driver.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.qvota.driver.R;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final DriverOnTheWayActivity activity;

    @Override
    public final void onLayoutChange(View view, int left, int t, int right, int bottom, int oldLeft, int oldT, int oldRight, int oldBottom) {
        int height;
        int orientation = this.activity.getResources().getConfiguration().orientation;
        // top is the view's new height, bottom minus t.
        int top = bottom - t;
        if (orientation == 1) {
            View rv2 = this.activity.fragment.getView();
            if (rv2 != null && top > (height = (int) (rv2.getHeight() * 0.9))) {
                top = height;
            }
        } else {
            int width = right - left;
            View rv = this.activity.mapFragment.getView();
            int mapHeight = rv != null ? rv.getHeight() : 0;
            int threshold = this.activity.getResources().getInteger(R.integer.land_on_the_way_ratio_for_padding);
            // The ratio is an integer: a map of 1000 and a view of 400 give 2, so with a threshold
            // of 3 the width becomes left padding. A height of 0 falls through to a top padding of
            // 0.
            int visibilityCoef = top > 0 ? mapHeight / top : 0;
            if (top != 0 && visibilityCoef < threshold) {
                this.activity.mapFragment.setMapPadding(width, 0, 0, 0);
                return;
            }
        }
        this.activity.mapFragment.setMapPadding(0, top, 0, 0);
    }

    public LayoutChangeListener(DriverOnTheWayActivity activity) {
        this.activity = activity;
    }
}
