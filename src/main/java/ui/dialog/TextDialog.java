package ui.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * Text drawn straight onto a canvas, for a line of text shown without a TextView of its own.
 */
public final class TextDialog {

    private TextDialog() {
    }

    /**
     * One line of text, centred across the bottom strip of its bounds (the strip is bottomHeight
     * tall). Set text and call invalidateSelf to redraw; null text draws nothing.
     */
    public static class TextDrawable extends Drawable {
        public String text;
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final float bottomHeight;

        public TextDrawable(Context context, float textSizeSp, int colorRes, float bottomHeightDp) {
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, context.getResources().getDisplayMetrics()));
            paint.setColor(ContextCompat.getColor(context, colorRes));
            paint.setTextAlign(Paint.Align.CENTER);
            bottomHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomHeightDp, context.getResources().getDisplayMetrics());
        }

        @Override
        public void draw(Canvas canvas) {
            final String line = text;
            if (line == null) {
                return;
            }
            final Rect bounds = getBounds();
            final Paint.FontMetrics metrics = paint.getFontMetrics();
            // The baseline that centres the line vertically in the bottom strip.
            final float baseline = bounds.bottom - bottomHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(line, bounds.exactCenterX(), baseline, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
