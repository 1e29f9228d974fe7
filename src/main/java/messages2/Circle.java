/*
 * Models a circle as a Shape subclass with three required fields of its own: latitude (tag 2),
 * longitude (tag 3) and radius (tag 4). writeTo either hands off to Shape.writeTo when asked to
 * write as some other type, or writes the id 28 under tag 1 and then calls writeFields.
 * writeFields lets Shape write its fields first and then adds the two doubles and the float.
 * readField claims tags 2 to 4 and passes every other tag to Shape. CircleFactory supplies the
 * empty instance that those reads fill.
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
import wire.RequiredFieldException;

public class Circle extends Shape {

    /**
     * Assigned 0 in the static block at the end of the class rather than at its declaration.
     */
    public static final int DEFAULT_FLAGS;

    public Float radius;

    public Double latitude;

    public Double longitude;

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask)
    {
        // The opening text is appended before the mask check, so each branch only has to supply
        // the body and the closing brace.
        StringBuilder builder = out.buffer.append("Circle{");
        // Once the mask is collapsed, the body becomes "..", giving "Circle{..}", and the
        // Shape fields are not printed either.
        if (mask.isCollapsed())
        {
            builder.append("..}");
        }
        else
        {
            // Shape's fields print inside the same braces, ahead of Circle's, separated from them
            // by the comma appended next.
            super.appendTo(out, mask);
            builder = out.buffer.append(", ");
            FieldPrinter fields = new FieldPrinter(out, mask);
            // The names ending in an asterisk are exactly the three fields that writeFields
            // rejects when null.
            fields.appendValue(2, "latitude*", this.latitude);
            fields.appendValue(3, "longitude*", this.longitude);
            fields.appendValue(4, "radius*", this.radius);
            builder.append("}");
        }
    }

    public Circle()
    {
    }

    /**
     * Shape's part comes from base through super(base), and the three fields are stored as given;
     * a null among them is accepted here but makes writeTo throw.
     */
    public Circle(Shape base, Double latitude, Double longitude, Float radius)
    {
        super(base);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    /**
     * Passing Circle.class is treated like null, meaning write every field. Any other non-null
     * type is forwarded to Shape.writeFields unchanged, and Circle's own three fields are skipped.
     */
    public void writeFields(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        if (type != null && type.equals(Circle.class))
        {
            type = null;
        }

        super.writeFields(output, withTypes, type);
        if (type == null)
        {
            // Each field is checked just before it is written. A null longitude therefore throws
            // after tag 1, Shape's fields and latitude are already in output.
            if (this.latitude == null)
            {
                throw new RequiredFieldException("Circle", "latitude");
            }

            output.writeDouble(2, this.latitude);
            if (this.longitude == null)
            {
                throw new RequiredFieldException("Circle", "longitude");
            }

            output.writeDouble(3, this.longitude);
            if (this.radius == null)
            {
                throw new RequiredFieldException("Circle", "radius");
            }

            output.writeFloat(4, this.radius);
        }
    }

    /**
     * Matches the key 28 under which MessageRegistry registers CircleFactory, and the value
     * writeTo puts under tag 1.
     */
    public int getId()
    {
        return 28;
    }

    /**
     * True only when all three fields that writeFields requires are set, for example after
     * readField has seen tags 2, 3 and 4.
     */
    public boolean isValid()
    {
        boolean complete;
        if (this.latitude != null && this.longitude != null && this.radius != null)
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
     * Example: a type of Shape.class goes to Shape.writeTo. A null or Circle.class type writes tag
     * 1 = 28 and then calls writeFields, where Circle.class is cleared to null.
     */
    public void writeTo(CodedOutput output, boolean withTypes, Class type) throws IOException
    {
        if (type != null && !type.equals(Circle.class))
        {
            super.writeTo(output, withTypes, type);
        }
        else
        {
            output.writeInt(1, 28);
            this.writeFields(output, withTypes, type);
        }
    }


    /**
     * MessageRegistry maps id 28 to this factory; create returns an empty Circle whose required
     * fields stay null until read.
     */
    public static class CircleFactory implements CardInfo.MessageFactory
    {
        public CardInfo create()
        {
            return new Circle();
        }
    }

    /**
     * Returns true for a tag it consumed and otherwise returns whatever Shape.readField decides
     * for that tag.
     */
    public boolean readField(CodedInput input, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                this.latitude = input.readDouble();
                return true;
            case 3:
                this.longitude = input.readDouble();
                return true;
            case 4:
                this.radius = input.readFloat();
                return true;
            default:
                return super.readField(input, registry, tag);
        }
    }

    @Override
    public String toString()
    {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }


    static
    {
        DEFAULT_FLAGS = 0;
    }


}
