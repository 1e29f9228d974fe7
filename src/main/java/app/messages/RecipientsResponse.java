/*
 * Holds a list of Recipient entries, each a nested message with a required account permit and
 * three optional strings. writeTo puts the 2026 type tag at field 1 and then each non-null
 * recipient at field 2. readField gathers every field-2 message into the list, creating the list
 * on first use, so repeated fields add up rather than replace one another. Recipient follows the
 * same pattern with type 2027 and fields 2 to 5. appendTo and toString build text through
 * FieldPrinter and MessagePrinter.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
 * The drivers found by a DriverLookupRequest, each with account, name, callsign and phone.
 * Message id 2026; a recipient is message id 2027.
 */
public class RecipientsResponse implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new RecipientsResponse();
        }
    }

    /** One driver found by the lookup. */
    public static class Recipient implements CardInfo {

        public static class Factory implements CardInfo.MessageFactory {
            @Override
            public CardInfo create() {
                return new Recipient();
            }
        }

        public AuthPermit account;
        public String name;
        public String callsign;
        public String phone;

        public Recipient() {
        }

        @Override
        public int getId() {
            return 2027;
        }

        @Override
        public boolean isValid() {
            // Valid only once account is set, the one field writeTo refuses to leave out.
            return account != null;
        }

        @Override
        public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
            // Null or this exact class passes. Any other throughType throws before the tag is
            // written.
            if (throughType != null && !throughType.equals(Recipient.class)) {
                throw new RuntimeException(Recipient.class + " does not extends " + throughType);
            }
            out.writeTypeId(1, 2027);
            // The 2027 tag has already gone to out by the time this throws for a missing account.
            if (account == null) {
                throw new RequiredFieldException("Recipient", "account");
            }
            // With writeTypeIds the account is written with AuthPermit as its expected type;
            // without it, null is passed instead.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, account);
            // Each optional string is left off the wire when null, so it reads back as null on a
            // fresh Recipient.
            if (name != null) {
                out.writeString(3, name);
            }
            if (callsign != null) {
                out.writeString(4, callsign);
            }
            if (phone != null) {
                out.writeString(5, phone);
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
                    // A repeated field 2 replaces the account read before it, so the last one
                    // wins; the same holds for the three strings.
                    account = (AuthPermit) in.readMessage(registry);
                    return true;
                case 3:
                    name = in.readString();
                    return true;
                case 4:
                    callsign = in.readString();
                    return true;
                case 5:
                    phone = in.readString();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(OffsetAppendable out, FieldMask mask) {
            out.buffer.append("Recipient{");
            if (mask.isCollapsed()) {
                out.buffer.append("..}");
                return;
            }
            FieldPrinter printer = new FieldPrinter(out, mask);
            // The asterisk in the label marks account, the field isValid requires.
            printer.print(2, "account*", account);
            printer.print(3, "name", name);
            printer.print(4, "callsign", callsign);
            printer.print(5, "phone", phone);
            out.buffer.append("}");
        }

        @Override
        public String toString() {
            return TextFormatter.formatWith(new MessagePrinter(this));
        }
    }

    public List<Recipient> recipients;

    public RecipientsResponse() {
    }

    @Override
    public int getId() {
        return 2026;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(RecipientsResponse.class)) {
            throw new RuntimeException(RecipientsResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2026);
        // A null list writes nothing, and null entries inside it are skipped. For example, the
        // list [a, null, b] goes out as two field-2 messages.
        if (recipients != null) {
            for (Recipient value : recipients) {
                if (value != null) {
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? Recipient.class : null, value);
                }
            }
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        if (field == 2) {
            // The list is made on the first field 2 only, so a response with no recipients keeps
            // recipients null rather than empty.
            if (recipients == null) {
                recipients = new ArrayList<>();
            }
            // The cast needs readMessage to yield a Recipient for field 2; any other type fails
            // here with a ClassCastException.
            recipients.add((Recipient) in.readMessage(registry));
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("RecipientsResponse{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The whole list is handed to FieldPrinter under field number 2, the same number it has on
        // the wire.
        printer.print(2, "recipients", recipients);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
