/*
 * Extends BaseMessage with one id permit at field 2, under type 235. writeTo writes the tag at
 * field 1 and then calls writeFields, which writes the base fields before the id. A throughType
 * naming some other class routes writing to BaseMessage. readField takes field 2 and passes every
 * other number to the superclass.
 */
package app.messages;

import java.io.IOException;

import app.text.OffsetAppendable;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.BaseMessage;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The driver of a driver session: its id and the BaseMessage details. Message id 235 (Driver):
 * Processor's log mask puts its driverId at field 2.
 */
public class SessionEntity extends BaseMessage {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new SessionEntity();
        }
    }

    public AuthPermit id;

    @Override
    public int getId() {
        return 235;
    }

    @Override
    public void writeFields(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        // A throughType of SessionEntity counts as none: resetting it to null lets both the base
        // fields and the id be written.
        if (throughType != null && throughType.equals(SessionEntity.class)) {
            throughType = null;
        }
        super.writeFields(out, writeTypeIds, throughType);
        // The id goes out only when throughType is null after the reset, so any other class skips
        // it.
        if (throughType == null && id != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, id);
        }
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        // Any other throughType is passed to super.writeTo unchanged, so the 235 tag is not
        // written here.
        if (throughType != null && !throughType.equals(SessionEntity.class)) {
            super.writeTo(out, writeTypeIds, throughType);
            return;
        }
        out.writeInt(1, 235);
        writeFields(out, writeTypeIds, throughType);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        if (field == 2) {
            id = (AuthPermit) in.readMessage(registry);
            return true;
        }
        // Numbers other than 2 go to BaseMessage, whose result is returned as is.
        return super.readField(in, registry, field);
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("SessionEntity{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // The base fields are printed between "SessionEntity{" and ", " and are followed by the
        // id.
        super.appendTo(out, mask);
        out.buffer.append(", ");
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "id", id);
        out.buffer.append("}");
    }
}
