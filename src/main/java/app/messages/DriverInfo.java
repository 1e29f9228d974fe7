/*
 * Describes the signed-in driver and converts that record to and from the wire under type id 2025.
 * writeTo writes the required account as field 2, then name, callsign and contact as fields 3 to 5
 * when they are set; readField fills the same fields by number, and mergeFrom hands the read to
 * MessageHelper.mergeFrom. appendTo prints all four, starring account, the only field isValid
 * demands.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.BaseMessage;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * The signed-in driver: account, name, callsign and contact details (the phone is in contact).
 * Message id 2025.
 */
public class DriverInfo implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DriverInfo();
        }
    }

    /**
     * Required: a null account makes isValid false and makes writeTo throw RequiredFieldException.
     */
    public AuthPermit account;
    public String name;
    public String callsign;
    public BaseMessage contact;

    public DriverInfo() {
    }

    @Override
    public int getId() {
        return 2025;
    }

    @Override
    public boolean isValid() {
        return account != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(DriverInfo.class)) {
            throw new RuntimeException(DriverInfo.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2025);
        // Checked after the type id is written, so a failure leaves field 1 already in out.
        if (account == null) {
            throw new RequiredFieldException("DriverInfo", "account");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, account);
        // Optional fields are written only when non-null, so an omitted name reads back as null
        // rather than an empty string.
        if (name != null) {
            out.writeString(3, name);
        }
        if (callsign != null) {
            out.writeString(4, callsign);
        }
        if (contact != null) {
            out.writeMessage(5, writeTypeIds, writeTypeIds ? BaseMessage.class : null, contact);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Each number overwrites its field, so a repeated field 3 keeps the last name read.
        switch (field) {
            case 2:
                account = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                name = in.readString();
                return true;
            case 4:
                callsign = in.readString();
                return true;
            case 5:
                // If the nested message decoded for field 5 is not a BaseMessage, this cast throws
                // ClassCastException.
                contact = (BaseMessage) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DriverInfo{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "account*", account);
        printer.print(3, "name", name);
        printer.print(4, "callsign", callsign);
        printer.print(5, "contact", contact);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
