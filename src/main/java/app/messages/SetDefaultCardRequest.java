/*
 * Carries one required card permit under type 2125. writeTo puts the tag at field 1 and the card
 * at field 2, and readField reads field 2 back. The second constructor sets the card in one step.
 * isValid and writeTo share the rule that cardId must not be null.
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
 * Makes one of the driver's stored cards the default of its company's cards (the wallet's Set as
 * default); the answer is the wallet's cards, a CardsResponse. Message id 2125 and field 2 are our
 * own: the tree names neither the request nor its answer.
 */
public class SetDefaultCardRequest implements CardInfo {
    public AuthPermit cardId;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new SetDefaultCardRequest();
        }
    }

    public SetDefaultCardRequest() {
    }

    public SetDefaultCardRequest(AuthPermit cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getId() {
        return 2125;
    }

    @Override
    public boolean isValid() {
        // This is the same check writeTo makes before writing the card.
        return cardId != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Null or exactly this class passes. Any other throughType throws before the tag is
        // written.
        if (throughType != null && !throughType.equals(SetDefaultCardRequest.class)) {
            throw new RuntimeException(SetDefaultCardRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2125);
        // The 2125 tag is already in out when a missing cardId throws.
        if (cardId == null) {
            throw new RequiredFieldException("SetDefaultCardRequest", "cardId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, cardId);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Only field 2 is read, and a repeated one replaces the earlier cardId. Every other number
        // returns false.
        if (field == 2) {
            cardId = (AuthPermit) in.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("SetDefaultCardRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // A collapsed mask never reaches this line, so the card shows only in full mode.
        new FieldPrinter(out, mask).print(2, "cardId", cardId);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
