/*
 * Enumerates four capitalization modes, each holding an integer code from 1 to 4 in value.
 */
package messages2;

public enum CapitalizationMode {
    NORMAL(1, null),
    CAPITALIZE_SENTENCE(2, null),
    CAPITALIZE_WORDS(3, null),
    CAPITALIZE_ALL(4, null)
    ;

    public final int value;
    CapitalizationMode(int value, String description) {
        this.value = value;
    }
}
