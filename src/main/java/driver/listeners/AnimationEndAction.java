/*
 * Removes one finished animator from the wallet activity's runningAnimators set, so the activity
 * stops tracking it.
 */
package driver.listeners;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * Forgets a wallet card's margin animator once it has ended.
 */
public final class AnimationEndAction implements Runnable {

    public final DriverWalletActivity activity;
    public final ValueAnimator animator;

    public AnimationEndAction(DriverWalletActivity activity, ValueAnimator animator) {
        this.activity = activity;
        this.animator = animator;
    }

    @Override
    public void run() {
        // Only this animator is removed; any other animators the activity tracks stay in the set.
        activity.runningAnimators.remove(animator);
    }
}
