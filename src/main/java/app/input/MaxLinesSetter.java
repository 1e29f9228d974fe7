package app.input;

import android.widget.EditText;

/**
 * Applies the stored maximum line count to the given EditText.
 */
public final class MaxLinesSetter extends gl.e_2 implements fl.l_2 {
    public final int maxLines;

    @Override
    public Object b(Object o) {
        EditText editText = (EditText) o;
        c7.f_2.j(editText, "editText");
        editText.setMaxLines(this.maxLines);
        return yk.i_2.a;
    }

    public MaxLinesSetter(int i) {
        super(1);
        this.maxLines = i;
    }
}
