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
 * Message type 177, known only from its entries in MessageRegistry. Its fields are not known: it
 * writes only its type id, and reading skips every field. The nested Message179 is a message of its
 * own (type 179) with its own factory.
 */
public class Message177 implements CardInfo {

    public Message177()
    {
    }

    public int getId()
    {
        return 177;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        // Only the type id is written; any type other than Message177 is rejected as in Pong.
        if (type != null && !type.equals(Message177.class))
        {
            throw new RuntimeException(Messages.typeMismatchMessage(Message177.class, " does not extends ", type));
        }
        output.writeInt(1, 177);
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
        out.buffer.append("Message177{}");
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
            return new Message177();
        }
    }

    /**
     * Message type 179, listed on its own in MessageRegistry; like its enclosing class it has no
     * known fields.
     */
    public static class Message179 implements CardInfo {

        public Message179()
        {
        }

        public int getId()
        {
            return 179;
        }

        public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
        {
            // Only the type id is written; any type other than Message179 is rejected as in Pong.
            if (type != null && !type.equals(Message177.Message179.class))
            {
                throw new RuntimeException(Messages.typeMismatchMessage(Message177.Message179.class, " does not extends ", type));
            }
            output.writeInt(1, 179);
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
            out.buffer.append("Message179{}");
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
                return new Message177.Message179();
            }
        }
    }
}
