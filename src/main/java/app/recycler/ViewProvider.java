package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives the view that stands for a list position, ready to draw.
 */
public interface ViewProvider {
    View getView(RecyclerView listView, int position);
}
