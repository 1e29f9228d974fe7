/*
 * Edit-text field holding an Integer: text changes are parsed with Integer.parseInt, and values
 * are shown through NumberFormatter.DEFAULT.
 */
package app.ui.widget;

import android.app.Activity;

import app.format.NumberFormatter;
import app.ui.view.IntValueView;
import app.util3.StringUtils;

public class IntegerInputWidget extends TextFieldWidget<Integer> implements IntValueView {
    public IntegerInputWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public String formatValue(Integer value) {
        if (value != null) {
            int intValue = value.intValue();
            NumberFormatter numberFormatter = NumberFormatter.DEFAULT;
            return numberFormatter.formatInteger(Integer.valueOf(intValue));
        }
        return null;
    }

    /**
     * Text that StringUtils.isEmpty accepts gives null. Other text goes to Integer.parseInt, which
     * throws NumberFormatException for text such as "-" or "3000000000" that is not a 32-bit
     * integer.
     */
    @Override
    public Integer parseValue(String string) {
        if (StringUtils.isEmpty(string)) {
            return null;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(string);
        return Integer.valueOf(Integer.parseInt(string));
    }
}
