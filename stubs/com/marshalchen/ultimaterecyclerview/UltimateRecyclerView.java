/*
 * Stand-in for com.marshalchen.ultimaterecyclerview.UltimateRecyclerView (UltimateRecyclerView
 * library), which the registry does not serve. Only what the app calls: a FrameLayout around a
 * RecyclerView (mRecyclerView) that asks its OnLoadMoreListener for more items when the list is
 * scrolled to its last item while load-more is enabled.
 */
package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class UltimateRecyclerView extends FrameLayout {

    /** Called when the last item is shown and load-more is enabled. */
    public interface OnLoadMoreListener {
        void loadMore(int itemsCount, int maxLastVisiblePosition);
    }

    public final RecyclerView mRecyclerView;
    public UltimateViewAdapter mAdapter;
    /** The view shown as the load-more footer, if the app set one. */
    public View customLoadMoreView;
    public boolean isLoadMoreEnabled;
    public OnLoadMoreListener onLoadMoreListener;
    /** Item count at the last load-more request, so one end of list asks only once. */
    private int requestedAt = -1;

    public UltimateRecyclerView(Context context) {
        this(context, null);
    }

    public UltimateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setId(View.generateViewId());
        addView(mRecyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    void checkLoadMore() {
        if (!isLoadMoreEnabled || onLoadMoreListener == null) return;
        RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
        RecyclerView.Adapter<?> adapter = mRecyclerView.getAdapter();
        if (!(lm instanceof LinearLayoutManager) || adapter == null) return;
        int count = adapter.getItemCount();
        int last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        if (count > 0 && last >= count - 1 && requestedAt != count) {
            requestedAt = count;
            onLoadMoreListener.loadMore(count, last);
        }
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return mRecyclerView.getLayoutManager();
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        mRecyclerView.setHasFixedSize(hasFixedSize);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mAdapter = adapter instanceof UltimateViewAdapter ? (UltimateViewAdapter) adapter : null;
        mRecyclerView.setAdapter(adapter);
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecyclerView.getAdapter();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void enableLoadmore() {
        isLoadMoreEnabled = true;
        if (mAdapter != null) mAdapter.enableLoadMore(true);
    }

    public void disableLoadmore() {
        isLoadMoreEnabled = false;
        if (mAdapter != null) mAdapter.enableLoadMore(false);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        mRecyclerView.addOnScrollListener(listener);
    }
}
