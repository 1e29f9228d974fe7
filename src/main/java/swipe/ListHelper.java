/*
 * A contract for creating a RecyclerView view holder for a parent and a view type.
 */
package swipe;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ListHelper {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
