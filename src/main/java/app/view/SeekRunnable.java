/*
 * Replays a stored setProgress(start, end) on a MediaBinding's widget, reading that widget only
 * when run.
 */
package app.view;

import app.ui.view.ProgressView;

public final class SeekRunnable implements Runnable {
    public final MediaBinding media;
    public final long start;
    public final long end;

    public SeekRunnable(MediaBinding target, long start, long end) {
        this.media = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        ((ProgressView) media.widget).setProgress(start, end);
    }
}
