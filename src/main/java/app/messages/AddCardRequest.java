/*
 * Carries a new card's number, expiry, security code and holder name, with an optional permit, to
 * the wire and back. writeTo writes the type id and then each non-null field under numbers 2 to 7,
 * readField sets the field that matches each number read, and appendTo builds a text form for
 * toString. Only the card number is required; every other field may be null and is then left off
 * the wire.
 */
package app.messages;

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
import wire.RequiredFieldException;

/**
 * Adds a card the driver typed on the add-card page, through the payment gateway under permit
 * (the answer is an AddCardResponse). Message id 2124 is our own: the tree has no request for it
 * (its answer, AddCardResponse, is known from its printer).
 */
public class AddCardRequest implements CardInfo {
    public AuthPermit permit;
    public String number;
    public Integer expireMonth;
    public Integer expireYear;
    public String cvv;
    public String holderName;

    /**
     * Makes an empty request whose fields readField then sets one by one.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new AddCardRequest();
        }
    }

    @Override
    public int getId() {
        return 2124;
    }

    @Override
    public boolean isValid() {
        // Valid once a number is set; the expiry, CVV and holder name are not checked.
        return number != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Writing through any class other than this one throws before anything is output.
        if (throughType != null && !throughType.equals(AddCardRequest.class)) {
            throw new RuntimeException(AddCardRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2124);
        if (permit != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, permit);
        }
        // Field 3, the number, must be present; a null number throws RequiredFieldException, the
        // same condition isValid checks.
        if (number == null) {
            throw new RequiredFieldException("AddCardRequest", "number");
        }
        out.writeString(3, number);
        // The expiry month and year are boxed, so null means not given, while a value of 0 is
        // still written.
        if (expireMonth != null) {
            out.writeInt(4, expireMonth);
        }
        if (expireYear != null) {
            out.writeInt(5, expireYear);
        }
        if (cvv != null) {
            out.writeString(6, cvv);
        }
        if (holderName != null) {
            out.writeString(7, holderName);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                permit = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                number = in.readString();
                return true;
            case 4:
                // The int read is boxed into expireMonth, so a month read as 0 still counts as
                // set.
                expireMonth = in.readInt();
                return true;
            case 5:
                expireYear = in.readInt();
                return true;
            case 6:
                cvv = in.readString();
                return true;
            case 7:
                holderName = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("AddCardRequest{");
        // With a collapsed mask the whole output is "AddCardRequest{..}".
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // The card's number and CVV are not printed.
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "permit", permit);
        printer.print(4, "expireMonth", expireMonth);
        printer.print(5, "expireYear", expireYear);
        printer.print(7, "holderName", holderName);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
