/*
 * Reserves and paints a divider under each list item except the adapter's last one. getItemOffsets
 * adds the drawable's intrinsic height below such items, and onDraw paints the drawable into that
 * gap across the parent's width, inside its left and right padding. If the drawable did not load
 * or no adapter is set, both methods do nothing.
 */
package decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a drawable as a divider below every item of a vertical list but the last.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    public final Drawable divider;

    public DividerDecoration(Context context, int drawableResId) {
        this.divider = ContextCompat.getDrawable(context, drawableResId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With 5 items, positions 0 to 3 get the gap and position 4 gets none; a view with no
        // adapter position gets none either.
        if (divider != null && adapter != null && position != RecyclerView.NO_POSITION && position < adapter.getItemCount() - 1) {
            outRect.bottom = divider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Uses the same rule as getItemOffsets, so a divider is drawn only where a gap was
            // reserved.
            if (adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1) {
                continue;
            }
            // Starts below the child's bottom margin, so the divider fills the reserved offset
            // rather than the margin.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
