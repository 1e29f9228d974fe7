package app.input;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Invoked with the TextInputLayout, not the EditText, and sets the text shown under it.
 */
public final class HelperTextSetter extends gl.e_2 implements fl.l_2 {
    public final String helperText;

    @Override
    public Object b(Object o) {
        TextInputLayout textInputLayout = (TextInputLayout) o;
        c7.f_2.j(textInputLayout, "textInputLayout");
        textInputLayout.setHelperText(this.helperText);
        return yk.i_2.a;
    }

    public HelperTextSetter(String str) {
        super(1);
        this.helperText = str;
    }
}
