/*
 * A one-argument Kotlin function that switches an EditText into or out of single-line mode from
 * the stored flag, then returns Unit.
 */
package app.input;

import android.widget.EditText;

public final class SingleLineSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean singleLine;

    @Override
    public Object invoke(Object o) {
        EditText editText = (EditText) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // The same flag is applied on every invocation.
        editText.setSingleLine(this.singleLine);
        return kotlin.Unit.INSTANCE;
    }

    public SingleLineSetter(boolean z) {
        super(1);
        this.singleLine = z;
    }
}
