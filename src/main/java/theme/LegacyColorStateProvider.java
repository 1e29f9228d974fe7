/*
 * Builds tint ColorStateLists from AppColors palettes. Each method makes a fresh builder, adds
 * color entries in order and builds a new list, so every call returns a new object. The last entry
 * added in each method passes no state flags.
 */
package theme;

import android.content.Context;
import android.content.res.ColorStateList;

import ui.drawable.StateListBuilder;

public class LegacyColorStateProvider implements ColorStateProvider {
    @Override
    public ColorStateList getPrimaryTint(Context context) {
        StateListBuilder<Integer, ColorStateList> builder = new StateDrawableFactory(0);
        // After the first call FACTORY.get returns the cached AppColors, so the repeated get calls
        // below read the same palettes.
        AppColors.AppColorsFactory factory = AppColors.FACTORY;
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(2), false, null, null, null, null, null, null, 252, null);
        // Two entries: primary color 2 with a false flag, then the on-primary color with no flags.
        StateListBuilder.addState$default(builder, factory.get(context).onPrimaryColor, null, null, null, null, null, null, null, 254, null);
        return builder.build();
    }

    @Override
    public ColorStateList getSecondaryTint(Context context) {
        StateListBuilder<Integer, ColorStateList> builder = new StateDrawableFactory(0);
        AppColors.AppColorsFactory factory = AppColors.FACTORY;
        // Three entries using technical colors 4 and 3 and primary color 2. The middle entry
        // passes true in a different argument from the first entry's false.
        StateListBuilder.addState$default(builder, factory.get(context).technicalPalette.get(4), false, null, null, null, null, null, null, 252, null);
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(2), null, null, null, true, null, null, null, 238, null);
        StateListBuilder.addState$default(builder, factory.get(context).technicalPalette.get(3), null, null, null, null, null, null, null, 254, null);
        return builder.build();
    }

    @Override
    public ColorStateList getRippleTint(Context context) {
        StateListBuilder<Integer, ColorStateList> builder = new StateDrawableFactory(0);
        AppColors.AppColorsFactory factory = AppColors.FACTORY;
        // Five entries from the primary palette, at positions 4, 1, 3, 2 and 2. The second, third
        // and fourth entries each set true in a different argument.
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(4), false, null, null, null, null, null, null, 252, null);
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(1), null, true, null, null, null, null, null, 250, null);
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(3), null, null, true, null, null, null, null, 246, null);
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(2), null, null, null, true, null, null, null, 238, null);
        StateListBuilder.addState$default(builder, factory.get(context).primaryPalette.get(2), null, null, null, null, null, null, null, 254, null);
        return builder.build();
    }
}
