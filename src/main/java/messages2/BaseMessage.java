/*
 * Carries four optional text fields under tags 3 to 6 and converts them to and from wire form.
 * writeTo checks throughType, writes type id 163 under tag 1 with writeInt and then hands over to
 * writeFields, which writes the four strings only when no other class is named. readField maps
 * tags 3 to 6 back. appendTo prints the four fields with no name or braces, and toString formats
 * that output directly through TextFormatter.
 */
package messages2;

import java.io.IOException;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The details of an account or entity: phone, the two display texts and the driver's note. Message
 * id 163; subclasses add their fields after these and may be written as this class.
 */
public class BaseMessage implements CardInfo {

    public static class BaseMessageFactory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new BaseMessage();
        }
    }

    public String phone;
    public String primaryText;
    public String secondaryText;
    public String driverNote;

    public BaseMessage() {
    }

    @Override
    public int getId() {
        return 163;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    /** Writes the fields of this class unless the message is written as another class. */
    public void writeFields(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        // Naming this class counts the same as naming none: throughType BaseMessage.class writes
        // every set field, while any other class writes nothing from here.
        if (throughType != null && throughType.equals(BaseMessage.class)) {
            throughType = null;
        }
        if (throughType == null) {
            if (phone != null) {
                out.writeString(3, phone);
            }
            if (primaryText != null) {
                out.writeString(4, primaryText);
            }
            if (secondaryText != null) {
                out.writeString(5, secondaryText);
            }
            if (driverNote != null) {
                out.writeString(6, driverNote);
            }
        }
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        if (throughType != null && !throughType.equals(BaseMessage.class)) {
            // getClass() puts the runtime class in the message, so a subclass instance reports its
            // own name.
            throw new RuntimeException(getClass() + " does not extends " + throughType);
        }
        // The id goes out as a plain int under tag 1, before any field.
        out.writeInt(1, 163);
        // By this point throughType is null or this class, so writeFields writes every set field.
        writeFields(out, writeTypeIds, throughType);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 3:
                phone = in.readString();
                return true;
            case 4:
                primaryText = in.readString();
                return true;
            case 5:
                secondaryText = in.readString();
                return true;
            case 6:
                driverNote = in.readString();
                return true;
            default:
                return false;
        }
    }

    /** Prints the fields of this class; a subclass prints them inside its braces. */
    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        // Prints only the field entries and leaves the class name and braces to the caller.
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(3, "phone", phone);
        printer.print(4, "primaryText", primaryText);
        printer.print(5, "secondaryText", secondaryText);
        printer.print(6, "driverNote", driverNote);
    }

    @Override
    public String toString() {
        // Formats appendTo directly rather than through MessagePrinter, so this text holds only
        // the field entries, with no class name or braces.
        return TextFormatter.formatWith(this::appendTo);
    }
}
