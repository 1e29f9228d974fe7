/*
 * Wraps a RecyclerView as a list widget. It installs a layout manager, an optional decoration and
 * an adapter built by the subclass, then turns range edits from the list model into adapter
 * notifications and keeps an optional empty view in step. Scroll events reach callers through two
 * listeners: one runs the dismiss runnable, and the other reports the first visible item once
 * scrolling has settled. When the ListHelper is a DrawableListHelper, a drag-and-swipe callback
 * forwards swipes to the swipe listener and moves to the position listener. Each constructor
 * builds both listeners and then calls initialize, so the adapter exists before any other method
 * runs.
 */
package app.listwidget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.core.log.Logger;

import app.ui.anim.ItemDecoration;


import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.ui.list.FooterAwareAdapter;

import swipe.DrawableListHelper;
import swipe.ItemTouchCallback;
import swipe.ListHelper;

import ui.list.ItemRange;
import ui.list.ListItem;

import app.ui.view.ListView2;

import logging.LoggerFactory;

import app.inapp.TaskRunnable;

import app.util4.UnitObject;

import app.ui.widget.BaseWidget;

public abstract class AndroidBaseListWidget <TView extends RecyclerView, TAdapter extends FooterAwareAdapter<RecyclerView.ViewHolder>> extends BaseWidget<TView> implements ListView2 {

    /**
     * Debounced scroll-state listener whose consumer reports the first visible item to
     * rangeListener; it is registered only while rangeListener is non-null.
     */
    public final ScrollStateListener scrollCallback;

    /**
     * Scroll listener that runs attachListener through a CallbackRunner; setOnDismiss adds and
     * removes it.
     */
    public final RunnableScrollListener scrollObserver;

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(AndroidBaseListWidget.class, null);

    public Consumer<ListItem> rangeListener;

    /**
     * Set by setOnDismiss and read on every run, so replacing it needs no re-registration.
     */
    public Runnable attachListener;

    /**
     * True while scrollObserver is registered on the view; it keeps setOnDismiss from adding the
     * observer twice.
     */
    public boolean decorationAttached;

    public TAdapter adapter;

    /**
     * Built in initialize only for a DrawableListHelper; when it is null, attachItemDecoration
     * does nothing.
     */
    public ItemDecoration itemDecoration;

    public BiConsumer<ListItem, ListItem> positionListener;

    public boolean hasVisibleRange;

    /**
     * Chooses how changeItems notifies: true sends a plain change, false sends a payload.
     */
    public boolean animateChanges;

    public View emptyView;

    public BiConsumer<ListItem, ListView2.Side> selectionListener;

    /**
     * Mirrors selectionListener != null and is one of the two flags that decide whether the touch
     * decoration is attached.
     */
    public boolean hasSelectionListener;

    public AndroidBaseListWidget(
            Activity activity,
            int resourceId,
            ListHelper listHelper,
            RecyclerView.LayoutManager layoutManager,
            boolean hasFixedSize,
            RecyclerView.ItemDecoration decoration,
            Integer emptyViewId) {

        super(activity, resourceId);

        // Kinds 0 and 1 only mark which constructor built the helpers; both kinds behave the same.
        scrollObserver = new RunnableScrollListener(new CallbackRunner(this, 0));
        scrollCallback = new ScrollStateListener(new ScrollSelectionConsumer(this, 0));
        animateChanges = true;

        initialize(listHelper, layoutManager, hasFixedSize, decoration);

        if (emptyViewId != null) {
            emptyView = activity.findViewById(emptyViewId);
        }
    }

    public AndroidBaseListWidget(TView view, ListHelper listHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration decoration, Integer emptyViewId) {

        super(view);

        scrollObserver = new RunnableScrollListener(new CallbackRunner(this, 1));
        scrollCallback = new ScrollStateListener(new ScrollSelectionConsumer(this, 1));
        animateChanges = true;

        initialize(listHelper, layoutManager, hasFixedSize, decoration);

        if (emptyViewId != null) {
            emptyView = view.findViewById(emptyViewId);
        }
    }

    /**
     * Called once from initialize while the base constructor is still running, so subclass field
     * initializers have not run yet; implementations must build the adapter from listHelper alone.
     */
    public abstract TAdapter createAdapter(ListHelper listHelper);

    /**
     * Swipe bridge used by DragSwapCallback. A direction equal to ItemTouchHelper.LEFT maps to
     * Side.LEFT and any other value to RIGHT; nothing happens when no swipe listener is set.
     */
    public static final void notifySelection(AndroidBaseListWidget<?, ?> widget, int position, int swipeDirection) {
        BiConsumer<ListItem, ListView2.Side> listener = widget.selectionListener;
        if (listener != null) {
            ListItem item = widget.getAdapter().getItem(position);
            listener.accept(item, swipeDirection == ItemTouchHelper.LEFT ? ListView2.Side.LEFT : ListView2.Side.RIGHT);
        }
    }

    @Override
    public void changeItems(List<ItemRange> itemRanges, boolean animated) {

        TAdapter listAdapter = getAdapter();

        for (ItemRange range : itemRanges) {
            // A null payload lets the item animator rebind with its change animation, while a
            // non-null payload such as UnitObject.INSTANCE lets DefaultItemAnimator reuse the same
            // ViewHolder, so the row updates in place without a cross-fade.
            if (animateChanges) {
                listAdapter.notifyItemRangeChanged(range.start, range.count);
            } else {
                listAdapter.notifyItemRangeChanged(range.start, range.count, UnitObject.INSTANCE);
            }
        }

        // Each edit method ends by refreshing the empty view, since the item count may have
        // crossed zero.
        updateEmptyView();
    }

    @Override
    public void insertItems(List<ItemRange> itemRanges, boolean animated) {

        TAdapter listAdapter = getAdapter();

        for (ItemRange range : itemRanges) {
            listAdapter.notifyItemRangeInserted(range.start, range.count);
        }

        updateEmptyView();
    }

    @Override
    public void setLoading(boolean hasFooter) {

        TAdapter adapter = getAdapter();
        // Notification happens only when the flag changes. The footer row sits just past the
        // content, at getContentCount().
        if (adapter.hasFooter != hasFooter) {

            // The flag changes before the notification, so the adapter already reflects the new
            // footer state when RecyclerView reacts.
            adapter.hasFooter = hasFooter;
            if (hasFooter) {
                adapter.notifyItemInserted(adapter.getContentCount());
            } else {
                adapter.notifyItemRemoved(adapter.getContentCount());
            }
        }

        updateEmptyView();
    }

    public final void scrollTo(ListItem item) {

        // Before the view is attached the request is dropped, not queued.
        if (((RecyclerView) view).isAttachedToWindow()) {

            RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();

            if (layoutManager instanceof LinearLayoutManager) {

                LinearLayoutManager l = (LinearLayoutManager) layoutManager;
                // Offset 0 pins the item to the top edge; other layout managers only make sure the
                // item becomes visible.
                l.scrollToPositionWithOffset(getAdapter().getFlatPositionOf(item), 0);

            } else {
                ((RecyclerView) view).scrollToPosition(getAdapter().getFlatPositionOf(item));
            }
        }
    }

    @Override
    public void clear() {
        // No ranges are known here, so the whole data set is reported as changed.
        getAdapter().notifyDataSetChanged();
        updateEmptyView();
    }

    @Override
    public void removeItems(List<ItemRange> itemRanges, boolean animated) {

        TAdapter listAdapter = getAdapter();

        for (ItemRange range : itemRanges) {
            listAdapter.notifyItemRangeRemoved(range.start, range.count);
        }

        updateEmptyView();
    }

    @Override
    public void setOnDismiss(Runnable dismissListener) {

        // The flag, not the listener, tracks registration: passing a new non-null runnable while
        // already registered only swaps the field.
        this.attachListener = dismissListener;

        if (dismissListener == null) {
            if (decorationAttached) {
                ((RecyclerView) view).removeOnScrollListener(scrollObserver);
                decorationAttached = false;
            }
        } else {
            if (!decorationAttached) {
                ((RecyclerView) view).addOnScrollListener(scrollObserver);
                decorationAttached = true;
            }
        }
    }

    public final void updateEmptyView() {
        if (emptyView != null) {
            // Example: a count of 0 shows the view, and a count of 3 makes it INVISIBLE, which
            // keeps its layout space, unlike GONE.
            emptyView.setVisibility(getAdapter().getItemCount() > 0 ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public final void initialize(ListHelper listHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration decoration) {

        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }

        RecyclerView recyclerView = (RecyclerView) view;

        RecyclerView.LayoutManager lm = layoutManager;
        // Without a given layout manager a vertical LinearLayoutManager is used, which also
        // enables the offset scroll in scrollTo and the lookup in passFirstVisibleItem.
        if (lm == null) {
            Context context = recyclerView.getContext();
            lm = new LinearLayoutManager(context);
        }
        recyclerView.setLayoutManager(lm);

        if (listHelper instanceof DrawableListHelper) {
            DrawableListHelper drawableHelper = (DrawableListHelper) listHelper;

            // The raw-type cast fits this widget to DragSwapCallback's fixed generic signature.
            // The decoration is only stored here; attachItemDecoration attaches it later.
            ItemTouchCallback touchCallback = new DragSwapCallback((AndroidBaseListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>>) (AndroidBaseListWidget) this, drawableHelper.getDrawable());
            itemDecoration = new ItemDecoration(touchCallback);

            drawableHelper.getDrawable();
        }

        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }

        recyclerView.setHasFixedSize(hasFixedSize);

        // The adapter is stored in the field before it is handed to the view; every other method
        // reaches it through getAdapter.
        TAdapter listAdapter = createAdapter(listHelper);
        adapter = listAdapter;
        recyclerView.setAdapter(listAdapter);
    }

    public final TAdapter getAdapter() {
        return adapter;
    }

    /**
     * Attaches the touch decoration to the view when hasVisibleRange or a swipe listener is set,
     * and passes null otherwise; setSwipeListener calls this again each time.
     */
    public final void attachItemDecoration() {
        if (itemDecoration != null) {

            RecyclerView v = null;
            if (hasVisibleRange || hasSelectionListener) {
                v = (RecyclerView) view;
            }

            itemDecoration.attachToRecyclerView(v);
        }
    }

    public final void passFirstVisibleItem(Consumer<ListItem> callback) {

        RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();
        if (callback != null && layoutManager != null) {

            // Only LinearLayoutManager and its subclasses are handled; any other layout manager
            // reports nothing.
            if (layoutManager instanceof LinearLayoutManager) {

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

                // Prefers the first fully visible row and falls back to the first partly visible
                // one, for example when a single row is taller than the view. NO_POSITION from
                // both lookups, as on an empty list, reports nothing.
                int startIndex = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (startIndex == RecyclerView.NO_POSITION) {
                    startIndex = linearLayoutManager.findFirstVisibleItemPosition();
                }

                if (startIndex != RecyclerView.NO_POSITION) {
                    callback.accept(getAdapter().getItem(startIndex));
                }
            }
        }
    }

    @Override
    public void setItemListener(Consumer<ListItem> callback) {

        this.rangeListener = callback;
        // Removing before adding keeps a single registration across repeated calls, because
        // RecyclerView keeps scroll listeners in a list that allows duplicates. The TaskRunnable
        // is posted to the view's queue, so it runs later and not inside this call.
        if (rangeListener != null) {
            ((RecyclerView) view).post(new TaskRunnable(this, callback));
            ((RecyclerView) view).removeOnScrollListener(scrollCallback);
            ((RecyclerView) view).addOnScrollListener(scrollCallback);
        } else {
            ((RecyclerView) view).removeOnScrollListener(scrollCallback);
        }
    }

    @Override
    public void setSwipeListener(BiConsumer<ListItem, ListView2.Side> callback) {

        // The flag is updated first because attachItemDecoration reads it.
        selectionListener = callback;
        hasSelectionListener = selectionListener != null;

        attachItemDecoration();
    }

}
