package com.lanviren.taxi.newdriver.view;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import app.util.AnimationCallbacks;
import app.util.AnimationTarget;

/**
 * The navigate button's label collapse, posted a while after the label grew in: while the button
 * is visible, the label shrinks toward its right edge and is then hidden. (The TaskRunnable case
 * for (View, View), written here for this screen.)
 */
public final class LabelCollapseRunnable implements Runnable {
    public final View label;
    public final View button;

    public LabelCollapseRunnable(View label, View button) {
        this.label = label;
        this.button = button;
    }

    @Override
    public void run() {
        label.clearAnimation();
        if (button.getVisibility() == View.VISIBLE) {
            ScaleAnimation animation = new ScaleAnimation(
                    1f, 0f,  //Start and end values for the X axis scaling
                    1f, 1f,  //Start and end values for the Y axis scaling
                    Animation.RELATIVE_TO_SELF, 1f,  //Pivot point of X scaling
                    Animation.RELATIVE_TO_SELF, 0.5f); //Pivot point of Y scaling
            animation.setFillAfter(true);
            animation.setDuration(800);
            // Kind 1 hides the label once the shrinking has ended.
            animation.setAnimationListener(new AnimationCallbacks(null, new AnimationTarget(label, 1)));
            label.startAnimation(animation);
        }
    }
}
