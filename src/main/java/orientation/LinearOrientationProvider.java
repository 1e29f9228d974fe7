package orientation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The orientation of a list laid out by a LinearLayoutManager; any other manager is refused.
 */
public class LinearOrientationProvider implements OrientationProvider {

    @Override
    public int getOrientation(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            throw new IllegalStateException("OrientationProvider needs a LinearLayoutManager");
        }
        return ((LinearLayoutManager) layoutManager).getOrientation();
    }
}
