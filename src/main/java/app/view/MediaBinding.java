package app.view;

import app.ui.view.ProgressView;
import java.util.function.Function;
import ui.binding.ObservableModel;
import ui.binding.WidgetBinding;

/**
 * Keeps the latest prepare or seek made while detached and replays it on attach.
 */
public class MediaBinding<TBaseView> extends WidgetBinding<TBaseView, ProgressView> {
    public boolean attached;
    public Runnable pendingSeek;

    @Override
    public void attach(Object widget) {
        super.attach((ProgressView) widget);
        attached = true;
        // Runs after the base attach so the widget is set. Only the most recent request is kept.
        if (pendingSeek != null) {
            pendingSeek.run();
            pendingSeek = null;
        }

    }

    @Override
    public void detach(Object widget) {
        super.detach((ProgressView) widget);
        attached = false;
    }

    /**
     * Hides the widget, then resets it now, or defers the reset until the next attach.
     */
    public void prepare() {
        setVisible(false);
        if (attached) {
            widget.reset();
            pendingSeek = null;
        } else {
            pendingSeek = () -> widget.reset();
        }

    }

    /**
     * Shows the widget, then applies the progress now, or stores it for the next attach, replacing
     * any earlier request.
     */
    public void seek(long start, long end) {
        setVisible(true);
        if (attached) {
            widget.setProgress(start, end);
            pendingSeek = null;
        } else {
            pendingSeek = new SeekRunnable(this, start, end);
        }

    }

    public MediaBinding(ObservableModel base, Function mapper) {
        super(base, mapper);
    }

}
