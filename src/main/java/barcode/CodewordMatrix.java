/*
 * A width-by-height grid holding one bit per cell, filled from the characters of text. Every cell
 * starts at -1, meaning unset, and isSet reports whether a bit was written. placeCodeword writes
 * one character's eight bits in a fixed shape ending at the given position. placeCharBit wraps
 * negative coordinates to the opposite edge with an offset.
 */
package barcode;

import java.util.Arrays;

public class CodewordMatrix {
    public final CharSequence text;
    public final int width;
    public final int height;
    public final byte[] bits;

    public CodewordMatrix(CharSequence text, int columns, int rows) {
        super();
        this.text = text;
        this.width = columns;
        this.height = rows;
        bits = new byte[width * height];
        Arrays.fill(bits, (byte)-1);
    }

    public final boolean isSet(int x, int y) {
        return bits[y * width + x] >= 0;
    }

    public final void placeCharBit(int row, int column, int charIndex, int bitIndex) {
        // A negative row wraps to the bottom with a column shift: height 10 turns row -1 into 9
        // and shifts the column by 4 - 14 % 8 = -2.
        if (row < 0) {
            row += height;
            column += 4 - (height + 4) % 8;
        }
        if (column < 0) {
            column += width;
            row += 4 - (width + 4) % 8;
        }
        // Bit index 1 is the most significant bit (1 << 7 = 128), and index 8 tests 1.
        boolean bit = (text.charAt(charIndex) & (1 << (8 - bitIndex))) != 0;
        setBit(column, row, bit);
    }

    public final void setBit(int x, int y, boolean bit) {
        bits[y * width + x] = (byte) (bit ? 1 : 0);
    }


    public final void placeCodeword(int row, int column, int charIndex) {
        placeCharBit(row - 2, column - 2, charIndex, 1);
        placeCharBit(row - 2, column - 1, charIndex, 2);
        placeCharBit(row - 1, column - 2, charIndex, 3);
        placeCharBit(row - 1, column - 1, charIndex, 4);
        placeCharBit(row - 1, column, charIndex, 5);
        placeCharBit(row, column - 2, charIndex, 6);
        placeCharBit(row, column - 1, charIndex, 7);
        placeCharBit(row, column, charIndex, 8);

    }
}
