package app.messages2;

import app.text.OffsetAppendable;
import java.io.IOException;
import mask.FieldMask;
import messages2.BlockStatus;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The driver's block as the main screen's balance widget shows it: until when (amount, a time in
 * milliseconds, shown as a short date and time) and why (BlockStatus.reason, which the widget's
 * limit text reads through TopUpSupplier). Message id 2084; on the wire its own field (3) follows the
 * BlockStatus field. The id and field 3 are the project's own reading: nothing in the tree names either.
 */
public class PaymentInfo extends BlockStatus {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new PaymentInfo();
        }
    }

    public long amount;

    public PaymentInfo() {
    }

    @Override
    public int getId() {
        return 2084;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Written through BlockStatus, only the reason goes out, under BlockStatus's id.
        if (throughType != null && !throughType.equals(PaymentInfo.class)) {
            super.writeTo(out, writeTypeIds, throughType);
            return;
        }
        out.writeTypeId(1, 2084);
        if (reason != null) {
            out.writeEnum(2, reason.code);
        }
        out.writeInt64(3, amount);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        if (field == 3) {
            amount = in.readInt64();
            return true;
        }
        return super.readField(in, registry, field);
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("PaymentInfo{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "reason", reason);
        printer.print(3, "amount", amount);
        out.buffer.append("}");
    }
}
