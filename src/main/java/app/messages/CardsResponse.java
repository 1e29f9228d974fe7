/*
 * Lists the driver's payment cards and converts that list to and from the wire under type id 2059.
 * writeTo emits each card as its own field-2 message in list order, and readField appends one card
 * per field-2 occurrence, so the list keeps the order received. isValid always returns true, since
 * no field is required.
 */
package app.messages;

import java.util.List;
import messages2.PaymentCard;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The driver's stored payment cards. Message id 2059.
 */
public class CardsResponse implements CardInfo {
    public List<PaymentCard> cards;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CardsResponse();
        }
    }

    public CardsResponse() {
    }

    @Override
    public int getId() {
        return 2059;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(CardsResponse.class)) {
            throw new RuntimeException(CardsResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2059);
        // A null or empty list writes nothing after the type id, and reading such a message leaves
        // cards null, because the list is created only when the first card arrives.
        if (cards != null) {
            for (PaymentCard item : cards) {
                out.writeMessage(2, writeTypeIds, writeTypeIds ? PaymentCard.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (cards == null) {
                    cards = new java.util.ArrayList<>();
                }
                // Each occurrence adds to whatever list is already present, so reading into an
                // instance that already holds cards appends to them rather than replacing them.
                cards.add((PaymentCard) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CardsResponse{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "cards", cards);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
