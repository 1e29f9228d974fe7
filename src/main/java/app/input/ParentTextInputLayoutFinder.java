/*
 * A no-argument Kotlin function that finds the TextInputLayout enclosing a
 * ScrollingTextInputEditText. It is used as the initializer of that view's lazy property.
 */
package app.input;

import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public final class ParentTextInputLayoutFinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ScrollingTextInputEditText view;

    // Walks up the view hierarchy to the nearest TextInputLayout.
    @Override
    public Object invoke() {
        ViewParent parent = this.view.getParent();
        // The view must have a TextInputLayout ancestor, because the loop stops only when it
        // reaches one.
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
