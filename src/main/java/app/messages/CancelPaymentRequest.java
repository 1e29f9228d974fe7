/*
 * Carries the identifier of one top-up payment to cancel and converts it to and from the wire
 * under type id 2051. A caller builds it with the one-argument constructor, or Factory builds an
 * empty one and readField sets paymentId when field 2 arrives. writeTo emits the type id as field
 * 1 and paymentId as field 2, and appendTo prints it. isValid and writeTo both require paymentId
 * to be set.
 */
package app.messages;

import messages2.AuthPermit;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.RequiredFieldException;

/**
 * Cancels a pending top-up payment. Message id 2051.
 */
public class CancelPaymentRequest implements CardInfo {
    public AuthPermit paymentId;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CancelPaymentRequest();
        }
    }

    public CancelPaymentRequest() {
    }

    public CancelPaymentRequest(AuthPermit paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public int getId() {
        return 2051;
    }

    @Override
    public boolean isValid() {
        return paymentId != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only this exact class passes as throughType, because the check is equality and not a
        // subtype test; any other non-null class throws, a supertype included.
        if (throughType != null && !throughType.equals(CancelPaymentRequest.class)) {
            throw new RuntimeException(CancelPaymentRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2051);
        // The type id is written before this check, so a null paymentId throws with field 1
        // already in out; isValid tells beforehand whether this will happen.
        if (paymentId == null) {
            throw new RequiredFieldException("CancelPaymentRequest", "paymentId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, paymentId);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                paymentId = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CancelPaymentRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "paymentId*", paymentId);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
