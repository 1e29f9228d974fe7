/*
 * Resolves the app's color resources once into three palettes and two single colors, and keeps
 * them in a lazily created process-wide instance. Callers go through FACTORY.get(context). The
 * first call builds the instance from that context, and every later call returns the same object
 * whatever context it passes.
 */
package theme;

import android.content.Context;

import compat.ContextColors;

import com.qvota.driver.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Arrays;

import collections.CollectionUtils;

public final class AppColors {
    public static final AppColors.AppColorsFactory FACTORY = new AppColors.AppColorsFactory(null);
    /**
     * Volatile so that a thread reading it outside the lock in AppColorsFactory.get sees a fully
     * constructed instance.
     */
    public static volatile AppColors instance;

    public final AppColors.ColorPalette primaryPalette;
    public final AppColors.ColorPalette secondaryPalette;
    public final int onPrimaryColor;
    public final int onSecondaryColor;
    public final AppColors.ColorPalette technicalPalette;

    // The marker parameter is not used.
    public AppColors(Context context, DefaultConstructorMarker marker) {
        // The primary and secondary palettes hold five colors each and the technical palette holds
        // six. Positions beyond those counts throw when read.
        this.primaryPalette = new AppColors.ResourcePalette(
                context, R.color.primary_1, R.color.primary_2, R.color.primary_3, R.color.primary_4,
                R.color.primary_5);
        this.secondaryPalette = new AppColors.ResourcePalette(
                context, R.color.secondary_1, R.color.secondary_2, R.color.secondary_3,
                R.color.secondary_4, R.color.secondary_5);
        this.onPrimaryColor = ContextColors.getColor(context, R.color.content_on_primary);
        this.onSecondaryColor = ContextColors.getColor(context, R.color.content_on_secondary);
        this.technicalPalette = new AppColors.ResourcePalette(
                context, R.color.technical_1, R.color.technical_2, R.color.technical_3,
                R.color.technical_4, R.color.technical_5, R.color.technical_6);
    }

    public static class ColorPalette {
        public final int[] colors;

        public ColorPalette(int... colors) {
            this.colors = colors;
        }

        // Positions start at 1.
        public final int get(int position) {
            // get(1) reads colors[0], while get(0) or a position above the array length throws
            // ArrayIndexOutOfBoundsException. The array passed to the constructor is stored as is,
            // not copied.
            return this.colors[position - 1];
        }
    }

    public static final class AppColorsFactory {
        // The marker parameter is not used.
        public AppColorsFactory(DefaultConstructorMarker marker) {
        }

        public final AppColors get(Context context) {
            // Double-checked locking: the unlocked read handles the common case, and the second
            // read under the lock stops two threads that both saw null from each building an
            // instance.
            AppColors current = AppColors.instance;
            if (current == null) {
                synchronized (this) {
                    current = AppColors.instance;
                    if (current == null) {
                        AppColors created = new AppColors(context, null);
                        AppColors.instance = created;
                        current = created;
                    }
                }
            }
            return current;
        }
    }

    public static final class ResourcePalette extends AppColors.ColorPalette {
        public ResourcePalette(Context ctx, int... resources) {
            super(resolveColors(ctx, resources));
        }

        // Resolves each color resource id to its color value.
        private static int[] resolveColors(Context ctx, int... resources) {
            ArrayList<Integer> result = new ArrayList<Integer>(resources.length);
            int i = 0;
            for (int length = resources.length; i < length; ++i) {
                int resource = resources[i];
                result.add(ContextColors.getColor(ctx, resource));
            }
            int[] colors = CollectionUtils.toIntArray(result);
            // Copies the array, so the palette gets its own int[] holding the resolved values in
            // the order the resource ids were given.
            return Arrays.copyOf(colors, colors.length);
        }
    }
}
