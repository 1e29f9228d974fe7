package view.behavior;

import android.view.View;

import compat.ElevationHelper;

/**
 * Tracks the offsets a view should have relative to its last laid-out position.
 */
public class ViewOffsetHelper {

    public final View view;

    public int offset;
    public int leftOffset;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /**
     * Moves the view only by the difference between the wanted offset and its current shift, so
     * repeated calls do not add up. Example: layoutTop 100, top 110, offset 30 moves it by 20.
     */
    public void applyOffsets() {
        ElevationHelper.offsetTopAndBottom(view, offset - (view.getTop() - layoutTop));
        ElevationHelper.offsetLeftAndRight(view, leftOffset - (view.getLeft() - layoutLeft));
    }

    /**
     * Set the top and bottom offset for this {@link ViewOffsetHelper}'s view.
     *
     * @param offset the offset in px.
     * @return true if the offset has changed
     */
    public boolean setTopAndBottomOffset(int offset) {
        // The same offset again does nothing and returns false.
        if (this.offset != offset) {
            this.offset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

}
