package compat.widget;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Applies a text appearance style to a TextView on every API level.
 */
public final class TextStyler {

    private TextStyler() {
    }

    public static void apply(TextView view, int styleRes) {
        TextViewCompat.setTextAppearance(view, styleRes);
    }
}
