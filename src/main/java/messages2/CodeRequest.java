/*
 * Carries an identity kind, the phone or email value, and the confirmation code as optional fields
 * 2 to 4 after type id 2054. The two-argument constructor fills kind and value and leaves code
 * null for the caller to set before writing. writeTo skips any null field, readField fills them
 * back by number, and appendTo prints all three.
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

/**
 * Checks the code sent to a new phone or email (the identity of the given kind) before the account takes it; answered by ProfileLookupResponse. Message id 2054.
 */
public class CodeRequest implements CardInfo {
    public FieldKind type;
    public String value;
    public String code;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CodeRequest();
        }
    }

    public CodeRequest() {
    }

    /**
     * Leaves code null, so a message sent as built carries only kind and value.
     */
    public CodeRequest(FieldKind type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public int getId() {
        return 2054;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(CodeRequest.class)) {
            throw new RuntimeException(CodeRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2054);
        // The kind goes out as its enum code; a null kind is omitted.
        if (type != null) {
            out.writeEnum(2, type.code);
        }
        if (value != null) {
            out.writeString(3, value);
        }
        // The code string is written only when set, so a message from the two-argument constructor
        // ends after field 3.
        if (code != null) {
            out.writeString(4, code);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Returns true for fields 2 to 4 once their value is stored, and false for any other
        // number.
        switch (field) {
            case 4:
                code = in.readString();
                return true;
            case 3:
                value = in.readString();
                return true;
            case 2:
                type = FieldKind.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CodeRequest{");
        // A collapsed mask stops after CodeRequest{..}.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "type", type);
        printer.print(3, "value", value);
        printer.print(4, "code", code);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
