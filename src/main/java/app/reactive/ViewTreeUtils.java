/*
 * Small view-tree helpers, for placing an EditText's cursor and detaching a global layout
 * listener.
 */
package app.reactive;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

public class ViewTreeUtils {
    public static void moveCursorToEnd(EditText editText) {
        // A selection at the text's length places the caret after the last character; empty text
        // gives position 0.
        editText.setSelection(editText.getText().length());
    }

    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        ViewTreeObserver vto = view.getViewTreeObserver();
        // A ViewTreeObserver that is no longer alive throws on removal, so the listener is only
        // removed while the observer is alive.
        if (vto.isAlive()) vto.removeOnGlobalLayoutListener(listener);
    }
}
