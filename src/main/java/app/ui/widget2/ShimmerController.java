/*
 * Drives a looping shimmer on a view's background while both enabled and running are true, and
 * removes it otherwise. A change to either flag takes effect only when refresh is called. The
 * animator's ShimmerUpdater, the drawable and the shader factory all read view, the colours and
 * gradientCenter from this controller.
 */
package app.ui.widget2;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.geo.GeoUtils;
import app.map.ui.ShimmerUpdater;

public class ShimmerController {
    public final RectShape shape = new RectShape();
    public ValueAnimator animator;
    public ShapeDrawable.ShaderFactory shaderFactory;
    public PaintDrawable drawable;
    public View view;
    public int startColor;
    public int endColor;
    public float gradientCenter;
    public boolean enabled;
    public boolean running;

    public final void refresh() {
        if (this.enabled && this.running) {
            if (this.enabled && this.running) {
                // The animator is created once and kept until it is torn down. It sweeps from 0 to
                // 1 over 1.5 s at a linear rate, repeats forever (−1) and restarts from 0 on each
                // cycle (mode 1).
                if (this.animator == null) {
                    ValueAnimator newAnimator = new ValueAnimator();
                    newAnimator.setFloatValues(new float[]{0.0F, 1.0F});
                    newAnimator.setDuration(1500L);
                    newAnimator.setRepeatCount(-1);
                    newAnimator.setRepeatMode(1);
                    newAnimator.setInterpolator(new LinearInterpolator());
                    this.animator = newAnimator;
                    newAnimator.addUpdateListener(new ShimmerUpdater(this));
                }

                // The drawable is reused across refreshes and set as the background each time, and
                // then the animator is started again.
                view.setBackground(this.drawable = (PaintDrawable) GeoUtils.getOrCreate(
                    this.drawable,
                    new GradientDrawableSupplier(this, 0))
                );
                this.animator.start();
            }

        } else {
            // Cancels and drops the animator, the drawable and the shader factory, so the next
            // active refresh builds fresh ones.
            ValueAnimator current = this.animator;
            if (current != null) {
                current.cancel();
            }

            this.animator = null;
            this.drawable = null;
            this.shaderFactory = null;
        }
    }
}
