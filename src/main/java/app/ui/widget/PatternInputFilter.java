/*
 * InputFilter installed by TextFieldWidget that hands each edit to TextFieldWidget.filterEdit for
 * its widget, which rejects edits that break the widget's pattern.
 */
package app.ui.widget;

import android.text.InputFilter;
import android.text.Spanned;

public final class PatternInputFilter implements InputFilter {
    public final int mode;
    public final TextFieldWidget widget;

    public PatternInputFilter(TextFieldWidget textFieldWidget, int mode) {
        this.mode = mode;
        this.widget = textFieldWidget;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        CharSequence filterEdit;
        CharSequence filterEdit2;
        // Both mode values take the same path; the mode only records which TextFieldWidget
        // constructor created the filter.
        switch (this.mode) {
            case 0:
                filterEdit = TextFieldWidget.filterEdit(this.widget, charSequence, start, end, spanned, dstart, dend);
                return filterEdit;
            default:
                filterEdit2 = TextFieldWidget.filterEdit(this.widget, charSequence, start, end, spanned, dstart, dend);
                return filterEdit2;
        }
    }
}
