/*
 * Base for edit-text fields that hold a typed value T. Subclasses turn text into T and back, and
 * each text change is parsed and passed to the value listener. A regex set through showError
 * limits what can be typed: PatternInputFilter rejects any edit whose result would not match.
 * setValue writes text without notifying the listener, so values pushed in do not echo back.
 */
package app.ui.widget;

import app.ui.callbacks.FocusChangeListener;
import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import app.ui.text.TextWatcherAdapter;
import app.ui.view.ValueView;

import java.util.function.Consumer;
import java.util.regex.Pattern;

public abstract class TextFieldWidget<T> extends BaseWidget<EditText> implements ValueView<T> {
    public Pattern pattern;
    public Consumer<T> valueListener;
    /**
     * False only while setValue writes text.
     */
    public boolean notifyEnabled = true;

    public final class TextChangeWatcher extends TextWatcherAdapter {
        public final TextFieldWidget widget;

        public TextChangeWatcher(TextFieldWidget widget) {
            super(1);
            this.widget = widget;
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            Consumer consumer;
            // Passes whatever parseValue returns, and that can be null.
            if (this.widget.notifyEnabled && (consumer = this.widget.valueListener) != null) {
                consumer.accept(this.widget.parseValue(charSequence.toString()));
            }
        }
    }

    public TextFieldWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
        InputFilter filter = new PatternInputFilter(this, 0);
        TextChangeWatcher textChangeWatcher = new TextChangeWatcher(this);
        // setFilters replaces the field's whole filter array, so filters set earlier on the view
        // are not kept.
        this.view.setFilters(new InputFilter[]{filter});
        this.view.addTextChangedListener(textChangeWatcher);
    }

    // Keeps the old text when the edited result would no longer match the pattern
    public static CharSequence filterEdit(TextFieldWidget widget, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // With pattern \d{0,3} and text "12", typing "3" makes "123", which matches, so null
        // accepts the edit. Typing "a" makes "12a", so the empty replaced range is returned and
        // nothing is inserted.
        if (widget.pattern != null) {
            StringBuilder replace = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString());
            Pattern pattern = widget.pattern;
            kotlin.jvm.internal.Intrinsics.checkNotNull(pattern);
            if (!pattern.matcher(replace).matches()) {
                return dest.subSequence(dstart, dend);
            }
            return null;
        }
        return null;
    }

    @Override
    public void clearError() {
        this.view.requestFocus();
    }

    public abstract String formatValue(T value);

    public abstract T parseValue(String str);

    @Override
    public void setReadOnly(boolean value) {
    }

    @Override
    public void setHint2(String text) {
        this.view.setHint(text);
    }

    @Override
    public void setTextListener(Consumer<T> listener) {
        this.valueListener = listener;
    }

    @Override
    public void setEnabled(boolean value) {
        this.view.setEnabled(value);
    }

    @Override
    public void setValue(T value) {
        // The watcher runs inside setText, so the flag must be cleared before the call and
        // restored after it.
        this.notifyEnabled = false;
        this.view.setText(formatValue(value));
        this.notifyEnabled = true;
    }

    @Override
    public void setFocusListener(Consumer<Boolean> listener) {
        this.view.setOnFocusChangeListener(new FocusChangeListener(listener));
    }

    public void requestFocus() {
        this.view.requestFocus();
    }

    public TextFieldWidget(EditText view) {
        super(view);
        InputFilter filter = new PatternInputFilter(this, 1);
        TextChangeWatcher textChangeWatcher = new TextChangeWatcher(this);
        this.view.setFilters(new InputFilter[]{filter});
        this.view.addTextChangedListener(textChangeWatcher);
    }

    /**
     * The string is compiled as the input regex, not shown. Null removes the limit, and text that
     * is not a valid regex makes Pattern.compile throw PatternSyntaxException. The pattern applies
     * only to later edits.
     */
    @Override
    public void showError(String pattern) {
        Pattern pattern2;
        if (pattern != null) {
            pattern2 = Pattern.compile(pattern);
        } else {
            pattern2 = null;
        }
        this.pattern = pattern2;
    }
}
