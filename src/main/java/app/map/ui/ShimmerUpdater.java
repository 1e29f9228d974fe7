package app.map.ui;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;

import app.ui.widget2.ShimmerController;

/**
 * Moves the shimmer's gradient to the animator's current value and redraws the background.
 */
public final class ShimmerUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ShimmerController state;

    public ShimmerUpdater(ShimmerController state) {
        this.state = state;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        state.gradientCenter = (Float) animation.getAnimatedValue();
        PaintDrawable drawable = state.drawable;
        if (drawable != null) {
            // Setting the shape again makes the drawable ask its shader factory for a new
            // gradient at the current size, and invalidates it.
            drawable.setShape(state.shape);
        }
    }
}
