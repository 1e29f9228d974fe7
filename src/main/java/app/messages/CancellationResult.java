/*
 * Reports how a cancellation attempt ended and converts it to and from the wire under type id
 * 2060. writeTo checks throughType, writes the type id and hands the body to writeFields, which
 * emits success as field 2, the reason code as field 3 and the fee as field 4, each only when set.
 * readField takes the same numbers back, and the order of its cases has no effect. No field is
 * required, so isValid always returns true.
 */
package app.messages;

import messages2.Money;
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
 * The outcome of cancelling an order: whether it went through, and otherwise the reason and the fee the driver would be charged. Message id 2060.
 */
public class CancellationResult implements CardInfo {
    public boolean success;
    public CancellationReason reason;
    public Money fee;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CancellationResult();
        }
    }

    public CancellationResult() {
    }

    @Override
    public int getId() {
        return 2060;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(CancellationResult.class)) {
            throw new RuntimeException(CancellationResult.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2060);
        writeFields(out, writeTypeIds);
    }

    /** The fields after the type id; TripUpdateResponse writes the same fields under its own id. */
    protected void writeFields(CodedOutput out, boolean writeTypeIds) throws IOException {
        // A false success is left out and reads back as the default false, so an omitted flag and
        // an explicit false decode alike.
        if (success) {
            out.writeBool(2, success);
        }
        if (reason != null) {
            out.writeEnum(3, reason.code);
        }
        if (fee != null) {
            out.writeMessage(4, writeTypeIds, writeTypeIds ? Money.class : null, fee);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 4:
                fee = (Money) in.readMessage(registry);
                return true;
            case 3:
                // CancellationReason.fromCode never returns null, so any code read here, known or
                // not, yields a reason instance.
                reason = CancellationReason.fromCode(in.readEnum());
                return true;
            case 2:
                success = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CancellationResult{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // No label here carries a star, matching an isValid that requires nothing.
        printer.print(2, "success", success);
        printer.print(3, "reason", reason);
        printer.print(4, "fee", fee);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
