package app.input;

import android.widget.EditText;

/**
 * Applies the stored input type to the EditText it is invoked with.
 */
public final class InputTypeSetter extends gl.e_2 implements fl.l_2 {
    public final int inputType;

    @Override
    public Object b(Object o) {
        EditText editText = (EditText) o;
        c7.f_2.j(editText, "editText");
        editText.setInputType(this.inputType);
        return yk.i_2.a;
    }

    public InputTypeSetter(int i) {
        super(1);
        this.inputType = i;
    }
}
