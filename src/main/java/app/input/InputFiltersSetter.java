/*
 * A one-argument Kotlin function that replaces an EditText's input filters with the stored array
 * and returns Unit.
 */
package app.input;

import android.text.InputFilter;
import android.widget.EditText;

public final class InputFiltersSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final InputFilter[] filters;

    @Override
    public Object invoke(Object o) {
        EditText editText = (EditText) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // This replaces the whole filter array rather than adding to it.
        editText.setFilters(this.filters);
        return kotlin.Unit.INSTANCE;
    }

    public InputFiltersSetter(InputFilter[] inputFilterArr) {
        super(1);
        this.filters = inputFilterArr;
    }
}
