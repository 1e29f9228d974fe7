package app.input;

import android.widget.EditText;

/**
 * Applies the stored single-line flag to the EditText it receives.
 */
public final class SingleLineSetter extends gl.e_2 implements fl.l_2 {
    public final boolean singleLine;

    @Override
    public Object b(Object o) {
        EditText editText = (EditText) o;
        c7.f_2.j(editText, "editText");
        editText.setSingleLine(this.singleLine);
        return yk.i_2.a;
    }

    public SingleLineSetter(boolean z) {
        super(1);
        this.singleLine = z;
    }
}
