package app.resources;

import android.content.res.Resources;

/**
 * Gives the user-visible label of a value, read from the app's string resources.
 */
public abstract class ResourceLabels {

    public final Resources resources;

    public ResourceLabels(Resources resources) {
        this.resources = resources;
    }

    public String getText(int resId) {
        return resources.getString(resId);
    }

    public abstract String getLabel(Object object);
}
