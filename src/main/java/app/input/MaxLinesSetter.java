/*
 * A one-argument Kotlin function that sets an EditText's maximum line count to the stored value
 * and returns Unit.
 */
package app.input;

import android.widget.EditText;

public final class MaxLinesSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int maxLines;

    @Override
    public Object invoke(Object o) {
        EditText editText = (EditText) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // The same count is applied on every invocation.
        editText.setMaxLines(this.maxLines);
        return kotlin.Unit.INSTANCE;
    }

    public MaxLinesSetter(int i) {
        super(1);
        this.maxLines = i;
    }
}
