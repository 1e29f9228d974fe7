/*
 * A one-argument Kotlin function that sets the stored helper text on the TextInputLayout it is
 * given, then returns Unit.
 */
package app.input;

import com.google.android.material.textfield.TextInputLayout;

public final class HelperTextSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String helperText;

    @Override
    public Object invoke(Object o) {
        TextInputLayout textInputLayout = (TextInputLayout) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textInputLayout, "textInputLayout");
        // The same string is applied on every invocation; a null argument is rejected first.
        textInputLayout.setHelperText(this.helperText);
        return kotlin.Unit.INSTANCE;
    }

    public HelperTextSetter(String str) {
        super(1);
        this.helperText = str;
    }
}
