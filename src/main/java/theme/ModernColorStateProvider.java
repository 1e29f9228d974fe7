/*
 * Keeps the legacy primary and secondary tints and replaces only the ripple tint, rebuilding the
 * list on every call.
 */
package theme;

import android.content.Context;
import android.content.res.ColorStateList;

import ui.drawable.StateListBuilder;

public final class ModernColorStateProvider extends LegacyColorStateProvider {

    @Override
    public ColorStateList getRippleTint(Context context) {
        StateListBuilder<Integer, ColorStateList> builder = new StateDrawableFactory(0);
        AppColors.AppColorsFactory factory = AppColors.FACTORY;
        // Uses the same entries as the legacy ripple tint, in the same order, minus the entry for
        // primary color 1, which leaves four entries.
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(4), false, null, null, null, null, null, null, 252, null);
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(3), null, null, true, null, null, null, null, 246, null);
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(2), null, null, null, true, null, null, null, 238, null);
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(2), null, null, null, null, null, null, null, 254, null);
        return builder.build();
    }
}
