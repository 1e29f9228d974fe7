/*
 * Touch callback that turns RecyclerView gestures into the owning widget's callbacks: a swipe goes
 * through AndroidBaseListWidget.notifySelection, and a move hands the dragged and target items to
 * positionListener.
 */
package app.listwidget;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BiConsumer;

import app.ui.list.FooterAwareAdapter;

import swipe.ItemTouchCallback;

import ui.list.ListItem;

public final class DragSwapCallback extends ItemTouchCallback {
    public final AndroidBaseListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>> widget;

    @Override // swipe.ItemTouchCallback
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        // The direction flag is passed on unchanged; notifySelection maps it to LEFT or RIGHT.
        AndroidBaseListWidget.notifySelection(this.widget, viewHolder.getAdapterPosition(), i);
    }
    @Override // swipe.ItemTouchCallback
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        AndroidBaseListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>> androidBaseListWidget = this.widget;
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // getAdapterPosition returns NO_POSITION (-1) for a holder whose position is pending, so
        // negative positions and drops onto the same row report nothing. No adapter notification
        // happens here, and true is returned in every case.
        if (from >= 0 && to >= 0 && from != to) {
            BiConsumer<ListItem, ListItem> biConsumer = androidBaseListWidget.positionListener;
            if (biConsumer != null) {
                biConsumer.accept(androidBaseListWidget.getAdapter().getItem(from), androidBaseListWidget.getAdapter().getItem(to));
            }
        }
        return true;
    }

    public DragSwapCallback(AndroidBaseListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>> widget, Drawable drawable) {
        super(drawable, 0, 0, 6);
        this.widget = widget;
    }

}
