/*
 * Two unit systems with codes 1 and 2; fromCode maps a code back, returning null for any other.
 */
package messages2;

public enum  UnitSystem {
    METRIC(1, null),
    IMPERIAL(2, null);

    public final int code;

    UnitSystem(int code, String label) {
        this.code = code;
    }

    public static UnitSystem fromCode(int code) {
        switch (code) {
            case 1: return METRIC;
            case 2: return IMPERIAL;
            default: return null;
        }
    }
}
