/*
 * Wraps one optional PaymentCard as field 2 of a message whose type id is written as field 1.
 * Writing emits the type id, then the card only when it is set. Reading fills the card from field
 * 2, and printing shows it through FieldPrinter under the mask.
 */
package protocol;

import messages2.PaymentCard;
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

/**
 * A reply that may carry one payment card (RxFunctions turns it into a CardInfo when the card is there). Message id 2047.
 */
public class CardEnvelope implements CardInfo {
    public PaymentCard card;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CardEnvelope();
        }
    }

    public CardEnvelope() {
    }

    @Override
    public int getId() {
        return 2047;
    }

    @Override
    public boolean isValid() {
        // Always true, because the card field is optional.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A caller writing through another declared type gets a RuntimeException before any bytes
        // are written.
        if (throughType != null && !throughType.equals(CardEnvelope.class)) {
            throw new RuntimeException(CardEnvelope.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2047);
        if (card != null) {
            // When writeTypeIds is set, PaymentCard.class is passed along to declare the nested
            // type; otherwise null is passed.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? PaymentCard.class : null, card);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A second field 2 replaces the first, so the last card read wins.
                card = (PaymentCard) in.readMessage(registry);
                return true;
            default:
                // False tells the caller that this field is not one of this message's.
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CardEnvelope{");
        // A collapsed mask prints "CardEnvelope{..}" with no fields.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "card", card);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
