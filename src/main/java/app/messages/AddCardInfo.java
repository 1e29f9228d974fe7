/*
 * Holds the card id and the payment gateway type that the gateway-specific card messages share.
 * writeFields writes only this class's two optional fields, appendTo prints them without a class
 * name or braces, and readField fills them back by field number. Another class can reuse all three
 * for its own part of a message.
 */
package app.messages;

import java.io.IOException;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import messages2.AuthPermit;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * What the payment gateway needs to add a card, under its id and the gateway it goes through; each
 * gateway extends it. Message id 2011.
 */
public class AddCardInfo implements CardInfo {

    /**
     * Makes an empty card info whose fields readField then sets.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AddCardInfo();
        }
    }

    public static final int DEFAULT_VALUE = 0;

    public AuthPermit id;
    public PaymentGateType gateType;

    public AddCardInfo() {
    }

    public AddCardInfo(AddCardInfo src) {
        this.id = src.id;
        this.gateType = src.gateType;
    }

    @Override
    public int getId() {
        return 2011;
    }

    @Override
    public boolean isValid() {
        // Both fields are optional, so every instance counts as valid, the empty one included.
        return true;
    }

    /** Writes the fields of this class unless the message is written as another class. */
    public void writeFields(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        // Naming this class counts the same as naming none, so the call from writeTo always writes
        // the fields; naming any other class skips them.
        if (throughType != null && throughType.equals(AddCardInfo.class)) {
            throughType = null;
        }
        if (throughType == null) {
            if (id != null) {
                out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, id);
            }
            if (gateType != null) {
                out.writeEnum(3, gateType.code);
            }
        }
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        if (throughType != null && !throughType.equals(AddCardInfo.class)) {
            throw new RuntimeException(getClass() + " does not extends " + throughType);
        }
        // The type id 2011 goes out as a plain int in field 1, ahead of the two fields.
        out.writeInt(1, 2011);
        writeFields(out, writeTypeIds, throughType);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                id = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                // gateType becomes whatever PaymentGateType.fromCode gives for the int read.
                gateType = PaymentGateType.fromCode(in.readInt());
                return true;
            default:
                return false;
        }
    }

    /** Prints the fields of this class inside the subclass's braces. */
    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "id", id);
        printer.print(3, "gateType", gateType);
    }

    @Override
    public String toString() {
        // toString formats appendTo directly, so the text holds the two fields with no
        // "AddCardInfo{" prefix around them.
        return TextFormatter.formatWith(this::appendTo);
    }
}
