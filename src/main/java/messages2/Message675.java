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
 * Message type 675, known only from its entry in MessageRegistry (factory key 675). Its fields are
 * not known: it writes only its type id, and reading skips every field.
 */
public class Message675 implements CardInfo {

    public Message675()
    {
    }

    public int getId()
    {
        return 675;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Only the type id is written; any type other than Message675 is rejected as in Pong.
        if (type != null && !type.equals(Message675.class))
        {
            throw new RuntimeException(Messages.typeMismatchMessage(Message675.class, " does not extends ", type));
        }
        output.writeInt(1, 675);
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
        out.buffer.append("Message675{}");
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
            return new Message675();
        }
    }
}
