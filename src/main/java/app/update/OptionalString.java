/*
 * Supplies a string on demand: a valueKind of 0 yields an empty string; otherwise the stored value
 * is returned, and a null value throws IllegalArgumentException.
 */
package app.update;

import values.StringProvider;

public class OptionalString implements StringProvider {
    public final String value;
    public final int valueKind;

    public OptionalString(String value, int valueKind){
        this.value = value;
        this.valueKind = valueKind;
    }

    @Override
    public String asString() {
        if (valueKind == 0) return "";
        if (value == null) {
            throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
        }
        return value;
    }
}
