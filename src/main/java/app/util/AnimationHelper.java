package app.util;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.lanviren.core.log.Logger;

import logging.Loggers;

/**
 * Shows and hides the expandable parts of the order screens. A shown view grows down from its top
 * edge and a hidden one shrinks back into it, over the screen's expand duration; before the screen
 * has started, or when nothing changes, the visibility is set at once.
 */
public final class AnimationHelper {
    public static final Logger logger = Loggers.create(AnimationHelper.class);

    private AnimationHelper() {
    }

    public static void animateVisibility(View view, boolean visible, boolean animate, int duration) {
        int target = visible ? View.VISIBLE : View.GONE;
        if (!animate || view.getVisibility() == target) {
            view.clearAnimation();
            view.setVisibility(target);
            return;
        }

        // Grows or shrinks the height around the top edge.
        ScaleAnimation animation = visible
                ? new ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f)
                : new ScaleAnimation(1.0f, 1.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(duration);
        // A growing view is made visible as the animation starts, a shrinking one is gone once it
        // has ended.
        animation.setAnimationListener(visible
                ? new AnimationCallbacks(new AnimationTarget(view, 2))
                : new AnimationCallbacks(null, new AnimationTarget(view, 1)));
        view.startAnimation(animation);
    }

    /**
     * Children added to or removed from the container move with this duration.
     */
    public static void setAnimationDuration(View view, int duration) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            LayoutTransition transition = group.getLayoutTransition();
            if (transition == null) {
                transition = new LayoutTransition();
                group.setLayoutTransition(transition);
            }
            transition.setDuration(duration);
        }
    }
}
