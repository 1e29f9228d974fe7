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
 * Message type 131, known only from its entry in MessageRegistry (factory key 131). Its fields are
 * not known: it writes only its type id, and reading skips every field.
 */
public class Message131 implements CardInfo {

    public Message131()
    {
    }

    public int getId()
    {
        return 131;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Only the type id is written; any type other than Message131 is rejected as in Pong.
        if (type != null && !type.equals(Message131.class))
        {
            throw new RuntimeException(Messages.typeMismatchMessage(Message131.class, " does not extends ", type));
        }
        output.writeInt(1, 131);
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
        out.buffer.append("Message131{}");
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
            return new Message131();
        }
    }
}
