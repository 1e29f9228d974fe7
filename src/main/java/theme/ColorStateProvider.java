/*
 * Supplies primary, secondary and ripple tint color lists. The DEFAULT instance picks an
 * implementation once, by API level, and forwards each call to it.
 */
package theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;

public interface ColorStateProvider {
    DefaultColorStateProvider DEFAULT = DefaultColorStateProvider.INSTANCE;

    ColorStateList getPrimaryTint(Context context);

    ColorStateList getSecondaryTint(Context context);

    ColorStateList getRippleTint(Context context);

    final class DefaultColorStateProvider implements ColorStateProvider {
        public final ColorStateProvider delegate;

        public static final ColorStateProvider.DefaultColorStateProvider INSTANCE;

        public DefaultColorStateProvider() {
            // API level 21 and above gets ModernColorStateProvider, which differs only in its
            // ripple tint; older levels get LegacyColorStateProvider. The choice is fixed for the
            // instance's lifetime.
            this.delegate = Build.VERSION.SDK_INT >= 21
                    ? new ModernColorStateProvider() : new LegacyColorStateProvider();
        }

        @Override
        public ColorStateList getPrimaryTint(Context context) {
            return this.delegate.getPrimaryTint(context);
        }

        @Override
        public ColorStateList getSecondaryTint(Context context) {
            return this.delegate.getSecondaryTint(context);
        }

        @Override
        public ColorStateList getRippleTint(Context context) {
            return this.delegate.getRippleTint(context);
        }

        static {
            INSTANCE = new ColorStateProvider.DefaultColorStateProvider();
        }
    }
}
