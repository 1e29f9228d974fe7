/*
 * A one-argument Kotlin function that applies the stored input type value to an EditText and
 * returns Unit.
 */
package app.input;

import android.widget.EditText;

public final class InputTypeSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int inputType;

    @Override
    public Object invoke(Object o) {
        EditText editText = (EditText) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // The int is passed to setInputType as given.
        editText.setInputType(this.inputType);
        return kotlin.Unit.INSTANCE;
    }

    public InputTypeSetter(int i) {
        super(1);
        this.inputType = i;
    }
}
