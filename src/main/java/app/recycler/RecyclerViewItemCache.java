/*
 * Supplies one view per header id. On a miss, the adapter creates a header view holder and binds
 * it for the requested position; the view is then measured against the list's size and padding,
 * laid out at the origin and stored. Any later position with the same header id gets that stored
 * view back without binding it again.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import orientation.LinearOrientationProvider;
import orientation.OrientationProvider;

/**
 * Builds, measures and lays out item views off-screen and caches them by the adapter's header id.
 */
public class RecyclerViewItemCache implements ViewProvider {
	public final StickyRecyclerHeadersAdapter adapter;
	public final OrientationProvider orientationProvider;
	/**
	 * Nothing removes entries, so the cache holds one view for every distinct header id requested.
	 */
	public final LongSparseArray<View> viewCache;
	
	public RecyclerViewItemCache(StickyRecyclerHeadersAdapter adapter, OrientationProvider orientationProvider) {
		this.viewCache = new LongSparseArray<>();
		this.adapter = adapter;
		this.orientationProvider = orientationProvider;
	}

    @Override
	public View getView(RecyclerView listView, int position) {
		// Keyed by header id, not position, so a cached view follows its group when positions shift;
		// ids must be stable and unique.
		long key = adapter.getHeaderId(position);
		View view = viewCache.get(key);
		if (view == null) {
			RecyclerView.ViewHolder holder = adapter.onCreateHeaderViewHolder(listView);
			// The view is bound only with the first position that reaches this id, and later
			// positions reuse that binding.
			adapter.onBindHeaderViewHolder(holder, position);
			view = holder.itemView;

			// getChildMeasureSpec below reads width and height from the layout params, so missing
			// params are replaced with WRAP_CONTENT first.
			if (view.getLayoutParams() == null) {
				view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			}

			final int widthSpec;
			final int heightSpec;
			// The cast throws ClassCastException for any OrientationProvider that is not a
			// LinearOrientationProvider.
			int orientation = ((LinearOrientationProvider) orientationProvider).getOrientation(listView);
			// In a vertical list the header is fixed to the list width and keeps its natural
			// height; a horizontal list swaps the two axes.
			if (orientation == RecyclerView.VERTICAL) {
				widthSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY);
				heightSpec = View.MeasureSpec.makeMeasureSpec(listView.getHeight(), View.MeasureSpec.UNSPECIFIED);
			} else {
				widthSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
				heightSpec = View.MeasureSpec.makeMeasureSpec(listView.getHeight(), View.MeasureSpec.EXACTLY);
			}

			int horizontal = listView.getPaddingLeft() + listView.getPaddingRight();
			// Padding is subtracted from the parent spec: in a 1080-wide list with 16 padding on
			// each side, a WRAP_CONTENT header gets AT_MOST 1048 and a MATCH_PARENT header gets
			// EXACTLY 1048.
			int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, horizontal, view.getLayoutParams().width);

			int vertical = listView.getPaddingTop() + listView.getPaddingBottom();
			int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, vertical, view.getLayoutParams().height);

			view.measure(childWidthSpec, childHeightSpec);
			// The view is laid out at 0,0 with its measured size, not at any position on screen.
			view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
			viewCache.put(key, view);
		}
		return view;
	}
}
