/*
 * Holds two required long values, duration (tag 2) and distance (tag 3), as a message with id 27
 * that has no parent message. Because there is no superclass to defer to, writeTo throws a
 * RuntimeException for any target type other than Distance. Otherwise it writes the id under tag 1
 * and then both fields in tag order. readMessage hands this instance and the stream to
 * MessageHelper.readFields, and readField decodes the two tags. DistanceFactory gives the registry
 * an empty instance to fill.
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

public class Distance implements CardInfo {

    public static final int DEFAULT_FLAGS;

    public Long duration;

    public Long distance;

    public void appendTo(OffsetAppendable out, FieldMask mask)
    {
        StringBuilder builder = out.buffer.append("Distance{");
        if (mask.isCollapsed())
        {
            builder.append("..}");
        }
        else
        {
            FieldPrinter fields = new FieldPrinter(out, mask);
            fields.appendValue(2, "duration*", this.duration);
            fields.appendValue(3, "distance*", this.distance);
            builder.append("}");
        }
    }


    /**
     * Returns false for any tag other than 2 and 3, without reading from input.
     */
    public boolean readField(CodedInput input, ExtensionRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 2:
                this.duration = input.readLong();
                return true;
            case 3:
                this.distance = input.readLong();
                return true;
            default:
                return false;
        }
    }


    public Distance()
    {
    }

    /**
     * The parameters follow tag order: duration, then distance.
     */
    public Distance(Long duration, Long distance)
    {
        this.duration = duration;
        this.distance = distance;
    }

    public int getId()
    {
        return 27;
    }

    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        if (type != null && !type.equals(Distance.class))
        {
            // The text joins the two classes around the phrase, e.g. "class messages2.Distance
            // does not extends class messages2.Circle".
            throw new RuntimeException(Messages.typeMismatchMessage(Distance.class, " does not extends ", type));
        }
        else
        {
            // The id is written before the required checks run, so a missing field throws after
            // tag 1 is already in output.
            output.writeInt(1, 27);
            if (type != null && type.equals(Distance.class))
            {
                type = null;
            }

            if (type == null)
            {
                // A null duration throws before distance is checked. A null distance throws after
                // duration has been written.
                if (this.duration == null)
                {
                    throw new RequiredFieldException("Distance", "duration");
                }
                else
                {
                    output.writeLong(2, this.duration);
                    if (this.distance == null)
                    {
                        throw new RequiredFieldException("Distance", "distance");
                    }
                    else
                    {
                        output.writeLong(3, this.distance);
                    }
                }
            }
        }
    }


    /**
     * Holds exactly when writeTo would pass both required checks.
     */
    public boolean isValid() {
        return this.duration != null && this.distance != null;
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


    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Registered under id 27; the new Distance has both fields null until tags 2 and 3 are read.
     */
    public static class DistanceFactory implements CardInfo.MessageFactory
    {
        public CardInfo create()
        {
            return new Distance();
        }
    }


}
