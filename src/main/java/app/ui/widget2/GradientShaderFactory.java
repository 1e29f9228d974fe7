/*
 * Makes the shimmer shader: a horizontal LinearGradient across the controller's view that
 * alternates startColor and endColor, with every stop shifted by gradientCenter.
 */
package app.ui.widget2;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public class GradientShaderFactory extends ShapeDrawable.ShaderFactory {

    public final ShimmerController state;

    public GradientShaderFactory(ShimmerController state) {
        this.state = state;
    }

    @Override
    public Shader resize(int width, int height) {
        // The width and height arguments are ignored, and the gradient spans state.view's current
        // width. The stops are half a unit apart around gradientCenter, so 0.5 gives −1, −0.5, 0,
        // 0.5, 1, 1.5, 2. CLAMP repeats the edge colours beyond the endpoints.
        return new LinearGradient(
            0.0F,
            0.0F,
            state.view.getWidth(),
            0.0F,
            new int[]{
                state.startColor,
                state.endColor,
                state.startColor,
                state.endColor,
                state.startColor,
                state.endColor,
                state.startColor
            },
            new float[]{
                state.gradientCenter - 1.5F,
                state.gradientCenter - 1.0F,
                state.gradientCenter - 0.5F,
                state.gradientCenter,
                state.gradientCenter + 0.5F,
                state.gradientCenter + 1.0F,
                state.gradientCenter + 1.5F
            },
            Shader.TileMode.CLAMP
        );
    }
}
