/*
 * Mutable pair of a field kind and its value, such as a phone number.
 */
package app.launcher;

import messages2.FieldKind;

public class IdentityData {

    public FieldKind type;
    public String value;

    public IdentityData(String name, FieldKind fieldKind) {
        this.value = name;
        this.type = fieldKind;
    }
}
