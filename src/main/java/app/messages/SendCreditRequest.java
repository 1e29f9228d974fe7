/*
 * Holds a required recipientId and Money amount plus optional notes, encoded as message type 414.
 * Both constructors set the public fields that writeTo checks and encodes on fields 2 to 4.
 * readField fills the same fields back in during mergeFrom, and appendTo renders them for
 * toString.
 */
package app.messages;

import printing.FieldPrinter;
import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.Messages;
import messages2.Money;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class SendCreditRequest implements CardInfo {
    public static final int DEFAULT_VALUE = 0;
    public AuthPermit recipientId;
    public Money amount;
    public String notes;

    /**
     * Leaves every field null, so the instance fails isValid until recipientId and amount are
     * assigned.
     */
    public SendCreditRequest() {
        super();
    }

    /**
     * Sets both required fields; notes stays null and is left out when written.
     */
    public SendCreditRequest(AuthPermit recipientId, Money amount) {
        this.recipientId = recipientId;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return 414;
    }

    @Override
    public boolean isValid() {
        // Mirrors the two fields writeTo requires; notes may be null.
        return recipientId != null &&
                amount != null;
    }

    @Override
    public void writeTo(CodedOutput output, boolean strictType, Class messageType) throws IOException {
        // Any messageType other than null or this class throws before output is touched.
        if (messageType != null && !messageType.equals(SendCreditRequest.class)) throw new RuntimeException(Messages.typeMismatchMessage(SendCreditRequest.class, " does not extends ", messageType));
        output.writeMessageType(1, 414);
        if (messageType == null || messageType.equals(SendCreditRequest.class)) messageType = null;

        // recipientId is checked before amount, so with both null the exception names recipientId.
        // With only amount null, field 2 is already written when it throws.
        if (messageType==null) {
            // recipientId
            if (recipientId != null) {
                output.writeMessage(2, strictType, strictType?AuthPermit.class:null, recipientId);
            } else {
                throw new RequiredFieldException("SendCreditRequest", "recipientId");
            }

            // amount
            if (amount != null) {
                output.writeMessage(3, strictType, strictType?Money.class:null, amount);
            } else {
                throw new RequiredFieldException("SendCreditRequest", "amount");
            }

            // notes
            if(notes != null) output.writeString(4, notes);
        }

    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
            throws IOException
    {
            // A repeated number overwrites the stored value; numbers other than 2, 3 and 4 return
            // false.
            switch(fieldNumber) {
            case 2: {
                // recipientId
                recipientId = (AuthPermit)input.readMessage(extensionRegistry);
                break;
            }
            case 3: {
                // amount
                amount = (Money)input.readMessage(extensionRegistry);
                break;
            }
            case 4: {
                // notes
                notes = input.readString();
                break;
            }
            default: {
                return false;
            }
            }
        return true;
    }

    @Override
    public void appendTo(OffsetAppendable output, FieldMask fieldMask) {
        output.buffer.append("SendCreditRequest{");
        // A collapsed mask gives "SendCreditRequest{..}". Otherwise notes is the only label
        // without '*', matching its optional status.
        if(fieldMask.isCollapsed()) {
            output.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, fieldMask);
        printer.appendMessageField(2, "recipientId*", recipientId);
        printer.appendMessageField(3, "amount*", amount);
        printer.appendStringField(4, "notes", notes);
        output.buffer.append("}");
    }

    public static class SendCreditRequestFactory implements MessageFactory {
        @Override
        public CardInfo create() {
            // Uses the no-argument constructor, so both required fields start null.
            return new SendCreditRequest();
        }
    }

    @Override
    public String toString() {
        return TextFormatter.format(new MessagePrinter(this));
    }
}
