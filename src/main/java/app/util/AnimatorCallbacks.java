/*
 * Animator listener that runs onEnd when the animation ends or is cancelled, so its work happens
 * whichever way the animation stops; start and repeat do nothing, and a null onEnd is skipped.
 */
package app.util;

import android.animation.Animator;

public class AnimatorCallbacks implements Animator.AnimatorListener {
    public Runnable onEnd;

    public AnimatorCallbacks(Runnable onStart, Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
