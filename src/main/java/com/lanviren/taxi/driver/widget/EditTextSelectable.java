package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit field that tells its listeners each time the selection (or the cursor) moves, which a
 * plain EditText only reports to subclasses. The documents screen sends the cursor position of a
 * text row to the service from here.
 */
public class EditTextSelectable extends AppCompatEditText {

    /**
     * Told in the order added. Created before the super constructor can report a first selection,
     * so it is never null.
     */
    public List<SelectionListener> selectionListeners;

    public EditTextSelectable(Context context) {
        super(context);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextSelectable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // TextView calls this from its own constructor, before the field initializers of this
        // class have run.
        if (selectionListeners == null) {
            selectionListeners = new ArrayList<>();
        }
        // A copy, so a listener may remove itself while being told.
        for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
            listener.onSelectionChanged(selStart, selEnd);
        }
    }

    public interface SelectionListener {
        void onSelectionChanged(int selStart, int selEnd);
    }
}
