package codec;

import barcode.EncodingContext;

import selection.ModeSelector;

/**
 * Base of the Data Matrix encoders that pack three values into two codewords (Text, X12): the
 * C40-style run. A subclass maps each character to its values (encodeChar) and names its mode.
 */
public abstract class TripletEncoder {

    // Codeword that leaves a triplet mode for ASCII.
    private static final char UNLATCH = '\u00FE';

    // The id both encoders pass (7); nothing here reads it.
    public final int classId;

    public TripletEncoder(int classId) {
        this.classId = classId;
    }

    /** Appends the values of c to sb and returns how many were appended. */
    public abstract int encodeChar(char c, StringBuilder sb);

    /** The mode number ModeSelector uses for this encoder. */
    public abstract int getEncodingMode();

    public void encode(EncodingContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            context.pos++;

            int lastCharSize = encodeChar(c, buffer);

            int unwritten = (buffer.length() / 3) * 2;

            int curCodewordCount = context.getCodewordCount() + unwritten;
            context.updateSymbolInfo(curCodewordCount);
            int available = context.symbolInfo.dataCapacity - curCodewordCount;

            if (!context.hasMoreCharacters()) {
                // Avoid having a single value in the last triplet
                StringBuilder removed = new StringBuilder();
                if ((buffer.length() % 3) == 2 && available != 2) {
                    lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                }
                while ((buffer.length() % 3) == 1 && (lastCharSize > 3 || available != 1)) {
                    lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                }
                break;
            }

            int count = buffer.length();
            if ((count % 3) == 0) {
                int newMode = ModeSelector.lookAheadTest(context.message, context.pos, getEncodingMode());
                if (newMode != getEncodingMode()) {
                    // Return to ASCII, which latches to the new mode
                    context.newEncoding = 0;
                    break;
                }
            }
        }
        handleEnd(context, buffer);
    }

    private int backtrackOneCharacter(EncodingContext context, StringBuilder buffer, StringBuilder removed, int lastCharSize) {
        int count = buffer.length();
        buffer.delete(count - lastCharSize, count);
        context.pos--;
        char c = context.getCurrentChar();
        lastCharSize = encodeChar(c, removed);
        // Deal with a possible reduction in symbol size
        context.resetSymbolInfo();
        return lastCharSize;
    }

    /** Writes the first three values of buffer as two codewords and drops them. */
    public static void writeNextTriplet(EncodingContext context, StringBuilder buffer) {
        int v = (1600 * buffer.charAt(0)) + (40 * buffer.charAt(1)) + buffer.charAt(2) + 1;
        context.codewords.append((char) (v / 256));
        context.codewords.append((char) (v % 256));
        buffer.delete(0, 3);
    }

    /** Flushes the buffer at the end of the run and hands back to ASCII. */
    public void handleEnd(EncodingContext context, StringBuilder buffer) {
        int unwritten = (buffer.length() / 3) * 2;
        int rest = buffer.length() % 3;

        int curCodewordCount = context.getCodewordCount() + unwritten;
        context.updateSymbolInfo(curCodewordCount);
        int available = context.symbolInfo.dataCapacity - curCodewordCount;

        if (rest == 2) {
            buffer.append('\u0000'); // Shift 1
            while (buffer.length() >= 3) {
                writeNextTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.codewords.append(UNLATCH);
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                writeNextTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.codewords.append(UNLATCH);
            }
            // else no unlatch
            context.pos--;
        } else if (rest == 0) {
            while (buffer.length() >= 3) {
                writeNextTriplet(context, buffer);
            }
            if (available > 0 || context.hasMoreCharacters()) {
                context.codewords.append(UNLATCH);
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        context.newEncoding = 0;
    }
}
