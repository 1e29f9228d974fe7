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

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new PaymentCard();
        }
    }

    public AuthPermit id;
    public CardType2 type;
    public String number;
    public Boolean preferred;

    public PaymentCard() {
    }

    @Override
    public int getId() {
        return 2012;
    }

    @Override
    public boolean isValid() {
        return id != null && number != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(PaymentCard.class)) {
            throw new RuntimeException(PaymentCard.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2012);
        if (id == null) {
            throw new RequiredFieldException("PaymentCard", "id");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, id);
        if (type != null) {
            out.writeEnum(3, type.code);
        }
        if (number == null) {
            throw new RequiredFieldException("PaymentCard", "number");
        }
        out.writeString(4, number);
        if (preferred != null) {
            out.writeBool(5, preferred);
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
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "id*", id);
        printer.print(3, "type", type);
        printer.print(4, "number*", number);
        printer.print(5, "preferred", preferred);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
