/*
 * Reports an unpaid order as a two-field message with type id 407, holding the order permit and a
 * reason. readField decodes each tag and maps reason codes 1 and 2 onto enum constants. writeTo
 * writes the type id and then both fields, which are required. The two-argument constructor fills
 * both in one step.
 */
package app.messages;

import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import printing.FieldPrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import messages2.AuthPermit;
import messages2.Messages;

public class DriverUnpaidReportMessage implements CardInfo {
    public AuthPermit orderId;
    /**
     * Null until a known reason code is read; see readField.
     */
    public UnpaidReason reason;

    @Override
    public int getId() {
        return 407;
    }

    @Override
    public boolean isValid() {
        // Both fields are required and neither has a default.
        return this.orderId != null && this.reason != null;
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensions) throws IOException {
        MessageHelper.mergeFrom(this, input, extensions);
    }

    @Override
    public void appendTo(OffsetAppendable block, FieldMask fields) {
        block.buffer.append("DriverUnpaidReportMessage{");
        if (fields.isCollapsed()) {
            block.buffer.append("..}");
            return;
        }

        FieldPrinter wrapper = new FieldPrinter(block, fields);
        wrapper.printMessage(1, "orderId*", this.orderId);
        wrapper.printField(2, "reason*", this.reason);

        block.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensions, int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                this.orderId = (AuthPermit) input.readMessage(extensions);
                return true;
            case 2:
                int code2 = input.readInt32();
                UnpaidReason cp2 = null;
                // Code 1 gives WRONG_PRICE and code 2 gives NO_FUNDS; any other code, including 0,
                // stores null and makes isValid false.
                switch (code2) {
                    case 1:
                        cp2 = UnpaidReason.WRONG_PRICE;
                        break;
                    case 2:
                        cp2 = UnpaidReason.NO_FUNDS;
                        break;
                }
                this.reason = cp2;
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(CodedOutput output, boolean typed, Class base) throws IOException {
        // Any base other than this class is rejected before anything is written.
        if (base != null && !base.equals(DriverUnpaidReportMessage.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(DriverUnpaidReportMessage.class, " does not extends ", base));
        }
        // The type id goes out under tag 1 ahead of the fields, the same value getId returns.
        output.writeInt32(1, 407);
        if (base != null && base.equals(DriverUnpaidReportMessage.class)) {
            base = null;
        }
        if (base != null) {
            return;
        }
        // A missing orderId throws before reason is checked, so the exception names the first
        // absent field in tag order.
        if (this.orderId != null) {
            output.writeMessage(1, typed, typed ? AuthPermit.class : null, this.orderId);
        } else {
            throw new RequiredFieldException("DriverUnpaidReportMessage", "orderId");
        }
        if (this.reason != null) {
            // Written as the constant's code, which readField maps back through its switch.
            output.writeEnum(2, this.reason.code);
        } else {
            throw new RequiredFieldException("DriverUnpaidReportMessage", "reason");
        }
    }

    public DriverUnpaidReportMessage() {
    }

    /**
     * Fills both required fields; passing null for either still builds an instance that writeTo
     * rejects.
     */
    public DriverUnpaidReportMessage(AuthPermit orderId, UnpaidReason reason) {
        this.orderId = orderId;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return TextFormatter.format(this::appendTo);
    }

    public static final int NOT_USED_X = 0;

    public static class DriverUnpaidReportMessageFactory implements CardInfo.MessageFactory {
        /**
         * Returns a new empty report for a reader to fill through readField.
         */
        @Override
        public CardInfo create() {return new DriverUnpaidReportMessage();}

    }
}
