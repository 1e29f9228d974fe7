/*
 * Reuses PaymentUpdate's orderId and payment fields under its own id 329 but drops their
 * requirement. isValid is always true, and writeTo writes each field only when it is set. Reading
 * and printing use the same numbers 2 and 3 as PaymentUpdate, without the stars that mark the
 * fields required there.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.Payment;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * A receipt of a payment of the driver; the top-up screen waits for the one of its payment. Message id 329.
 * It is a PaymentUpdate (the top-up screen's PayoutFilter reads receiptSubject's elements as one).
 */
public class ReceiptEvent extends PaymentUpdate {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new ReceiptEvent();
        }
    }

    public ReceiptEvent() {
    }

    @Override
    public int getId() {
        // This overrides PaymentUpdate's 250.
        return 329;
    }

    @Override
    public boolean isValid() {
        // Unlike PaymentUpdate, a receipt with neither field set counts as valid.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Writing through PaymentUpdate.class also throws here, since only null or ReceiptEvent
        // itself passes.
        if (throughType != null && !throughType.equals(ReceiptEvent.class)) {
            throw new RuntimeException(ReceiptEvent.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 329);
        // There is no RequiredFieldException here: a missing orderId or payment is just left out,
        // so a receipt with neither field writes only the tag.
        if (orderId != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        }
        if (payment != null) {
            out.writeMessage(3, writeTypeIds, writeTypeIds ? Payment.class : null, payment);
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
                orderId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                // A second field 3 replaces the earlier payment.
                payment = (Payment) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("ReceiptEvent{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // There is no star, as neither field is required here.
        printer.print(2, "orderId", orderId);
        printer.print(3, "payment", payment);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
