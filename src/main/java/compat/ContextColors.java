/*
 * Static helpers that turn a colour resource id into its colour value through ContextCompat; the
 * class cannot be instantiated.
 */
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colour resources resolved through ContextCompat.
 */
public final class ContextColors {

    private ContextColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
