package localization;

import android.content.Context;

/**
 * Looks up one of the app's string resources by its resource name.
 */
public final class Localizer {

    public static String getString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return context.getString(id);
    }
}
