/*
 * Holds a message with id 51 that carries two required strings, date (tag 2) and timeZone (tag 3).
 * It is stored and sent as text, with no parsing or format check in this class. writeTo throws a
 * RuntimeException for any target type other than TimestampRequest; otherwise it writes the id
 * under tag 1 and then both strings. Only the implicit no-argument constructor exists, so callers
 * set the public fields directly before writing. readField fills those fields during decoding.
 */
package messages2;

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

public class TimestampRequest implements CardInfo {

    public static final int DEFAULT_FLAGS;

    public String date;

    public String timeZone;


    public void appendTo(OffsetAppendable out, FieldMask mask)
    {
        // The opening text is appended first, so each branch adds only its body and the closing
        // brace.
        StringBuilder builder = out.buffer.append("TimestampRequest{");
        if (mask.isCollapsed())
        {
            builder.append("..}");
        }
        else
        {
            FieldPrinter fields = new FieldPrinter(out, mask);
            fields.appendString(2, "date*", this.date);
            fields.appendString(3, "timeZone*", this.timeZone);
            builder.append("}");
        }
    }


    public int getId()
    {
        return 51;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        if (type != null && !type.equals(TimestampRequest.class))
        {
            // This message has no parent to defer to, so any other target type ends here.
            throw new RuntimeException(Messages.typeMismatchMessage(TimestampRequest.class, " does not extends ", type));
        }
        else
        {
            // The id is written before the required checks, so a missing string throws after tag 1
            // is already in output.
            output.writeInt(1, 51);
            if (type != null && type.equals(TimestampRequest.class))
            {
                type = null;
            }

            if (type == null)
            {
                // date is checked and written before timeZone is examined, so a null timeZone
                // fails after date is already written.
                if (this.date == null)
                {
                    throw new RequiredFieldException("TimestampRequest", "date");
                }
                else
                {
                    output.writeString(2, this.date);
                    if (this.timeZone == null)
                    {
                        throw new RequiredFieldException("TimestampRequest", "timeZone");
                    }
                    else
                    {
                        output.writeString(3, this.timeZone);
                    }
                }
            }
        }
    }

    /**
     * True only when both strings are set, which is when writeTo would not throw.
     */
    public boolean isValid()
    {
        boolean complete;
        if (this.date != null && this.timeZone != null)
        {
            complete = true;
        }
        else
        {
            complete = false;
        }

        return complete;
    }

    public void readMessage(CodedInput input, ExtensionRegistry registry) throws IOException
    {
        MessageHelper.readFields(this, input, registry);
    }

    /**
     * Returns false for any tag other than 2 and 3, without reading from input.
     */
    public boolean readField(CodedInput input, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                this.date = input.readString();
                return true;
            case 3:
                this.timeZone = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString()
    {
        // Renders through ProtoPrinterConsumer, unlike Pong and Distance, which use
        // MessagePrinter.
        return TextFormatter.formatWith(new ProtoPrinterConsumer(this));
    }


    static
    {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Registered under id 51; the new instance has both strings null.
     */
    public static class TimestampRequestFactory implements CardInfo.MessageFactory
    {
        public CardInfo create()
        {
            return new TimestampRequest();
        }
    }


}
