/*
 * Converts dp to pixels with the context's display density; for example, at density 2.0, 8 dp
 * gives 16 px.
 */
package display;

import android.content.Context;
import android.util.TypedValue;

/**
 * Display unit conversions.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
