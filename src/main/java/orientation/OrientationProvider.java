package orientation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells which way a list scrolls: RecyclerView.VERTICAL or RecyclerView.HORIZONTAL.
 */
public interface OrientationProvider {
    int getOrientation(RecyclerView recyclerView);
}
