/*
 * A one-argument Kotlin function that gives an EditText a DigitsKeyListener built from the stored
 * digits string, so only those characters are accepted.
 */
package app.input;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

public final class DigitsKeyListenerSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String digits;

    @Override
    public Object invoke(Object o) {
        EditText editText = (EditText) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        // Each call builds the listener with DigitsKeyListener.getInstance from the same stored
        // string.
        editText.setKeyListener(DigitsKeyListener.getInstance(this.digits));
        return kotlin.Unit.INSTANCE;
    }

    public DigitsKeyListenerSetter(String str) {
        super(1);
        this.digits = str;
    }
}
