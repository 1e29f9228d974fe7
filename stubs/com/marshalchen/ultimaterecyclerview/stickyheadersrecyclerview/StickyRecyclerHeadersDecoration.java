/*
 * Stand-in for UltimateRecyclerView's StickyRecyclerHeadersDecoration (not served by the registry):
 * leaves room above the first item of each header group and draws that group's header there, the
 * topmost visible group's header pinned to the top of the list.
 */
package com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches one measured header view per header id, reserves that header's height above each group's
 * first item, and in onDrawOver draws each group's header above its first visible child, the top
 * child's header held at the list top and pushed up by the next group's header.
 */
public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {
    private final StickyRecyclerHeadersAdapter adapter;
    private final Map<Long, RecyclerView.ViewHolder> headers = new HashMap<>();

    public StickyRecyclerHeadersDecoration(StickyRecyclerHeadersAdapter adapter) {
        this.adapter = adapter;
    }

    /** Drops the cached header views, so they are made and bound again. */
    public void invalidateHeaders() {
        headers.clear();
    }

    private boolean startsGroup(int position) {
        if (position < 0 || position >= adapter.getItemCount() || adapter.getHeaderId(position) < 0) return false;
        return position == 0 || adapter.getHeaderId(position - 1) != adapter.getHeaderId(position);
    }

    @SuppressWarnings("unchecked")
    private View header(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        RecyclerView.ViewHolder holder = headers.get(id);
        if (holder == null) {
            holder = adapter.onCreateHeaderViewHolder(parent);
            adapter.onBindHeaderViewHolder(holder, position);
            View v = holder.itemView;
            if (v.getLayoutParams() == null) {
                v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            int width = View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight(), View.MeasureSpec.EXACTLY);
            int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            v.measure(width, height);
            v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
            headers.put(id, holder);
        }
        return holder.itemView;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, startsGroup(position) ? header(parent, position).getMeasuredHeight() : 0, 0, 0);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        long drawnId = Long.MIN_VALUE;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || adapter.getHeaderId(position) < 0) continue;
            long id = adapter.getHeaderId(position);
            if (id == drawnId || (i > 0 && !startsGroup(position))) continue;
            View header = header(parent, position);
            int top = i == 0 ? Math.max(0, child.getTop() - header.getMeasuredHeight()) : child.getTop() - header.getMeasuredHeight();
            if (i == 0) {
                // The pinned header is pushed up by the next group's header.
                View next = i + 1 < parent.getChildCount() ? parent.getChildAt(i + 1) : null;
                int nextPosition = next == null ? RecyclerView.NO_POSITION : parent.getChildAdapterPosition(next);
                if (next != null && startsGroup(nextPosition)) {
                    top = Math.min(top, next.getTop() - header(parent, nextPosition).getMeasuredHeight() - header.getMeasuredHeight());
                }
            }
            canvas.save();
            canvas.translate(parent.getPaddingLeft(), top);
            header.draw(canvas);
            canvas.restore();
            drawnId = id;
        }
    }
}
