package app.util;

import app.text.OffsetAppendable;

/**
 * Writes a trace's numbers into a text being built (app.analytics2.IntCallback kind 1).
 */
public final class StackTrace {

    private StackTrace() {
    }

    // Only the call shape (a number into an appendable) is known; it is taken to write the number
    // in decimal at the end of the buffer, as OffsetAppendable's own appends do.
    public static void append(int number, OffsetAppendable out) {
        out.appendValue(number);
    }
}
