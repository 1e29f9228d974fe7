/*
 * Shrinks a view's width on each animation frame to startWidth − widthDelta × interpolatedTime.
 * For example, 300 and 200 give 200 at time 0.5.
 */
package app.ui.widget2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

public class SlideWidthAnimation extends Animation {

    public final View target;
    public final int startWidth;
    public final int widthDelta;

    public SlideWidthAnimation(SlideToUnlock button, View target, int startWidth, int widthDelta) {
        this.target = target;
        this.startWidth = startWidth;
        this.widthDelta = widthDelta;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        target.getLayoutParams().width = (int) (startWidth - widthDelta * interpolatedTime);
        // The changed width only takes effect after requestLayout.
        target.requestLayout();
    }

    /**
     * Returns true because every frame changes the target's size.
     */
    @Override
    public boolean willChangeBounds() {
        return true;
    }
};
