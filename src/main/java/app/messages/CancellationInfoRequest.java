/*
 * Asks about cancelling one order, identified by orderId, and converts that request to and from
 * the wire under type id 2050. Factory makes an empty instance for reading, readField sets orderId
 * when field 2 arrives and returns false for every other number, and writeTo refuses to emit a
 * request whose orderId is null. appendTo stars orderId in its label, the one field isValid
 * checks.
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
 * Asks the server what cancelling the order would cost (the cancellation screen shows it before the driver confirms). Message id 2050.
 */
public class CancellationInfoRequest implements CardInfo {
    public AuthPermit orderId;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CancellationInfoRequest();
        }
    }

    public CancellationInfoRequest() {
    }

    public CancellationInfoRequest(AuthPermit orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 2050;
    }

    @Override
    public boolean isValid() {
        return orderId != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Any non-null throughType other than this exact class throws, since the comparison is
        // equality, not subtype.
        if (throughType != null && !throughType.equals(CancellationInfoRequest.class)) {
            throw new RuntimeException(CancellationInfoRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2050);
        // The check follows writeTypeId, so a missing orderId throws with type id 2050 already
        // written to out; isValid tells beforehand whether this will happen.
        if (orderId == null) {
            throw new RequiredFieldException("CancellationInfoRequest", "orderId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                orderId = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CancellationInfoRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "orderId*", orderId);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
