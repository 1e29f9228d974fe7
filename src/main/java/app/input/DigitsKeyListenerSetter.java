package app.input;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

public final class DigitsKeyListenerSetter extends gl.e_2 implements fl.l_2 {
    public final String digits;

    @Override
    public Object b(Object o) {
        EditText editText = (EditText) o;
        c7.f_2.j(editText, "editText");
        // Only characters in digits are accepted; the previous key listener is replaced.
        editText.setKeyListener(DigitsKeyListener.getInstance(this.digits));
        return yk.i_2.a;
    }

    public DigitsKeyListenerSetter(String str) {
        super(1);
        this.digits = str;
    }
}
