/*
 * Carries one transfer outcome under type 2049. The outcome is written as its ResultStatus code at
 * field 2 and read back through ResultStatus.fromCode. A null status leaves field 2 out, so the
 * result reads back with status null.
 */
package app.messages;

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
 * The answer to SendCreditRequest: how the transfer ended, which the status screen shows. Message id 2049.
 */
public class SendCreditResult implements CardInfo {
    public ResultStatus status;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new SendCreditResult();
        }
    }

    public SendCreditResult() {
    }

    @Override
    public int getId() {
        return 2049;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Null or exactly this class passes. Any other throughType throws before the tag is
        // written.
        if (throughType != null && !throughType.equals(SendCreditResult.class)) {
            throw new RuntimeException(SendCreditResult.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2049);
        if (status != null) {
            // The code is written, not the ordinal. INSUFFICIENT_FUNDS goes out as 3, although its
            // ordinal is 2.
            out.writeEnum(2, status.code);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // fromCode scans the constants for a matching code. An unknown code such as 9
                // matches none and leaves status null, the same as an absent field.
                status = ResultStatus.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("SendCreditResult{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // FieldPrinter gets the enum constant itself, not its code.
        printer.print(2, "status", status);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
