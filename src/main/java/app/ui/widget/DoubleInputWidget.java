/*
 * Edit-text field that reads typed text as a Double and shows Double values through
 * NumberFormatter.DEFAULT. The TextFieldWidget base calls parseValue on each text change and
 * formatValue when a value is set.
 */
package app.ui.widget;

import android.app.Activity;
import android.widget.EditText;

import app.format.NumberFormatter;
import kotlin.text.StringsKt;

public final class DoubleInputWidget extends TextFieldWidget<Double> {
    public DoubleInputWidget(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    public DoubleInputWidget(EditText view) {
        super(view);
    }

    @Override
    public Double parseValue(String string) {
        if (string == null || StringsKt.isBlank(string) || StringsKt.endsWith(string, ".", false) || StringsKt.endsWith(string, ",", false)) {
            return null;
        }
        try {
            return StringsKt.toDoubleOrNull(string);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String formatValue(Double value) {
        // A null value yields null text, which the EditText shows as an empty field.
        if (value != null) {
            double doubleValue = value.doubleValue();
            NumberFormatter numberFormatter = NumberFormatter.DEFAULT;
            return numberFormatter.formatDecimal(Double.valueOf(doubleValue));
        }
        return null;
    }
}
