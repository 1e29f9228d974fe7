/*
 * Adapts optional Runnables to Animation.AnimationListener: onStart runs when the animation starts
 * and onEnd when it ends, null ones are skipped, and repeats are ignored. The one-argument
 * constructor leaves onEnd null.
 */
package app.util;

import android.view.animation.Animation;

public class AnimationCallbacks implements Animation.AnimationListener {

    public Runnable onStart;
    public Runnable onEnd;

    public AnimationCallbacks(Runnable onStart) {
        this.onStart = onStart;
    }

    public AnimationCallbacks(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Do nothing
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (onStart != null) {
            onStart.run();
        }
    }

}
