/*
 * Carries one card record whose id (an AuthPermit message) and number are the only required
 * fields. writeTo emits type id 2012 at tag 1, then each field at its own tag from 2 to 14 in
 * order, leaving out null fields and a false cvvRequired. readField maps those same tags back onto
 * the fields, and mergeFrom hands the whole read to MessageHelper.mergeFrom with this object.
 * appendTo prints the fields through FieldPrinter using the same tag numbers.
 */
package messages2;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * A payment card of the user: its id, brand, the last digits of its number and whether it is the preferred one. Message id 2012.
 */
public class PaymentCard implements CardInfo {

    /**
     * Creates an empty PaymentCard, with every object field null and cvvRequired false, ready to
     * be filled by reading.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new PaymentCard();
        }
    }

    /**
     * Required: writeTo throws RequiredFieldException while this is null, and isValid returns
     * false.
     */
    public AuthPermit id;
    public CardType2 type;
    public String number;
    public Boolean preferred;
    public AuthPermit permit;
    public AuthPermit primaryPermit;
    public CardStatus status;
    public Long createdAt;
    public String currency;
    public String folder;
    public String name;
    public Money minTopUpAmount;
    /**
     * A primitive, so it has no unset state: false is never written, and a card read without tag
     * 14 keeps false.
     */
    public boolean cvvRequired;

    public PaymentCard() {
    }

    @Override
    public int getId() {
        return 2012;
    }

    @Override
    public boolean isValid() {
        // Tests the same two fields that writeTo refuses to write as null, so a true result means
        // neither required-field check in writeTo will throw.
        return id != null && number != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only a null throughType or exactly PaymentCard.class passes; any other class, even a
        // supertype such as CardInfo, throws.
        if (throughType != null && !throughType.equals(PaymentCard.class)) {
            throw new RuntimeException(PaymentCard.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2012);
        // This check runs after tag 1 is written, so a missing id throws with the type id already
        // in the output.
        if (id == null) {
            throw new RequiredFieldException("PaymentCard", "id");
        }
        // With writeTypeIds true the nested permit is written along with its class; with false the
        // class argument is null.
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, id);
        if (type != null) {
            // Enums go on the wire as their numeric code, not their name.
            out.writeEnum(3, type.code);
        }
        if (number == null) {
            throw new RequiredFieldException("PaymentCard", "number");
        }
        out.writeString(4, number);
        if (preferred != null) {
            out.writeBool(5, preferred);
        }
        if (permit != null) {
            out.writeMessage(6, writeTypeIds, writeTypeIds ? AuthPermit.class : null, permit);
        }
        if (primaryPermit != null) {
            out.writeMessage(7, writeTypeIds, writeTypeIds ? AuthPermit.class : null, primaryPermit);
        }
        if (status != null) {
            out.writeEnum(8, status.code);
        }
        if (createdAt != null) {
            out.writeLong(9, createdAt);
        }
        if (currency != null) {
            out.writeString(10, currency);
        }
        if (folder != null) {
            out.writeString(11, folder);
        }
        if (name != null) {
            out.writeString(12, name);
        }
        if (minTopUpAmount != null) {
            out.writeMessage(13, writeTypeIds, writeTypeIds ? Money.class : null, minTopUpAmount);
        }
        // Only true is written, since false is the value a reader gets when tag 14 is absent.
        if (cvvRequired) {
            out.writeBool(14, cvvRequired);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Returns true for each tag from 2 to 14 that it stores. Tag 1 (the type id) and any
        // unknown tag return false. The order of the cases has no effect.
        switch (field) {
            case 14:
                cvvRequired = in.readBool();
                return true;
            case 13:
                // The cast throws ClassCastException if the nested message at tag 13 is not a
                // Money.
                minTopUpAmount = (Money) in.readMessage(registry);
                return true;
            case 12:
                name = in.readString();
                return true;
            case 11:
                folder = in.readString();
                return true;
            case 10:
                currency = in.readString();
                return true;
            case 9:
                createdAt = in.readLong();
                return true;
            case 8:
                status = CardStatus.fromCode(in.readInt());
                return true;
            case 7:
                primaryPermit = (AuthPermit) in.readMessage(registry);
                return true;
            case 6:
                permit = (AuthPermit) in.readMessage(registry);
                return true;
            case 2:
                id = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                type = CardType2.fromCode(in.readInt());
                return true;
            case 4:
                number = in.readString();
                return true;
            case 5:
                preferred = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("PaymentCard{");
        // A collapsed mask prints just "PaymentCard{..}" and skips every field.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The trailing asterisk marks a required field in the printed text; the number passed
        // first is the field's wire tag.
        printer.print(2, "id*", id);
        printer.print(3, "type", type);
        printer.print(4, "number*", number);
        printer.print(5, "preferred", preferred);
        printer.print(6, "permit", permit);
        printer.print(7, "primaryPermit", primaryPermit);
        printer.print(8, "status", status);
        printer.print(9, "createdAt", createdAt);
        printer.print(10, "currency", currency);
        printer.print(11, "folder", folder);
        printer.print(12, "name", name);
        printer.print(13, "minTopUpAmount", minTopUpAmount);
        printer.print(14, "cvvRequired", cvvRequired);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
