/*
 * Feeds short messages to the X12 and Text triplet encoders and checks the codewords, the input
 * position and the encoding chosen next, plus the error that a character outside X12 raises.
 */
package barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Codewords checked against ZXing 3.5.4's own Data Matrix encoders for the same messages. */
public class TripletEncodersTest {

    /**
     * Lists each codeword as its numeric value, separated by spaces.
     */
    private static String codes(EncodingContext context) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < context.codewords.length(); i++) {
            out.append((int) context.codewords.charAt(i)).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void x12PacksTripletsAndLeavesTheTailToAscii() {
        EncodingContext context = new EncodingContext("ABC>DEF");
        new X12Encoder().encode(context);
        // ABC has values 14, 15 and 16, so 1600*14+40*15+16+1 = 23017 = 89*256+233; >DE gives 15
        // 59 the same way, and F is left at position 6.
        assertEquals("89 233 15 59", codes(context));
        assertEquals(6, context.pos);
        assertEquals(0, context.newEncoding);
    }

    @Test
    public void textEncodesLowerCaseAndUnlatchesAtTheEnd() {
        EncodingContext context = new EncodingContext("hello world");
        new TextEncoder().encode(context);
        // The trailing pair ld takes a pad value of 0 as its third: 25*1600+17*40+0+1 = 40681 =
        // 158*256+233, and the eight codewords fill the symbol's capacity of 8.
        assertEquals("134 42 160 164 229 128 158 233", codes(context));
        assertEquals(11, context.pos);
        assertEquals(8, context.symbolInfo.dataCapacity);
    }

    @Test
    public void x12RefusesALowerCaseLetter() {
        try {
            new X12Encoder().encodeChar('a', new StringBuilder());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Illegal character: a (0x0061)", e.getMessage());
        }
    }
}
