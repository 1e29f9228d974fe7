/*
 * Static pass-throughs to ViewCompat that read or set a view's elevation and shift the view by
 * pixel offsets; the private constructor keeps it from being instantiated.
 */
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Elevation and offset calls on a view, through ViewCompat.
 */
public final class ElevationHelper {

    private ElevationHelper() {
    }

    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }

    public static void setElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }

    /**
     * Moves the view's top and bottom by the offset in pixels; a positive offset moves it down.
     */
    public static void offsetTopAndBottom(View view, int offset) {
        ViewCompat.offsetTopAndBottom(view, offset);
    }

    public static void offsetLeftAndRight(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }
}
