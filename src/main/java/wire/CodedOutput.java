package wire;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes message fields to a stream: each field is a tag (field number and wire type, as a
 * varint), then its value: a varint, 8 or 4 little-endian bytes, or a length and that many bytes
 * (strings and nested messages).
 */
public class CodedOutput {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_FIXED32 = 5;

    public final OutputStream stream;

    public CodedOutput(OutputStream stream) {
        this.stream = stream;
    }

    public void writeTag(int field, int wireType) throws IOException {
        writeRawVarint32((field << 3) | wireType);
    }

    public void writeRawVarint32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            stream.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        stream.write(value);
    }

    public void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            stream.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        stream.write((int) value);
    }

    public void writeRawLittleEndian32(int value) throws IOException {
        stream.write(value & 0xFF);
        stream.write((value >> 8) & 0xFF);
        stream.write((value >> 16) & 0xFF);
        stream.write((value >> 24) & 0xFF);
    }

    public void writeRawLittleEndian64(long value) throws IOException {
        writeRawLittleEndian32((int) value);
        writeRawLittleEndian32((int) (value >> 32));
    }

    /** A negative int is written as ten bytes, sign-extended, as a long would be. */
    public void writeInt(int field, int value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public void writeInt32(int field, int value) throws IOException {
        writeInt(field, value);
    }

    /** The message type id, always field 1. */
    public void writeTypeId(int field, int id) throws IOException {
        writeInt(field, id);
    }

    public void writeMessageType(int field, int id) throws IOException {
        writeInt(field, id);
    }

    public void writeUInt(int field, int value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint32(value);
    }

    public void writeEnum(int field, int code) throws IOException {
        writeInt(field, code);
    }

    public void writeLong(int field, long value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void writeInt64(int field, long value) throws IOException {
        writeLong(field, value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        stream.write(value ? 1 : 0);
    }

    public void writeBoolean(int field, boolean value) throws IOException {
        writeBool(field, value);
    }

    public void writeDouble(int field, double value) throws IOException {
        writeTag(field, WIRETYPE_FIXED64);
        writeRawLittleEndian64(Double.doubleToRawLongBits(value));
    }

    public void writeFloat(int field, float value) throws IOException {
        writeTag(field, WIRETYPE_FIXED32);
        writeRawLittleEndian32(Float.floatToRawIntBits(value));
    }

    public void writeString(int field, String value) throws IOException {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int field, byte[] value) throws IOException {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.length);
        stream.write(value);
    }

    /**
     * Writes a nested message, length-delimited: its type id, then its fields.
     *
     * @param writeTypeIds passed on to the message for its own children
     * @param throughType the declared class of the field the message is written as, or null
     */
    public void writeMessage(int field, boolean writeTypeIds, Class throughType, CardInfo message) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        message.writeTo(new CodedOutput(body), writeTypeIds, throughType);
        writeBytes(field, body.toByteArray());
    }

    public void flush() throws IOException {
        stream.flush();
    }
}
