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
 * Message type 181, known only from its entry in MessageRegistry (factory key 181). Its fields are
 * not known: it writes only its type id, and reading skips every field.
 */
public class Message181 implements CardInfo {

    public Message181()
    {
    }

    public int getId()
    {
        return 181;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Only the type id is written; any type other than Message181 is rejected as in Pong.
        if (type != null && !type.equals(Message181.class))
        {
            throw new RuntimeException(Messages.typeMismatchMessage(Message181.class, " does not extends ", type));
        }
        output.writeInt(1, 181);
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
        out.buffer.append("Message181{}");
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
            return new Message181();
        }
    }
}
