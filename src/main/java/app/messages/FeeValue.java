/*
 * Holds a fee as an amount, a percentage and an optional payment method, encoded as message type
 * 908 with no required fields. writeTo emits the header and then each field that differs from its
 * default. readField restores the fields one number at a time when mergeFrom runs, and appendTo
 * renders them for text output.
 */
package app.messages;

import printing.FieldPrinter;
import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import mask.FieldMask;
import messages2.Messages;
import messages2.PaymentMethod;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class FeeValue implements CardInfo {
    public static final int DEFAULT_VALUE = 0;
    public long amount;
    /**
     * Compared with 0.0 before writing. -0.0 equals 0.0 in Java and is skipped too, while NaN
     * differs from 0.0 and is written.
     */
    public double percent;
    /**
     * Sent as its enum code on field 3 and rebuilt with PaymentMethod.fromCode when read.
     */
    public PaymentMethod paymentMethod;

    @Override
    public int getId() {
        return 908;
    }

    @Override
    public boolean isValid() {
        // Always true: every field is optional, so even a fresh instance can be written.
        return true;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType)
            throws IOException {
        if (messageType != null && !messageType.equals(FeeValue.class)) throw new RuntimeException(Messages.typeMismatchMessage(FeeValue.class, " does not extends ", messageType));
        output.writeMessageType(1, 908);
        if (messageType == null || messageType.equals(FeeValue.class)) messageType = null;

        // Defaults are left out. For example, amount 0 and percent 0.0 with paymentMethod set
        // produce only the header and field 3.
        if (messageType==null) {
            // amount
            if(amount != 0) output.writeInt64(1, amount);

            // percent
            if(percent != 0.0) output.writeDouble(2, percent);

            // paymentMethod
            if(paymentMethod != null) output.writeEnum(3, paymentMethod.code);
        }

    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
            throws IOException
    {
            // A later occurrence of a field overwrites the earlier one; unknown numbers return
            // false.
            switch(fieldNumber) {
            case 1: {
                // amount
                amount = input.readInt64();
                break;
            }
            case 2: {
                // percent
                percent = input.readDouble();
                break;
            }
            case 3: {
                // paymentMethod
                paymentMethod = PaymentMethod.fromCode(input.readEnum());
                break;
            }
            default: {
                return false;
            }
            }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.format(new MessageWriter(this));
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("FeeValue{");
        // With a collapsed mask this prints "FeeValue{..}" and no fields.
        if(fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, fieldMask);
        printer.appendField(1, "amount", amount);
        printer.appendField(2, "percent", percent);
        printer.appendField(3, "paymentMethod", paymentMethod);
        output.buffer.append("}");
    }

    public static class FeeValueFactory implements MessageFactory {
        @Override
        public CardInfo create() {
            return new FeeValue();
        }
    }
}
