/*
 * Holds a message with ID 299 with two optional numbers, a whole amount and a percentage, and
 * converts it to and from a tagged binary stream and to text; writeTo writes the ID and any
 * non-zero value, and readField reads each back.
 */
package app.messages;

import wire.CodedOutput;

import wire.CardInfo;
import wire.MessageHelper;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import mask.FieldMask;
import messages2.Messages;
import java.io.IOException;

public class SpecialTripDiscount implements wire.CardInfo {
    public static final int ID = 299;
    public static final int DEFAULT_TAG = 0;

    /**
     * Both fields are primitives, so 0 means absent: writeTo skips it and a reader keeps 0.
     */
    public long discountAmount;
    public double discountPercent;

    @Override
    public void writeTo(wire.CodedOutput output, boolean needToWriteTag, Class messageType) throws IOException {
        if (messageType != null && !messageType.equals(SpecialTripDiscount.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(SpecialTripDiscount.class, " does not extends ", messageType));
        }
        output.writeInt32(1, ID);

        // Fields are written only for this exact type
        if ((messageType != null && messageType.equals(SpecialTripDiscount.class) ? null : messageType) != null) return;

        if (discountAmount != 0) {
            output.writeInt64(2, discountAmount);
        }
        // Compared with ==, so -0.0 also counts as zero and is skipped, while NaN is not equal to
        // 0.0 and is written.
        if (discountPercent != 0.0d) {
            output.writeDouble(3, discountPercent);
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    /**
     * Always true because neither field is required.
     */
    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("SpecialTripDiscount{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.printField(2, "discountAmount", discountAmount);
        printer.printField(3, "discountPercent", discountPercent);
        out.buffer.append("}");
    }

    public static class Factory implements wire.CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new SpecialTripDiscount();
        }
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    @Override
    public void mergeFrom(wire.CodedInput in, wire.ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFields(this, in, registry);
    }

    @Override
    public boolean readField(wire.CodedInput in, wire.ExtensionRegistry registry, int tag) throws IOException {
        // Each field number overwrites the previous value; any other number returns false without
        // reading.
        switch (tag) {
            case 2: {
                discountAmount = in.readInt64();
                break;
            }
            case 3: {
                discountPercent = in.readDouble();
                break;
            }
            default:
                return false;
        }
        return true;
    }
}
