package app.input;

import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public final class ParentTextInputLayoutFinder extends gl.e_2 implements fl.a_2 {
    public final ScrollingTextInputEditText view;

    // Walks up the view hierarchy to the nearest TextInputLayout.
    @Override
    public Object invoke() {
        ViewParent parent = this.view.getParent();
        // Needs a TextInputLayout ancestor; without one the walk reaches a null parent and throws
        // NullPointerException.
        while (!(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        return (TextInputLayout) parent;
    }

    public ParentTextInputLayoutFinder(ScrollingTextInputEditText scrollingTextInputEditText) {
        super(0);
        this.view = scrollingTextInputEditText;
    }
}
