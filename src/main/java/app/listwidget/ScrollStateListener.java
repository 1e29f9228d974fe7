/*
 * Debounces scroll-state changes: when the view settles to idle, idleRunnable is scheduled 150 ms
 * later, and any state change before then cancels it.
 */
package app.listwidget;

import app.inapp.DispatchRunnable;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {

    public int scrollState;

    public final Runnable idleRunnable;

    public final Handler handler;
    public final Consumer<Integer> callback;

    public ScrollStateListener(Consumer<Integer> callback) {

        this.callback = callback;
        // Handler() binds to the Looper of the constructing thread, so this must be built on a
        // thread that has a Looper.
        this.handler = new Handler();
        this.idleRunnable = new DispatchRunnable(this);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newScrollState) {

        // Example: idle at t=0 schedules a run at t=150; a drag at t=100 cancels it, and the next
        // idle starts the wait again.
        handler.removeCallbacks(idleRunnable);

        if (newScrollState == RecyclerView.SCROLL_STATE_IDLE) {
            handler.postDelayed(idleRunnable, 150);
        }

        scrollState = newScrollState;
    }
}
