/*
 * Wraps the card the server stored in one required field, a nested message of any CardInfo type.
 * writeTo emits the type id and then the card as field 2, readField decodes it through the
 * registry, and appendTo prints it for toString.
 */
package app.messages;

import java.io.IOException;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldMask;
import messages2.Messages;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * Message type 2096 (our own id), the answer to adding a card: the card as the server stored it.
 * Its text form is app.ui.callbacks.EventDispatcher kind 25 ("AddCardResponse{cardInfo*=..}", the
 * star marking a required field).
 */
public class AddCardResponse implements CardInfo {
    public static final int DEFAULT_VALUE = 0;

    public CardInfo cardInfo;

    public AddCardResponse() {
    }

    @Override
    public int getId() {
        return 2096;
    }

    @Override
    public boolean isValid() {
        return this.cardInfo != null;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType) throws IOException {
        // Any throughType other than null or this class throws, with the text built by
        // Messages.typeMismatchMessage.
        if (messageType != null && !messageType.equals(AddCardResponse.class)) throw new RuntimeException(Messages.typeMismatchMessage(AddCardResponse.class, " does not extends ", messageType));
        output.writeMessageType(1, 2096);
        if (this.cardInfo != null) {
            // The nested card is written with a null type argument whatever strictType is, unlike
            // the typed permits in the other messages.
            output.writeMessage(2, strictType, null, this.cardInfo);
        } else {
            // With no card the write fails with RequiredFieldException, the same condition isValid
            // checks.
            throw new wire.RequiredFieldException("AddCardResponse", "cardInfo");
        }
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The cast throws ClassCastException if readMessage returns something that is not
                // a CardInfo.
                this.cardInfo = (CardInfo) input.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("AddCardResponse{");
        // With a collapsed mask the whole output is "AddCardResponse{..}".
        if (fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, fieldMask);
        printer.print(2, "cardInfo*", this.cardInfo);
        output.buffer.append("}");
    }

    /**
     * Makes an empty response that readField then fills with the decoded card.
     */
    public static class Factory implements MessageFactory {
        @Override
        public CardInfo create() {
            return new AddCardResponse();
        }
    }
}
