/*
 * Wraps one required AuthPermit in field 2, after the message id 2038 in field 1. Both isValid and
 * writeTo insist on the permit: while it is null, isValid reports false and writeTo throws
 * RequiredFieldException. readField fills the permit back by field number, and appendTo prints it
 * under the mask.
 */
package messages;

import app.messages.MessagePrinter;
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
 * Who an order is assigned to: the permit of the assignment. Message id 2038.
 */
public class Assignment implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new Assignment();
        }
    }

    public AuthPermit permit;

    public Assignment() {
    }


    @Override
    public int getId() {
        return 2038;
    }

    @Override
    public boolean isValid() {
        // This is the only check, so a message read without field 2 comes back invalid.
        return permit != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(Assignment.class)) {
            throw new RuntimeException(Assignment.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2038);
        // The check comes after field 1 is written, and the exception carries the message and
        // field names.
        if (permit == null) {
            throw new RequiredFieldException("Assignment", "permit");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, permit);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast takes whatever message field 2 holds, so a message of another type
                // throws ClassCastException.
                permit = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("Assignment{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk marks the field that isValid requires, as "id*" does in ProfileInfo.
        printer.print(2, "permit*", permit);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
