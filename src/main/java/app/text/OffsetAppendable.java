/*
 * Presents the tail of a StringBuilder, from a fixed offset onward, as a CharSequence while
 * appending to the builder's end, so appended text becomes part of the view. Reads shift indexes
 * by the offset, and length and toString cover only the characters after it.
 */
package app.text;

import app.util3.HexTables;

public class OffsetAppendable implements Appendable, CharSequence
{
    public final StringBuilder buffer;
    public final int offset;

    public OffsetAppendable(StringBuilder buffer, int offset)
    {
        this.buffer = buffer;
        this.offset = offset;
    }

    public OffsetAppendable appendHex(final int hex)
    {
        for (int i = 0; i < 8; ++i) {
            // The shift of 28 - 4i picks one nibble per pass from the top down. For example, i = 0
            // takes bits 28 to 31 and i = 7 takes the lowest four; each digit indexes
            // HexTables.DIGITS.
            final int digit = (hex >>> 28 - i * 4) & 0xF;
            if (digit != 0 || i >= 0) {
                buffer.append(HexTables.DIGITS[digit]);
            }
        }
        return this;
    }

    public OffsetAppendable appendValue(Object value)
    {
        final String text = String.valueOf(value);
        buffer.append(text);
        return this;
    }

    @Override
    public Appendable append(char c)
    {
        buffer.append(c);
        return this;
    }

    @Override
    public Appendable append(CharSequence csq)
    {
        buffer.append(csq);
        return this;
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end)
    {
        buffer.append(csq, start, end);
        return this;
    }

    public final int absoluteIndex(int index)
    {
        // Only negative indexes are rejected here; indexes past the end are left for the
        // StringBuilder to reject.
        if (index < 0) {
            throw new StringIndexOutOfBoundsException(index);
        }
        final int absoluteIndex = index + offset;
        return absoluteIndex;
    }

    @Override
    public char charAt(int index)
    {
        final int absoluteIndex = absoluteIndex(index);
        return buffer.charAt(absoluteIndex);
    }

    @Override
    public int length()
    {
        return buffer.length() - offset;
    }

    @Override
    public CharSequence subSequence(int start, int end)
    {
        return buffer.subSequence(absoluteIndex(start), absoluteIndex(end));
    }

    @Override
    public String toString()
    {
        return buffer.substring(offset);
    }
}
