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
 * Message type 668, known only from its entry in MessageRegistry (factory key 668). Its fields are
 * not known: it writes only its type id, and reading skips every field.
 */
public class Message668 implements CardInfo {

    public Message668()
    {
    }

    public int getId()
    {
        return 668;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Only the type id is written; any type other than Message668 is rejected as in Pong.
        if (type != null && !type.equals(Message668.class))
        {
            throw new RuntimeException(Messages.typeMismatchMessage(Message668.class, " does not extends ", type));
        }
        output.writeInt(1, 668);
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
        out.buffer.append("Message668{}");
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
            return new Message668();
        }
    }
}
