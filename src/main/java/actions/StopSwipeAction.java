package actions;

import androidx.recyclerview.widget.RecyclerView;

import app.listwidget.AndroidBaseListWidget;

/**
 * Runs once a stopped swipe has brought its row back to rest: the row is bound again, so it shows
 * its item as before the swipe.
 */
public final class StopSwipeAction implements Runnable {
    public final AndroidBaseListWidget<?, ?> widget;
    public final RecyclerView.ViewHolder viewHolder;

    public StopSwipeAction(AndroidBaseListWidget<?, ?> widget, RecyclerView.ViewHolder viewHolder) {
        this.widget = widget;
        this.viewHolder = viewHolder;
    }

    @Override
    public void run() {
        int position = viewHolder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            widget.getAdapter().notifyItemChanged(position);
        }
    }
}
