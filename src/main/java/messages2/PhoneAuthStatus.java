/*
 * Carries the result of a phone sign-in code request to and from the wire as message 2024. writeTo
 * emits the type id, the required status and only the nonzero numbers. readField, reached through
 * MessageHelper.mergeFrom, sets each field from its wire number, and appendTo prints the same
 * numbers and names. A null status makes the message invalid and stops writing.
 */
package messages2;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * The server's answer to a phone sign-in code request: the result, the code length (0 when not
 * told), when the code expires and when a new code may be asked for (milliseconds), and the
 * countdown timeout. Message id 2024.
 */
public class PhoneAuthStatus implements CardInfo {

    /**
     * Hands out an empty instance whose fields start at null and 0.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new PhoneAuthStatus();
        }
    }

    /**
     * Required: isValid checks only this field, and appendTo prints it with a star to mark that.
     */
    public StatusCode statusCode;
    public int codeLength;
    public long expiresAt;
    public long resendAvailableAt;
    public long timeout;

    public PhoneAuthStatus() {
    }

    public PhoneAuthStatus(StatusCode statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int getId() {
        return 2024;
    }

    @Override
    public boolean isValid() {
        return statusCode != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A null throughType skips the check; any class other than PhoneAuthStatus itself throws,
        // so the message cannot be written as another type.
        if (throughType != null && !throughType.equals(PhoneAuthStatus.class)) {
            throw new RuntimeException(PhoneAuthStatus.class + " does not extends " + throughType);
        }
        // Field 1 holds the type id 2024, and readField has no case for it.
        out.writeTypeId(1, 2024);
        // A null status throws RequiredFieldException. fromCode also yields null for a code it
        // does not know, so a message read with such a code cannot be written back.
        if (statusCode == null) {
            throw new RequiredFieldException("PhoneAuthStatus", "statusCode");
        }
        out.writeEnum(2, statusCode.code);
        // Zero values are left out and read back as the default 0, so a codeLength of 0 (not told)
        // round-trips; a codeLength of 6 goes out as field 3.
        if (codeLength != 0) {
            out.writeInt(3, codeLength);
        }
        if (expiresAt != 0) {
            out.writeLong(4, expiresAt);
        }
        if (resendAvailableAt != 0) {
            out.writeLong(5, resendAvailableAt);
        }
        if (timeout != 0) {
            out.writeLong(6, timeout);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // An unknown code becomes null through fromCode, which makes isValid false.
                statusCode = StatusCode.fromCode(in.readInt());
                return true;
            case 3:
                codeLength = in.readInt();
                return true;
            case 4:
                expiresAt = in.readLong();
                return true;
            case 5:
                resendAvailableAt = in.readLong();
                return true;
            case 6:
                timeout = in.readLong();
                return true;
            // Any other field number, including 1, returns false so the caller handles it.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("PhoneAuthStatus{");
        // A collapsed mask prints just "PhoneAuthStatus{..}" and no fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // FieldPrinter gets the mask and the same field numbers the wire uses.
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "statusCode*", statusCode);
        printer.print(3, "codeLength", codeLength);
        printer.print(4, "expiresAt", expiresAt);
        printer.print(5, "resendAvailableAt", resendAvailableAt);
        printer.print(6, "timeout", timeout);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
