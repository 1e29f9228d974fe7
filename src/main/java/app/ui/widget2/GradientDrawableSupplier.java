/*
 * Builds the parts of a ShimmerController's shimmer on demand. type 0 gives the background
 * PaintDrawable and any other type gives a new GradientShaderFactory.
 */
package app.ui.widget2;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;

import app.geo.GeoUtils;

import java.util.function.Supplier;

public final class GradientDrawableSupplier implements Supplier {
    public final int type;
    public final ShimmerController state;

    public GradientDrawableSupplier(ShimmerController state, int type) {
        this.type = type;
        this.state = state;
    }

    // Type 0 supplies the background drawable, any other type its shader factory.
    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                PaintDrawable drawable = new PaintDrawable();
                // Passes the controller's current factory and a type-1 supplier to
                // GeoUtils.getOrCreate. The result is stored back on the controller so that later
                // drawables share it.
                drawable.setShaderFactory(state.shaderFactory = (ShapeDrawable.ShaderFactory) GeoUtils.getOrCreate(
                    state.shaderFactory,
                    new GradientDrawableSupplier(state, 1)));
                // Every drawable uses the controller's single RectShape.
                drawable.setShape(state.shape);
                return drawable;
            }
            default:
                return new GradientShaderFactory(state);
        }
    }
}
