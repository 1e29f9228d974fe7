package app.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Typefaces from the app's assets, each loaded once.
 */
public final class FontLoader {

    private static final Map<String, Typeface> cache = new HashMap<>();

    private FontLoader() {
    }

    /**
     * The typeface at the given asset path, or null when it can't be loaded.
     */
    public static synchronized Typeface loadFont(Context context, String path) {
        if (cache.containsKey(path)) {
            return cache.get(path);
        }
        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
        } catch (RuntimeException e) {
            typeface = null;
        }
        cache.put(path, typeface);
        return typeface;
    }
}
