/*
 * Shared stateless listener that moves focus on from a text field for every editor action,
 * whatever its action id or key event.
 */
package app.ui.callbacks;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class FocusNextEditorActionListener implements TextView.OnEditorActionListener {

    public static final FocusNextEditorActionListener INSTANCE = new FocusNextEditorActionListener();

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Moves focus to the next view below
        View focusSearch = textView.focusSearch(130);
        if (focusSearch != null) {
            focusSearch.requestFocus(130);
        }
        // Returning true marks the action as consumed, so the editor's own default handling does
        // not run.
        return true;
    }
}
