/*
 * Shows or hides a ProgressView and drives its countdown. Both countdown methods set visibility at
 * once. The widget call goes out only while the attached flag is true; otherwise it is stored in
 * pendingSeek, a single slot.
 */
package app.view;

import app.inapp.DispatchRunnable;

import app.ui.view.ProgressView;
import java.util.function.Function;
import ui.binding.ObservableModel;
import ui.binding.WidgetBinding;

/**
 * Keeps the latest stopCountdown or startCountdown made while detached and replays it on attach.
 */
public class MediaBinding<TBaseView> extends WidgetBinding<TBaseView, ProgressView> {
    public boolean attached;
    public Runnable pendingSeek;

    @Override
    public void attach(Object widget) {
        super.attach((ProgressView) widget);
        attached = true;
        if (pendingSeek != null) {
            pendingSeek.run();
            // Cleared after running, so a later attach does not replay it a second time.
            pendingSeek = null;
        }

    }

    @Override
    public void detach(Object widget) {
        super.detach((ProgressView) widget);
        attached = false;
    }

    public void stopCountdown() {
        setVisible(false);
        if (attached) {
            widget.reset();
            // A direct call drops any stored replay, so an older request cannot override this one
            // on the next attach.
            pendingSeek = null;
        } else {
            pendingSeek = new DispatchRunnable(this);
        }

    }

    public void startCountdown(long total, long remaining) {
        setVisible(true);
        if (attached) {
            widget.setProgress(total, remaining);
            pendingSeek = null;
        } else {
            // The total and remaining values, for example (60, 15), are kept and passed to
            // setProgress when the runnable is replayed.
            pendingSeek = new SeekRunnable(this, total, remaining);
        }

    }

    public MediaBinding(ObservableModel base, Function mapper) {
        super(base, mapper);
    }

}
