package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.input.ClearableEditTextWatcher;

/**
 * A text field that shows a clear icon at its end while it is focused and holds text; the
 * ClearableEditTextWatcher keeps the icon in step with the text.
 */
public class ClearableEditText extends AppCompatEditText {

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new ClearableEditTextWatcher(this));
    }

    /** Any non-empty text can be cleared. */
    public boolean isClearable(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public void setClearIconVisible(boolean visible) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, visible ? android.R.drawable.ic_menu_close_clear_cancel : 0, 0);
    }

    public static void updateClearIcon(ClearableEditText editText, boolean visible) {
        editText.setClearIconVisible(visible);
    }

    /**
     * The view a field's posted updates go to; null while there is none (TaskRunnable case 17
     * applies a ViewUpdate to it when that runs).
     */
    public static class ViewReference {
        public View updateVistaView;
    }
}
