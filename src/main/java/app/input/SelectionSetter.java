/*
 * A one-argument Kotlin function that moves an EditText's cursor to the stored position and
 * returns Unit.
 */
package app.input;

import android.widget.EditText;

public final class SelectionSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int selection;

    @Override
    public Object invoke(Object o) {
        EditText editText = (EditText) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // The position must lie within the current text, or setSelection throws.
        editText.setSelection(this.selection);
        return kotlin.Unit.INSTANCE;
    }

    public SelectionSetter(int i) {
        super(1);
        this.selection = i;
    }
}
