package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import mask.FieldMask;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * Message type 1004, known from its entry in MessageRegistry (factory key 1004): the answer to
 * PhoneVerificationTypesRequest (1003), read as the VerificationConfig the login screen picks its
 * verifier from. Its fields are not known: it writes only its type id, and reading skips every
 * field, so it lists no method.
 */
public class Message1004 extends VerificationConfig implements CardInfo {

    public Message1004()
    {
    }

    public int getId()
    {
        return 1004;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Only the type id is written; any type other than Message1004 is rejected as in Pong.
        if (type != null && !type.equals(Message1004.class))
        {
            throw new RuntimeException(Messages.typeMismatchMessage(Message1004.class, " does not extends ", type));
        }
        output.writeInt(1, 1004);
    }

    public boolean isValid()
    {
        return true;
    }

    public boolean readField(CodedInput input, ExtensionRegistry registry, int tag) throws IOException
    {
        // No field is known, so every field read is skipped.
        return false;
    }

    public void appendTo(OffsetAppendable out, FieldMask mask)
    {
        out.buffer.append("Message1004{}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    public static class Factory implements CardInfo.MessageFactory
    {
        public CardInfo create()
        {
            return new Message1004();
        }
    }
}
