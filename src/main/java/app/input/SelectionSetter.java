package app.input;

import android.widget.EditText;

public final class SelectionSetter extends gl.e_2 implements fl.l_2 {
    public final int selection;

    @Override
    public Object b(Object o) {
        EditText editText = (EditText) o;
        c7.f_2.j(editText, "editText");
        // The index must lie within the current text length, or setSelection throws.
        editText.setSelection(this.selection);
        return yk.i_2.a;
    }

    public SelectionSetter(int i) {
        super(1);
        this.selection = i;
    }
}
