/*
 * Generic view lookup by resource id, returning the View subclass the caller expects.
 */
package ui.dialog;

import android.view.View;

public interface ViewFinder {
    <T extends View> T findViewById(int id);
}
