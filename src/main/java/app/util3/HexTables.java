package app.util3;

import java.util.Arrays;

/** Tables for writing and reading hexadecimal digits. */
public final class HexTables {
    /** The digit for each value 0 to 15. */
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] HEX_DIGITS = DIGITS;
    /** The value of each hex digit character, upper or lower case; -1 for any other character. */
    public static final int[] HEX_VALUES = new int['f' + 1];

    static {
        Arrays.fill(HEX_VALUES, -1);
        for (int i = 0; i < 10; i++) {
            HEX_VALUES['0' + i] = i;
        }
        for (int i = 0; i < 6; i++) {
            HEX_VALUES['a' + i] = 10 + i;
            HEX_VALUES['A' + i] = 10 + i;
        }
    }

    private HexTables() {
    }
}
