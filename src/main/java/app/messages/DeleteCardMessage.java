/*
 * Names one stored card to remove and converts that request to and from the wire under type id
 * 2122, with cardId as its only field, number 2. writeTo refuses to write while cardId is null,
 * and readField sets cardId on field 2 and returns false for every other number.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.RequiredFieldException;

/**
 * Removes one of the driver's stored cards (the answer is a DeleteCardResponse). Known from
 * MessageAppender (kind 26), which prints it inline with only cardId, required; message id 2122 is
 * our own (no caller shows it).
 */
public class DeleteCardMessage implements CardInfo {
    public AuthPermit cardId;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DeleteCardMessage();
        }
    }

    public DeleteCardMessage() {
    }

    public DeleteCardMessage(AuthPermit cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getId() {
        return 2122;
    }

    @Override
    public boolean isValid() {
        return cardId != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only this exact class passes as throughType; a non-null supertype throws as well.
        if (throughType != null && !throughType.equals(DeleteCardMessage.class)) {
            throw new RuntimeException(DeleteCardMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2122);
        // The type id is already written when this throws, so isValid is the way to learn
        // beforehand whether writing will fail.
        if (cardId == null) {
            throw new RequiredFieldException("DeleteCardMessage", "cardId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, cardId);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        if (field == 2) {
            cardId = (AuthPermit) in.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        // The mask argument is not passed on: printing is left to MessageAppender, which receives
        // only this message and out, unlike the other messages here that check mask.isCollapsed
        // themselves.
        new MessageAppender(this).accept(out);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
