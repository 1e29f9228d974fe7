package wire;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads what {@link CodedOutput} writes from a byte array. Reads never pass the current limit: the
 * end of the data, or of the nested message being read.
 */
public class CodedInput {
    public static final int DEFAULT_SIZE_LIMIT = 64 << 20;
    public static final int DEFAULT_RECURSION_LIMIT = 64;

    public final byte[] buffer;
    /** Where the data starts in the buffer; reads are at position + consumed. */
    public int position;
    /** Bytes read so far. */
    public int consumed;
    /** The buffer index reads may not pass. */
    public int limit;
    /** The end of the data in the buffer. */
    public final int end;
    /** The buffer index reads stop at: the lesser of limit and end, set by applyLimit. */
    public int readEnd;
    /** The last tag read; 0 at the start, at the end and after a nested message. */
    public int lastTag;
    public int depth;
    public int sizeLimit = DEFAULT_SIZE_LIMIT;
    public int recursionLimit = DEFAULT_RECURSION_LIMIT;

    public CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.end = offset + length;
        this.limit = end;
        applyLimit();
    }

    public CodedInput(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public void applyLimit() {
        readEnd = Math.min(limit, end);
    }

    private int index() {
        return position + consumed;
    }

    /** Limits reads to the next length bytes; returns the old limit for popLimit. */
    public int pushLimit(int length) throws InvalidMessageException {
        if (length < 0) {
            throw InvalidMessageException.negativeSize();
        }
        if (length > sizeLimit) {
            throw InvalidMessageException.sizeLimitExceeded();
        }
        int newLimit = index() + length;
        if (newLimit > limit || newLimit > end) {
            throw InvalidMessageException.truncated();
        }
        int old = limit;
        limit = newLimit;
        applyLimit();
        return old;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
        applyLimit();
    }

    public boolean isAtEnd() {
        return index() >= readEnd;
    }

    /** Returns 0 at the end of the current limit. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw new InvalidMessageException("Message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void skipField(int tag) throws IOException {
        switch (tag & 7) {
            case CodedOutput.WIRETYPE_VARINT:
                readRawVarint64();
                return;
            case CodedOutput.WIRETYPE_FIXED64:
                skipRawBytes(8);
                return;
            case CodedOutput.WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(readLength());
                return;
            case CodedOutput.WIRETYPE_FIXED32:
                skipRawBytes(4);
                return;
            default:
                throw InvalidMessageException.invalidWireType(tag);
        }
    }

    public byte readRawByte() throws IOException {
        if (isAtEnd()) {
            throw InvalidMessageException.truncated();
        }
        byte b = buffer[index()];
        consumed++;
        return b;
    }

    public void skipRawBytes(int length) throws IOException {
        if (length < 0) {
            throw InvalidMessageException.negativeSize();
        }
        if (length > readEnd - index()) {
            throw InvalidMessageException.truncated();
        }
        consumed += length;
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidMessageException.malformedVarint();
    }

    public int readRawLittleEndian32() throws IOException {
        return (readRawByte() & 0xFF)
                | (readRawByte() & 0xFF) << 8
                | (readRawByte() & 0xFF) << 16
                | (readRawByte() & 0xFF) << 24;
    }

    public long readRawLittleEndian64() throws IOException {
        long low = readRawLittleEndian32() & 0xFFFFFFFFL;
        long high = readRawLittleEndian32() & 0xFFFFFFFFL;
        return low | high << 32;
    }

    private int readLength() throws IOException {
        int length = readRawVarint32();
        if (length < 0) {
            throw InvalidMessageException.negativeSize();
        }
        if (length > sizeLimit) {
            throw InvalidMessageException.sizeLimitExceeded();
        }
        return length;
    }

    public int readInt() throws IOException {
        return readRawVarint32();
    }

    public int readInt32() throws IOException {
        return readInt();
    }

    public int readEnum() throws IOException {
        return readInt();
    }

    public long readLong() throws IOException {
        return readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readLong();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public boolean readBoolean() throws IOException {
        return readBool();
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public byte[] readBytes() throws IOException {
        int length = readLength();
        if (length > readEnd - index()) {
            throw InvalidMessageException.truncated();
        }
        byte[] bytes = new byte[length];
        System.arraycopy(buffer, index(), bytes, 0, length);
        consumed += length;
        return bytes;
    }

    public String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Reads a message: its type id, a new instance from the registry, then its fields. Inside a
     * message (the last tag read was a length-delimited field) the message is the next length
     * bytes; at the top it runs to the current limit. Nothing before the limit gives null.
     */
    public CardInfo readMessage(ExtensionRegistry registry) throws IOException {
        boolean delimited = lastTag != 0 && (lastTag & 7) == CodedOutput.WIRETYPE_LENGTH_DELIMITED;
        int oldLimit = delimited ? pushLimit(readLength()) : limit;
        if (++depth > recursionLimit) {
            throw InvalidMessageException.recursionLimitExceeded();
        }
        CardInfo message = null;
        if (readTag() != 0) {
            if (lastTag != ((1 << 3) | CodedOutput.WIRETYPE_VARINT)) {
                throw InvalidMessageException.missingTypeId();
            }
            message = registry.create(readInt());
            message.mergeFrom(this, registry);
            if (!message.isValid()) {
                throw InvalidMessageException.uninitialized(message);
            }
        }
        depth--;
        if (delimited) {
            popLimit(oldLimit);
        }
        lastTag = 0;
        return message;
    }
}
