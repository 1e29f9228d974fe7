/*
 * An animator listener that writes each frame's integer into the stored margin params, then asks
 * the view to lay itself out again.
 */
package driver.listeners;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Applies each animated value as the view's bottom margin.
 */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ViewGroup.MarginLayoutParams layoutParams;
    public final View view;

    public MarginUpdateListener(ViewGroup.MarginLayoutParams layoutParams, View view) {
        this.layoutParams = layoutParams;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, or this cast throws.
        layoutParams.bottomMargin = (Integer) animation.getAnimatedValue();
        // Changing the params field alone does not move the view; the new layout pass applies the
        // margin.
        view.requestLayout();
    }
}
