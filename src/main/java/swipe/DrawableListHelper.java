/*
 * A list helper that also supplies a drawable through getDrawable.
 */
package swipe;

import android.graphics.drawable.Drawable;

public interface DrawableListHelper extends ListHelper {
    Drawable getDrawable();
}
