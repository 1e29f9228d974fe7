/*
 * Stand-in for UltimateRecyclerView's StickyRecyclerHeadersAdapter (not served by the registry):
 * an adapter that groups positions under header ids and makes and binds the header views.
 */
package com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    /** Header id of a position; a negative id means no header. */
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
