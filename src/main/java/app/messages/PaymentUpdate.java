/*
 * Carries one payment of an order, and both the order id and the payment are required. writeTo
 * writes the tag and then each field, throwing RequiredFieldException for the first one missing.
 * isValid answers the same question without writing anything. readField fills both fields from
 * numbers 2 and 3. ReceiptEvent extends this class with the same fields but looser rules.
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
import wire.RequiredFieldException;

/**
 * A payment of an active order was added or changed. Message id 250.
 */
public class PaymentUpdate implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new PaymentUpdate();
        }
    }

    public AuthPermit orderId;
    public Payment payment;

    public PaymentUpdate() {
    }

    @Override
    public int getId() {
        return 250;
    }

    @Override
    public boolean isValid() {
        // Both fields must be set; with only orderId set this is false, and writeTo would throw on
        // payment.
        return orderId != null && payment != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or PaymentUpdate itself passes.
        if (throughType != null && !throughType.equals(PaymentUpdate.class)) {
            throw new RuntimeException(PaymentUpdate.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 250);
        // This throws after the tag is written, so out already holds the tag.
        if (orderId == null) {
            throw new RequiredFieldException("PaymentUpdate", "orderId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        if (payment == null) {
            throw new RequiredFieldException("PaymentUpdate", "payment");
        }
        // With writeTypeIds off, the nested type is passed as null.
        out.writeMessage(3, writeTypeIds, writeTypeIds ? Payment.class : null, payment);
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
                // A second field 3 replaces the first payment; only one payment is kept.
                payment = (Payment) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("PaymentUpdate{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The starred names mark the two required fields.
        printer.print(2, "orderId*", orderId);
        printer.print(3, "payment*", payment);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
