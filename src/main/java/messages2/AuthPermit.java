/*
 * Stores a 128-bit id as two boxed longs and converts it between wire form, hex text and objects.
 * writeTo requires both halves and writes them under tags 2 and 3 after type id 5, and readField
 * fills them back. parse and opt split 32 chars into two 16-char halves that parseHex reads, and
 * toChars turns the halves back into text one nibble at a time. appendTo prints the same digits as
 * four 32-bit pieces. equals, hashCode and compareTo let ids serve as map keys and be sorted.
 */
package messages2;

import java.io.IOException;

import app.text.OffsetAppendable;
import app.util3.HexTables;
import mask.FieldMask;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * A 128-bit id of an order, profile, session, card and the like. Its text form (toChars,
 * toString, parse) is 32 hex digits, high half first. Message id 5.
 */
public class AuthPermit implements CardInfo, Comparable<AuthPermit> {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AuthPermit();
        }
    }

    /** The zero id: no id given. */
    public static final AuthPermit NONE = new AuthPermit(0L, 0L);
    /**
     * Holds the same zero halves as NONE in a separate instance, and equals treats the two as
     * equal.
     */
    public static final AuthPermit EMPTY = new AuthPermit(0L, 0L);

    public Long high;
    public Long low;

    public AuthPermit() {
    }

    public AuthPermit(Long high, Long low) {
        this.high = high;
        this.low = low;
    }

    public AuthPermit(AuthPermit src) {
        this.high = src.high;
        this.low = src.low;
    }

    /** Reads the 32-digit form; null gives null, anything else malformed throws. */
    public static AuthPermit parse(String text) {
        if (text == null) {
            return null;
        }
        // Any length other than 32 throws here, before any char is looked at.
        if (text.length() != 32) {
            throw new IllegalArgumentException("Invalid id \"" + text + "\"");
        }
        // Chars 0 to 15 form high and chars 16 to 31 form low.
        return new AuthPermit(parseHex(text, 0), parseHex(text, 16));
    }

    /** Like parse, but a malformed text gives null too. */
    public static AuthPermit opt(String text) {
        try {
            return parse(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static long parseHex(String text, int start) {
        long value = 0;
        for (int i = start; i < start + 16; i++) {
            char c = text.charAt(i);
            // A char past the end of HexTables.HEX_VALUES counts as invalid instead of indexing
            // out of bounds, and a negative table entry marks a char that is not a digit.
            int digit = c < HexTables.HEX_VALUES.length ? HexTables.HEX_VALUES[c] : -1;
            if (digit < 0) {
                throw new IllegalArgumentException("Invalid id \"" + text + "\"");
            }
            // Each digit shifts the earlier ones up four bits, so after 16 digits the first one
            // sits in bits 60 to 63 and fills the long, sign bit included.
            value = (value << 4) | digit;
        }
        return value;
    }

    public char[] toChars() {
        char[] chars = new char[32];
        // An unset half prints as zeros instead of failing.
        long h = high == null ? 0L : high;
        long l = low == null ? 0L : low;
        for (int i = 0; i < 16; i++) {
            // For i = 0 the shift is 60, taking bits 60 to 63, and for i = 15 it is 0, taking bits
            // 0 to 3, so the most significant digit comes first.
            chars[i] = HexTables.DIGITS[(int) (h >>> (60 - i * 4)) & 0xF];
            chars[16 + i] = HexTables.DIGITS[(int) (l >>> (60 - i * 4)) & 0xF];
        }
        return chars;
    }

    @Override
    public int getId() {
        return 5;
    }

    @Override
    public boolean isValid() {
        // Both halves must be set, which is the same case in which writeTo throws
        // RequiredFieldException.
        return high != null && low != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(AuthPermit.class)) {
            throw new RuntimeException(AuthPermit.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 5);
        // The type id has already gone out when this throws, so the output may be left part
        // written.
        if (high == null) {
            throw new RequiredFieldException("AuthPermit", "high");
        }
        out.writeLong(2, high);
        if (low == null) {
            throw new RequiredFieldException("AuthPermit", "low");
        }
        out.writeLong(3, low);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                high = in.readLong();
                return true;
            case 3:
                low = in.readLong();
                return true;
            default:
                return false;
        }
    }

    /** Prints the hex form, eight digits at a time. */
    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        long h = high == null ? 0L : high;
        long l = low == null ? 0L : low;
        // The int cast keeps the low 32 bits, so the four calls print the upper and lower halves
        // of high, then the same two halves of low.
        out.appendHex((int) (h >>> 32)).appendHex((int) h).appendHex((int) (l >>> 32)).appendHex((int) l);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthPermit)) {
            return false;
        }
        AuthPermit that = (AuthPermit) other;
        // Unlike compareTo, this does not treat an unset half as 0: an id with a null high and one
        // with high 0 compare as 0 yet are not equal.
        return java.util.Objects.equals(high, that.high) && java.util.Objects.equals(low, that.low);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(high, low);
    }

    /** Orders by high, then by low, as signed values; an unset half counts as 0. */
    @Override
    public int compareTo(AuthPermit other) {
        int byHigh = Long.compare(high == null ? 0L : high, other.high == null ? 0L : other.high);
        return byHigh != 0 ? byHigh : Long.compare(low == null ? 0L : low, other.low == null ? 0L : other.low);
    }

    @Override
    public String toString() {
        return new String(toChars());
    }
}
