/*
 * Picks the next encodation mode by keeping a running codeword cost for each of the six modes over
 * the characters from startpos on. lookAheadTestIntern adds each mode's cost per character and can
 * decide early, from the fourth character on, when one mode wins by a clear margin; at the end of
 * the message it takes the cheapest mode. lookAheadTest then keeps X12 or EDIFACT only if the next
 * few characters fit that mode. findMinimums rounds the costs up and marks the modes that tie for
 * the lowest.
 */
package selection;

import java.util.Arrays;

/**
 * Picks the Data Matrix encodation mode for the rest of a message by counting what each mode
 * would cost over the characters ahead. Modes: 0 ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT,
 * 5 Base 256.
 */
public final class ModeSelector {

    /**
     * These values are also the indexes into the cost arrays.
     */
    private static final int ASCII = 0;
    private static final int C40 = 1;
    private static final int TEXT = 2;
    private static final int X12 = 3;
    private static final int EDIFACT = 4;
    private static final int BASE256 = 5;

    private ModeSelector() {
    }

    /**
     * The mode for the characters from startpos on. An X12 (or EDIFACT) run stays in its mode only
     * while the next three (four) characters all belong to it; else it goes back to ASCII.
     */
    public static int lookAheadTest(CharSequence msg, int startpos, int currentMode) {
        int newMode = lookAheadTestIntern(msg, startpos, currentMode);
        if (currentMode == X12 && newMode == X12) {
            // Near the end of the message only the remaining characters are checked; with none
            // left, the loop does nothing and the mode stays.
            int endpos = Math.min(startpos + 3, msg.length());
            for (int i = startpos; i < endpos; i++) {
                if (!isNativeX12(msg.charAt(i))) {
                    return ASCII;
                }
            }
        } else if (currentMode == EDIFACT && newMode == EDIFACT) {
            int endpos = Math.min(startpos + 4, msg.length());
            for (int i = startpos; i < endpos; i++) {
                if (!isNativeEDIFACT(msg.charAt(i))) {
                    return ASCII;
                }
            }
        }
        return newMode;
    }

    private static int lookAheadTestIntern(CharSequence msg, int startpos, int currentMode) {
        if (startpos >= msg.length()) {
            // With nothing left to encode, the current mode is kept.
            return currentMode;
        }
        float[] charCounts;
        if (currentMode == ASCII) {
            // Starting from ASCII, staying costs nothing and switching to another mode costs 1, or
            // 1.25 for Base 256.
            charCounts = new float[] {0, 1, 1, 1, 1, 1.25f};
        } else {
            // From any other mode, that mode starts at 0, ASCII at 1 and the rest at 2 (Base 256
            // at 2.25); from Text this gives {1, 2, 0, 2, 2, 2.25}.
            charCounts = new float[] {1, 2, 2, 2, 2, 2.25f};
            charCounts[currentMode] = 0;
        }

        int charsProcessed = 0;
        while (true) {
            if ((startpos + charsProcessed) == msg.length()) {
                int min = Integer.MAX_VALUE;
                byte[] mins = new byte[6];
                int[] intCharCounts = new int[6];
                min = findMinimums(charCounts, intCharCounts, min, mins);
                int minCount = getMinimumCount(mins);

                // ASCII wins any tie it is part of. After that, a single cheapest mode wins in the
                // order Base 256, EDIFACT, Text, X12. Any other tie, such as C40 and Text both at
                // 2 with ASCII at 3, falls to C40.
                if (intCharCounts[ASCII] == min) {
                    return ASCII;
                }
                if (minCount == 1 && mins[BASE256] > 0) {
                    return BASE256;
                }
                if (minCount == 1 && mins[EDIFACT] > 0) {
                    return EDIFACT;
                }
                if (minCount == 1 && mins[TEXT] > 0) {
                    return TEXT;
                }
                if (minCount == 1 && mins[X12] > 0) {
                    return X12;
                }
                return C40;
            }

            char c = msg.charAt(startpos + charsProcessed);
            charsProcessed++;

            // ASCII
            if (isDigit(c)) {
                // Two digits share one codeword: "12" costs 0.5 + 0.5 = 1.
                charCounts[ASCII] += 0.5f;
            } else if (isExtendedASCII(c)) {
                // A non-digit first rounds up a pending half digit: "1A" costs ceil(0.5) = 1, then
                // + 1 = 2.
                charCounts[ASCII] = (float) Math.ceil(charCounts[ASCII]);
                charCounts[ASCII] += 2.0f;
            } else {
                charCounts[ASCII] = (float) Math.ceil(charCounts[ASCII]);
                charCounts[ASCII]++;
            }

            // C40
            if (isNativeC40(c)) {
                // Three native values pack into two codewords, so each costs 2/3; a character that
                // is not native needs shift values, which add further thirds.
                charCounts[C40] += 2.0f / 3.0f;
            } else if (isExtendedASCII(c)) {
                charCounts[C40] += 8.0f / 3.0f;
            } else {
                charCounts[C40] += 4.0f / 3.0f;
            }

            // Text
            if (isNativeText(c)) {
                charCounts[TEXT] += 2.0f / 3.0f;
            } else if (isExtendedASCII(c)) {
                charCounts[TEXT] += 8.0f / 3.0f;
            } else {
                charCounts[TEXT] += 4.0f / 3.0f;
            }

            // X12
            if (isNativeX12(c)) {
                charCounts[X12] += 2.0f / 3.0f;
            } else if (isExtendedASCII(c)) {
                charCounts[X12] += 13.0f / 3.0f;
            } else {
                charCounts[X12] += 10.0f / 3.0f;
            }

            // EDIFACT
            if (isNativeEDIFACT(c)) {
                charCounts[EDIFACT] += 3.0f / 4.0f;
            } else if (isExtendedASCII(c)) {
                charCounts[EDIFACT] += 17.0f / 4.0f;
            } else {
                charCounts[EDIFACT] += 13.0f / 4.0f;
            }

            // Base 256: every character costs one codeword
            charCounts[BASE256]++;

            // From the fourth character on, a mode is returned only when it clearly wins;
            // otherwise another character is read.
            if (charsProcessed >= 4) {
                int[] intCharCounts = new int[6];
                byte[] mins = new byte[6];
                findMinimums(charCounts, intCharCounts, Integer.MAX_VALUE, mins);

                // ASCII must be strictly below every other mode.
                if (intCharCounts[ASCII] < min(intCharCounts[BASE256], intCharCounts[C40],
                        intCharCounts[TEXT], intCharCounts[X12], intCharCounts[EDIFACT])) {
                    return ASCII;
                }
                // Base 256 wins when it is below ASCII, or when it is more than one codeword below
                // each of C40, Text, X12 and EDIFACT.
                if (intCharCounts[BASE256] < intCharCounts[ASCII]
                        || intCharCounts[BASE256] + 1 < min(intCharCounts[C40], intCharCounts[TEXT],
                        intCharCounts[X12], intCharCounts[EDIFACT])) {
                    return BASE256;
                }
                // EDIFACT, Text and X12 each need to be more than one codeword cheaper than every
                // other mode.
                if (intCharCounts[EDIFACT] + 1 < min(intCharCounts[BASE256], intCharCounts[C40],
                        intCharCounts[TEXT], intCharCounts[X12], intCharCounts[ASCII])) {
                    return EDIFACT;
                }
                if (intCharCounts[TEXT] + 1 < min(intCharCounts[BASE256], intCharCounts[C40],
                        intCharCounts[EDIFACT], intCharCounts[X12], intCharCounts[ASCII])) {
                    return TEXT;
                }
                if (intCharCounts[X12] + 1 < min(intCharCounts[BASE256], intCharCounts[C40],
                        intCharCounts[EDIFACT], intCharCounts[TEXT], intCharCounts[ASCII])) {
                    return X12;
                }
                // C40 is first compared without X12; against X12, a lower cost picks C40 and an
                // equal cost scans ahead. If C40 is higher than X12, the loop goes on.
                if (intCharCounts[C40] + 1 < min(intCharCounts[ASCII], intCharCounts[BASE256],
                        intCharCounts[EDIFACT], intCharCounts[TEXT])) {
                    if (intCharCounts[C40] < intCharCounts[X12]) {
                        return C40;
                    }
                    if (intCharCounts[C40] == intCharCounts[X12]) {
                        // The scan returns X12 at the first X12 terminator or separator, and C40
                        // at the first character that is not native to X12 or at the end of the
                        // message.
                        int p = startpos + charsProcessed + 1;
                        while (p < msg.length()) {
                            char tc = msg.charAt(p);
                            if (isX12TermSep(tc)) {
                                return X12;
                            }
                            if (!isNativeX12(tc)) {
                                break;
                            }
                            p++;
                        }
                        return C40;
                    }
                }
            }
        }
    }

    private static int min(int f1, int f2, int f3, int f4, int f5) {
        return Math.min(min(f1, f2, f3, f4), f5);
    }

    private static int min(int f1, int f2, int f3, int f4) {
        return Math.min(f1, Math.min(f2, Math.min(f3, f4)));
    }

    /**
     * Each cost is rounded up into intCharCounts, and every mode equal to the running minimum is
     * marked in mins. A lower value clears the earlier marks: {1.5, 2, 3, ...} becomes {2, 2, 3,
     * ...} with ASCII and C40 marked.
     */
    private static int findMinimums(float[] charCounts, int[] intCharCounts, int min, byte[] mins) {
        for (int i = 0; i < 6; i++) {
            int current = (intCharCounts[i] = (int) Math.ceil(charCounts[i]));
            if (min > current) {
                min = current;
                Arrays.fill(mins, (byte) 0);
            }
            if (min == current) {
                mins[i]++;
            }
        }
        return min;
    }

    /**
     * The number of modes tied at the minimum.
     */
    private static int getMinimumCount(byte[] mins) {
        int minCount = 0;
        for (int i = 0; i < 6; i++) {
            minCount += mins[i];
        }
        return minCount;
    }

    private static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    private static boolean isExtendedASCII(char ch) {
        return ch >= 128 && ch <= 255;
    }

    private static boolean isNativeC40(char ch) {
        return (ch == ' ') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z');
    }

    private static boolean isNativeText(char ch) {
        return (ch == ' ') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z');
    }

    private static boolean isNativeX12(char ch) {
        // X12's native characters are CR, '*', '>', space, digits and upper-case letters.
        return isX12TermSep(ch) || (ch == ' ') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z');
    }

    private static boolean isX12TermSep(char ch) {
        return (ch == '\r') || (ch == '*') || (ch == '>');
    }

    private static boolean isNativeEDIFACT(char ch) {
        return ch >= ' ' && ch <= '^';
    }

    /** Always throws: the character has no value in the current mode. */
    public static void illegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        // Pads the hex digits to four places: 'é' gives "e9", which becomes "00e9". A char never
        // needs more than four hex digits, so the substring always fits.
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }
}
