package barcode;

import codec.TripletEncoder;
import selection.ModeSelector;

/**
 * Encodes currently processed part of the input string as a sequence of ANSI X12 characters and appends it to the supplied
 * StringBuilder<br>
 */
public final class X12Encoder extends TripletEncoder {

    public X12Encoder() {
        super(7);
    }

    @Override
    public void encode(EncodingContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            context.pos++;
            encodeChar(c, buffer);
            int count = buffer.length();
            if (count % 3 == 0) {
                TripletEncoder.writeNextTriplet(context, buffer);
                // leave this mode when the look-ahead prefers another one
                int newMode = ModeSelector.lookAheadTest(context.message, context.pos, 3);
                if (newMode != 3) {
                    context.newEncoding = 0;
                    break;
                }
            }
        }
        handleEnd(context, buffer);
    }

    @Override
    public void handleEnd(EncodingContext context, StringBuilder buffer) {
        context.updateSymbolInfo();
        int available = context.symbolInfo.dataCapacity - context.getCodewordCount();
        int count = buffer.length();
        context.pos -= count;
        if (context.getRemainingCharacters() > 1 || available > 1 || context.getRemainingCharacters() != available) {
            // Then force ASCII latch
            context.codewords.append('\u00FE'); // ASCII latch
        }

        if (context.newEncoding < 0) {
            context.newEncoding = 0;
        }
    }

    @Override
    public int encodeChar(char c, StringBuilder sb) {
        char res;
        if (c == '\r') {
            res = '\u0000';
        } else if (c == '*') {
            res = '\u0001';
        } else if (c == '>') {
            res = '\u0002';
        } else if (c == ' ') {
            res = '\u0003';
        } else if (c >= '0' && c <= '9') {
            res = (char) (c - '0' + '\u0004');
        } else if (c >= 'A' && c <= 'Z') {
            res = (char) (c - 'A' + '\u000e');
        } else {
            ModeSelector.illegalCharacter(c);
            throw null;
        }
        sb.append(res);
        return 1;
    }

    @Override
    public int getEncodingMode() {
        return 3;
    }

}
