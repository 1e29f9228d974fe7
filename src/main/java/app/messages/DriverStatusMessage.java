/*
 * Wire message for a driver's status on an order, with id 411 at field 1, the required orderId at
 * field 2 and an optional status code at field 3. isValid reports whether orderId is set, and
 * writeTo enforces the same rule by throwing RequiredFieldException when it is missing. readField
 * decodes both fields, and appendTo marks the required one with an asterisk.
 */
package app.messages;

import app.messages.ConnectionState;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * The status of the driver on an order. Message id 411.
 */
public class DriverStatusMessage implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DriverStatusMessage();
        }
    }

    public AuthPermit orderId;
    public ConnectionState status;

    public DriverStatusMessage() {
    }

    @Override
    public int getId() {
        return 411;
    }

    @Override
    public boolean isValid() {
        return orderId != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(DriverStatusMessage.class)) {
            throw new RuntimeException(DriverStatusMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 411);
        // The type id is already written when this throws, so check isValid before writing to
        // avoid leaving a partial message in the output.
        if (orderId == null) {
            throw new RequiredFieldException("DriverStatusMessage", "orderId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        if (status != null) {
            // Status is optional: null writes nothing for field 3, and reading a message without
            // field 3 leaves status null.
            out.writeEnum(3, status.code);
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
                status = ConnectionState.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DriverStatusMessage{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk in the printed name marks the field isValid requires.
        printer.print(2, "orderId*", orderId);
        printer.print(3, "status", status);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
