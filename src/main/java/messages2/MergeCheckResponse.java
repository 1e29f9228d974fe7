/*
 * Holds message 2057, whose one field is a CodeResult sent as its numeric code in field 2, after
 * the type id in field 1. Factory yields an empty instance for readField to fill. writeTo skips a
 * null result, and appendTo and toString print the message as text.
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
 * The answer to an identity change, a merge or a CredentialsRequest: its result code. Message id
 * 2057.
 */
public class MergeCheckResponse implements CardInfo {
    public CodeResult result;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new MergeCheckResponse();
        }
    }

    public MergeCheckResponse() {
    }

    @Override
    public int getId() {
        return 2057;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only a null throughType or exactly this class passes; anything else throws before output
        // starts.
        if (throughType != null && !throughType.equals(MergeCheckResponse.class)) {
            throw new RuntimeException(MergeCheckResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2057);
        if (result != null) {
            // Only the result's code goes on the wire, so reading maps it back through
            // CodeResult.fromCode.
            out.writeEnum(2, result.code);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                result = CodeResult.fromCode(in.readInt());
                return true;
            // Field 1 and unknown numbers return false for the caller to deal with.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("MergeCheckResponse{");
        // A collapsed mask prints just the name with "..}".
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "result", result);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
