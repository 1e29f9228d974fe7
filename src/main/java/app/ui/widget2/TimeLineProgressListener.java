/*
 * On each animator frame, recomputes a TimeLine's progress from the wall-clock milliseconds since
 * timeline.startTime. Progress counts down from duration, or up when reversed. Once the value
 * exceeds the timeline's maximum, its animation is cancelled instead.
 */
package app.ui.widget2;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.widget.TimeLine;

public final class TimeLineProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final TimeLine timeline;
    public final boolean reverse;
    public final long offset;
    public final long duration;

    public TimeLineProgressListener(TimeLine timeline, boolean reverse, long offset, long duration) {
        this.timeline = timeline;
        this.reverse = reverse;
        this.offset = offset;
        this.duration = duration;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int elapsed = (int) (System.currentTimeMillis() - timeline.startTime);
        // Counting down, duration 10000 and elapsed 3000 give 7000. Reversed with offset 2000,
        // they give 3000 + 2000 − 10000 = −5000.
        int progress = (int) (reverse ? elapsed + offset - duration : duration - elapsed);
        if (progress <= timeline.getMax()) {
            timeline.setProgress(progress);
        } else {
            timeline.cancelAnimation();
        }
    }
}
