/*
 * Asks for a geocode of one point, with type id 665 and an optional locale string. writeTo puts
 * out the type id, then the required point as a nested message, and the locale only when it is
 * set. readField maps field numbers 2 and 3 back onto the two members. Instances come either from
 * GeocodeRequestCreator, which makes a blank one to read into, or from the constructor that takes
 * the point.
 */
package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import mask.FieldMask;

public class GeocodeRequest implements CardInfo {

    /**
     * Required: writeTo throws and isValid returns false while it is null.
     */
    public Point2 point;

    public String locale;

    @Override
    public void writeTo(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        if (null != _class && !_class.equals(GeocodeRequest.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(GeocodeRequest.class, " does not extends ", _class));
        }
        output.writeTypeId(1, 665);

        // a class equal to this one counts as no restriction, so the fields are always written
        if ((null != _class && _class.equals(GeocodeRequest.class)) && (_class = null) != null) {
        } else {
            // The type id is already written when this throws, so a failed call leaves a partial
            // message in the output.
            if (point == null) {
                throw new RequiredFieldException("GeocodeRequest", "point");
            }
            output.writeMessage(
                2,
                writeType,
                writeType ? Point2.class : null,
                point
            );
            // An unset locale is left out of the output and comes back as null after reading.
            if (locale != null) {
                output.writeString(3, locale);
            }
        }
    }

    public static class GeocodeRequestCreator implements CardInfo.MessageFactory {
        public GeocodeRequestCreator() {
        }

        @Override
        public CardInfo create() {
            return new GeocodeRequest();
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {

        out.buffer.append("GeocodeRequest{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, fieldMask);

        printer.appendMessage(
            2,
            "point*",
            point);
        printer.appendString(
            3,
            "locale",
            locale);
        out.buffer.append("}");
    }

    public static final int DEFAULT_TAG = 0;

    @Override
    public int getId() {
        return 665;
    }

    @Override
    public boolean isValid() {
        return (point != null);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        // Repeated occurrences overwrite the member, so the last value wins.
        switch (fieldNumber) {
            case 2:
                point = (Point2) input.readMessage(extensionRegistry);
                break;
            case 3:
                locale = input.readString();
                break;
            default:
                // Any number other than 2 or 3 is reported as not consumed.
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
        throws IOException
    {
        MessageHelper.mergeFields(this, input, extensionRegistry);
    }

    /**
     * Leaves both fields null, so the result is not valid until point is set.
     */
    public GeocodeRequest() {

    }

    /**
     * Sets only the point; locale stays null and is left out when the message is written.
     */
    public GeocodeRequest(Point2 point) {
        this.point = point;
    }


}
