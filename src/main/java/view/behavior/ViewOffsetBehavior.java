/*
 * Keeps a vertical offset on a CoordinatorLayout child across layouts: after the parent positions
 * the child, the stored offset is applied again, and a nonzero pendingOffset is applied once at
 * the next layout.
 */
package view.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public ViewOffsetHelper offsetHelper;
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // First let lay the child out
        layoutChild(parent, child, layoutDirection);

        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        // Remember the laid-out position, then re-apply the stored offsets
        offsetHelper.layoutTop = offsetHelper.view.getTop();
        offsetHelper.layoutLeft = offsetHelper.view.getLeft();
        // Layout resets the view to its laid-out position, so the offset is added back; with
        // offset 30 and a layout top of 100 the view ends at top 130.
        offsetHelper.applyOffsets();

        if (pendingOffset != 0) {
            offsetHelper.setTopAndBottomOffset(pendingOffset);
            pendingOffset = 0;
        }

        return true;
    }

    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // Let the parent lay it out by default
        parent.onLayoutChild(child, layoutDirection);
    }

    public int getOffset() {
        // Reads 0 until the first layout creates the helper.
        return offsetHelper != null ? offsetHelper.offset : 0;
    }
}
