/*
 * Wire message for a driver's status keyed by owner, with id 610 at field 1, ownerId at field 2
 * and the status code at field 3, both required. isValid needs both set, and writeTo throws
 * RequiredFieldException for the first one missing. readField decodes fields 2 and 3, and appendTo
 * marks both with an asterisk.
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
 * The server's status of a driver (owner): the actor keeps it when it is its own. Message id 610.
 */
public class DriverStatusUpdate implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DriverStatusUpdate();
        }
    }

    public AuthPermit ownerId;
    public ConnectionState status;

    public DriverStatusUpdate() {
    }

    @Override
    public int getId() {
        return 610;
    }

    @Override
    public boolean isValid() {
        return ownerId != null && status != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Accepts only null or this class as the target type; others throw before anything is
        // written.
        if (throughType != null && !throughType.equals(DriverStatusUpdate.class)) {
            throw new RuntimeException(DriverStatusUpdate.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 610);
        // Checked in field order: with both fields null the exception names ownerId, and the type
        // id is already in the output when it is thrown.
        if (ownerId == null) {
            throw new RequiredFieldException("DriverStatusUpdate", "ownerId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, ownerId);
        // With ownerId set but status null, the type id and field 2 are already written before
        // this throws.
        if (status == null) {
            throw new RequiredFieldException("DriverStatusUpdate", "status");
        }
        out.writeEnum(3, status.code);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                ownerId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                // A message read without field 3 keeps status null and so fails isValid.
                status = ConnectionState.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DriverStatusUpdate{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "ownerId*", ownerId);
        printer.print(3, "status*", status);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
