/*
 * Stand-in for com.marshalchen.ultimaterecyclerview.UltimateViewAdapter (UltimateRecyclerView
 * library, not served by the registry): an adapter base whose subclasses make header and footer
 * holders and give each position a sticky-header id. Only the members the app uses.
 */
package com.marshalchen.ultimaterecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

public abstract class UltimateViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

    /** Whether the footer shows the load-more view. */
    public boolean loadMoreEnabled;

    public abstract VH newFooterHolder(View view);

    public abstract VH newHeaderHolder(View view);

    /** Sticky-header id of a position; positions with the same id share one header. */
    public abstract long generateHeaderId(int position);

    public void enableLoadMore(boolean enabled) {
        if (loadMoreEnabled != enabled) {
            loadMoreEnabled = enabled;
            notifyDataSetChanged();
        }
    }

    @Override
    public long getHeaderId(int position) {
        return generateHeaderId(position);
    }
}
