/*
 * A TextInputEditText that, when asked to scroll a rectangle into view, scrolls the whole
 * enclosing TextInputLayout instead. This keeps helper or error text below the field visible. The
 * enclosing layout is found by ParentTextInputLayoutFinder through a Kotlin lazy value, so the
 * ancestor search runs once, on first use.
 */
package app.input;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ScrollingTextInputEditText extends TextInputEditText {
    /**
     * Resolved on the first getValue and then cached, so the view must already sit under its
     * TextInputLayout when it first scrolls.
     */
    public final kotlin.Lazy textInputLayoutLazy = kotlin.LazyKt.lazy(new ParentTextInputLayoutFinder(this));

    private final TextInputLayout getTextInputLayout() {
        return (TextInputLayout) this.textInputLayoutLazy.getValue();
    }

    public ScrollingTextInputEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }

    // Requests the bottom edge of the enclosing TextInputLayout instead of the given rect.
    @Override
    public boolean requestRectangleOnScreen(Rect rect) {
        LinearLayout textInputLayout = getTextInputLayout();
        // The rect has zero height at the layout's bottom and spans x from 0 to the layout's
        // getRight().
        return textInputLayout.requestRectangleOnScreen(new Rect(0, textInputLayout.getHeight(), textInputLayout.getRight(), textInputLayout.getHeight()));
    }
}
