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
 * Message type 172, known only from its entry in MessageRegistry (factory key 172). Its fields are
 * not known: it writes only its type id, and reading skips every field.
 */
public class Message172 implements CardInfo {

    public Message172()
    {
    }

    public int getId()
    {
        return 172;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Only the type id is written; any type other than Message172 is rejected as in Pong.
        if (type != null && !type.equals(Message172.class))
        {
            throw new RuntimeException(Messages.typeMismatchMessage(Message172.class, " does not extends ", type));
        }
        output.writeInt(1, 172);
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
        out.buffer.append("Message172{}");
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
            return new Message172();
        }
    }
}
