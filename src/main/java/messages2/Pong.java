/*
 * Holds a reply that carries two required longs, pingTime (tag 2) and time (tag 3), as a message
 * with id 7 that has no parent message. For any target type other than Pong, writeTo throws a
 * RuntimeException; otherwise it writes the id under tag 1 and then both fields. readMessage hands
 * this instance and the stream to MessageHelper.readFields, and readField fills the two tags.
 * PongFactory gives the registry an empty instance to fill.
 */
package messages2;

import app.messages.MessagePrinter;

import mask.FieldMask;
import java.io.IOException;
import printing.FieldPrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

public class Pong implements CardInfo {

    public static final int DEFAULT_FLAGS;

    /**
     * Declared before pingTime, but printed, written and decoded after it because its tag is 3.
     */
    public Long time;

    public Long pingTime;


    public void appendTo(OffsetAppendable out, FieldMask mask)
    {
        StringBuilder builder = out.buffer.append("Pong{");
        if (mask.isCollapsed())
        {
            builder.append("..}");
        }
        else
        {
            FieldPrinter fields = new FieldPrinter(out, mask);
            // The asterisks mark the two fields that writeTo rejects when null.
            fields.appendValue(2, "pingTime*", this.pingTime);
            fields.appendValue(3, "time*", this.time);
            builder.append("}");
        }
    }


    public Pong()
    {
    }

    /**
     * Argument order follows the tags, pingTime then time, not the order in which the fields are
     * declared.
     */
    public Pong(Long pingTime, Long time)
    {
        this.pingTime = pingTime;
        this.time = time;
    }

    public int getId()
    {
        return 7;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        if (type != null && !type.equals(Pong.class))
        {
            // The mismatch text is built by Messages.typeMismatchMessage from the two classes.
            throw new RuntimeException(Messages.typeMismatchMessage(Pong.class, " does not extends ", type));
        }
        else
        {
            // The id goes out first, so a missing field throws after tag 1 is already written.
            output.writeInt(1, 7);
            if (type != null && type.equals(Pong.class))
            {
                type = null;
            }

            if (type == null)
            {
                // A null pingTime throws before time is checked. A null time throws after pingTime
                // has been written.
                if (this.pingTime == null)
                {
                    throw new RequiredFieldException("Pong", "pingTime");
                }
                else
                {
                    output.writeLong(2, this.pingTime);
                    if (this.time == null)
                    {
                        throw new RequiredFieldException("Pong", "time");
                    }
                    else
                    {
                        output.writeLong(3, this.time);
                    }
                }
            }
        }
    }

    /**
     * True only when both fields that writeTo requires are set.
     */
    public boolean isValid()
    {
        boolean complete;
        if (this.pingTime != null && this.time != null)
        {
            complete = true;
        }
        else
        {
            complete = false;
        }

        return complete;
    }

    /**
     * Returns false for any tag other than 2 and 3, without reading from input.
     */
    public boolean readField(CodedInput input, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                this.pingTime = input.readLong();
                return true;
            case 3:
                this.time = input.readLong();
                return true;
            default:
                return false;
        }
    }

    public void readMessage(CodedInput input, ExtensionRegistry registry) throws IOException
    {
        MessageHelper.readFields(this, input, registry);
    }

    @Override
    public String toString()
    {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    /**
     * Registered under id 7; the new Pong has both fields null.
     */
    public static class PongFactory implements CardInfo.MessageFactory
    {
        public CardInfo create()
        {
            return new Pong();
        }
    }

    static
    {
        DEFAULT_FLAGS = 0;
    }


}
