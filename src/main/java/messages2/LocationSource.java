/*
 * Enumerates location sources with integer codes in value; the codes skip 2, going 0, 1, 3, 4, 5.
 */
package messages2;

public enum LocationSource {
    GPS(0, null),
    NETWORK(1, null),
    UNDEFINED(3, null),
    ADDRESS(4, null),
    FUSED(5, null)
    ;

    public final int value;
    LocationSource(int value, String description) {
        this.value = value;
    }
}
