/*
 * Drives an InfinityProgress view from a ValueAnimator on each frame: with param 0 it slides the
 * view's gradient shader sideways and redraws, and with any other param it fades the view's paint
 * in.
 */
package app.input

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.InfinityProgress

class AnimationUpdater(val infinityProgress: InfinityProgress, val param: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when(param){
            // Moves the gradient across the view
            0 -> {
                val value = animation.animatedValue as Float
                // The animated value is taken as a float; at 0.25 the offset is zero, and for a
                // view 400 px wide a value of 0.5 gives dx = 100.
                val dx = (value - 0.25f) * infinityProgress.width
                infinityProgress.gradientMatrix.setTranslate(dx, 0f)
                // postScale is applied after the translate, so the offset is scaled too: dx = 100
                // becomes a 400 px shift and the gradient is stretched four times wide.
                infinityProgress.gradientMatrix.postScale(4f, 1f)
                infinityProgress.gradient?.setLocalMatrix(infinityProgress.gradientMatrix)
                infinityProgress.invalidate()
            }
            // Fades in, applying the target visibility at the start
            else -> {
                val value = animation.animatedFraction
                if (value == 0f) {
                    // A fraction of exactly 0 marks the first frame, so the target visibility is
                    // applied once before the fade begins.
                    infinityProgress.setVisibility(infinityProgress.targetVisibility)
                }
                // The fraction maps linearly to alpha, so 0.5 gives 127 and 1.0 gives 255.
                infinityProgress.paint.setAlpha((value * 255f).toInt())
            }

        }
    }
}
