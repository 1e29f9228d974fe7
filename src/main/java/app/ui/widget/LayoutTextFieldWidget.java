/*
 * Plain string text field that, when it sits inside a Material TextInputLayout, applies enable and
 * visibility changes to that layout as well as the field. The layout is found by walking up the
 * parent chain on the first getInputLayout call, and the result is cached. Parsing and formatting
 * pass the string through unchanged.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import app.reactive.ViewClickUtils;
import app.ui.view.TextInputView;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class LayoutTextFieldWidget extends TextFieldWidget<String> implements TextInputView {
    /**
     * Kotlin lazy keeps whatever the first lookup returns, including null. Looking the layout up
     * before the field is attached under its TextInputLayout therefore leaves it null for the
     * widget's life.
     */
    public final kotlin.Lazy inputLayout;

    // Looks up the nearest TextInputLayout among the field's ancestors
    public static final class InputLayoutFinder extends Lambda implements Function0 {
        public final LayoutTextFieldWidget widget;

        public InputLayoutFinder(LayoutTextFieldWidget widget) {
            super(0);
            this.widget = widget;
        }

        @Override
        public final Object invoke() {
            TextInputLayout textInputLayout;
            ViewParent parent = this.widget.view.getParent();
            // The walk stops with null at the first parent that is not a View, as at the top of
            // the hierarchy, or when the field has no parent.
            while (true) {
                if (parent instanceof View) {
                    if (parent instanceof TextInputLayout) {
                        textInputLayout = (TextInputLayout) parent;
                        break;
                    }
                    parent = parent.getParent();
                } else {
                    textInputLayout = null;
                    break;
                }
            }
            return textInputLayout;
        }
    }

    public LayoutTextFieldWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
        this.inputLayout = kotlin.LazyKt.lazy(new InputLayoutFinder(this));
    }

    public final TextInputLayout getInputLayout() {
        return (TextInputLayout) this.inputLayout.getValue();
    }

    @Override
    public String formatValue(String value) {
        return value;
    }

    @Override
    public void setEnabled(boolean value) {
        this.view.setEnabled(value);
        TextInputLayout textInputLayout = getInputLayout();
        if (textInputLayout != null) {
            textInputLayout.setEnabled(value);
        }
    }

    @Override
    public String parseValue(String string) {
        return string;
    }

    /**
     * When a layout is found, toggling it hides or shows its hint and helper text along with the
     * field; otherwise only the field itself is toggled.
     */
    @Override
    public void setVisible(boolean value) {
        if (getInputLayout() == null) {
            ViewClickUtils.setVisibleOrGone(this.view, value);
            return;
        }
        TextInputLayout inputLayout = getInputLayout();
        if (inputLayout != null) {
            ViewClickUtils.setVisibleOrGone(inputLayout, value);
        }
    }

    public LayoutTextFieldWidget(EditText view) {
        super(view);
        this.inputLayout = kotlin.LazyKt.lazy(new InputLayoutFinder(this));
    }
}
