package app.rules;

/**
 * Helpers for enums kept as plain ints: 0 stands for null and a value n for the constant whose
 * ordinal is n - 1.
 */
public final class ImpressionRules {

    private ImpressionRules() {
    }

    /**
     * The ordinal of an int-kept enum value; 0 (null) throws NullPointerException.
     */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /**
     * Whether an int-kept enum value is the constant kept as expected (so 0, null, matches only 0).
     */
    public static boolean matches(int value, int expected) {
        return value == expected;
    }

    /**
     * The recipient search types in declaration order: 1 by phone, 2 by callsign.
     */
    public static int[] searchTypeValues() {
        return new int[]{1, 2};
    }
}
