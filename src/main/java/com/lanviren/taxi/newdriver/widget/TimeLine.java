/*
 * A horizontal progress bar that fills over a countdown. start sets the maximum to the remaining
 * milliseconds and runs a ValueAnimator from 0 to that maximum over the same number of
 * milliseconds, so the animated value rises by about one per millisecond. A
 * TimeLineProgressListener receives each animated value. Each start, and detaching from the
 * window, cancels the previous animator first.
 */
package com.lanviren.taxi.newdriver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourcesCompat;

import com.qvota.driver.R;

import app.ui.widget2.TimeLineProgressListener;

public class TimeLine extends ProgressBar {

	public static final int defaultValue = 0;
	public ValueAnimator animator;
	public long startTime;

	public TimeLine(Context context, AttributeSet attributeSet) {
		super(context, attributeSet,
				android.R.style.Widget_ProgressBar_Horizontal);

		// Load user-specified progress drawable
		int[] array = new int[] { android.R.attr.progressDrawable };
		TypedArray a = getContext()
				.obtainStyledAttributes(attributeSet, array);
		Drawable progressDrawable = a.getDrawable(0);
		a.recycle();

        // Falls back to timeline_progress_default when the XML gives no progressDrawable.
        setProgressDrawable(progressDrawable == null ? ResourcesCompat.getDrawable(getResources(), R.drawable.timeline_progress_default, null) : progressDrawable);
	}

	public void start(final long timeLeft, long totalTime,
                      final boolean isIndeterminate) {
		// Stops any earlier countdown so two animators never drive the same bar.
		cancelAnimation();

        // The cast truncates the long to int, so timeLeft is expected to fit in an int number of
        // milliseconds. For example, start(30000, 60000, false) sets max to 30000 and animates it
        // over 30s.
        setMax((int) timeLeft);

        animator = ValueAnimator.ofInt(defaultValue, this.getMax());
		startTime = System.currentTimeMillis();

		animator.removeAllUpdateListeners();
        animator.addUpdateListener(new TimeLineProgressListener(this, isIndeterminate, timeLeft, totalTime));
        animator.setIntValues(defaultValue, getMax());

        animator.setDuration(timeLeft);
        animator.start();
	}

	public void cancelAnimation() {
		if (animator != null) {
			animator.cancel();
			// Removing the listeners after cancel keeps a cancelled animator from reporting any
			// further progress to this bar.
			animator.removeAllUpdateListeners();
		}
	}

	@Override
	public void onDetachedFromWindow() {
		// Stops the animation when the bar leaves the window, so it does not keep running for a
		// view that is no longer shown.
		cancelAnimation();
		super.onDetachedFromWindow();
	}
}
