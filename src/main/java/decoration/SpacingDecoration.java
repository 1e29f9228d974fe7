package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves spacing pixels between consecutive items of a vertical list; the first item gets none
 * above it.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public SpacingDecoration(Context context) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position > 0) {
            outRect.top = spacing;
        }
    }
}
