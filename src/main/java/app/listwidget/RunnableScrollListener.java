package app.listwidget;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runs the action whenever a scroll leaves the list at its end (it cannot scroll further down),
 * so the owner can load the next page.
 */
public final class RunnableScrollListener extends RecyclerView.OnScrollListener {

    public final Runnable action;

    public RunnableScrollListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (!recyclerView.canScrollVertically(1)) {
            action.run();
        }
    }
}
