package app.input;

import android.text.InputFilter;
import android.widget.EditText;

public final class InputFiltersSetter extends gl.e_2 implements fl.l_2 {
    public final InputFilter[] filters;

    @Override
    public Object b(Object o) {
        EditText editText = (EditText) o;
        c7.f_2.j(editText, "editText");
        // Replaces every filter already on the EditText instead of adding to them.
        editText.setFilters(this.filters);
        return yk.i_2.a;
    }

    public InputFiltersSetter(InputFilter[] inputFilterArr) {
        super(1);
        this.filters = inputFilterArr;
    }
}
