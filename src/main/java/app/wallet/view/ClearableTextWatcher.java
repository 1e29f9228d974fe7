/*
 * Shows the clear icon of a ClearableEditText while it is focused and holds text, and hides it
 * while it is focused and empty. The other two TextWatcher callbacks do nothing.
 */
package app.wallet.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

public class ClearableTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Changes made while the field is unfocused leave the icon as it was.
        if (this.editText.isFocused()) {
            String text = s.toString();
            this.editText.setClearIconVisible(text != null && text.length() > 0);
        }
    }

    public void afterTextChanged(Editable editable) {
    }

    public ClearableTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }
}
