/*
 * A TextWatcher that keeps a ClearableEditText's clear icon in step with typing. Only
 * onTextChanged acts; the other two callbacks just reject a null argument.
 */
package app.input;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

public final class ClearableEditTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    @Override
    public void afterTextChanged(Editable editable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editable, "editable");
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        // The update runs only while the field has focus. updateClearIcon is given the result of
        // isClearable for the new text passed to this callback.
        if (this.editText.isFocused()) {
            ClearableEditText.updateClearIcon(this.editText, this.editText.isClearable(charSequence));
        }
    }

    public ClearableEditTextWatcher(ClearableEditText clearableEditText) {
        this.editText = clearableEditText;
    }
}
