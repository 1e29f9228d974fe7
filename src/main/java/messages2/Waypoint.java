/*
 * Describes a route point: a required type plus an optional address, display name, location and
 * passenger display name, under type id 26. writeTo emits the type as field 2 and each set
 * optional field as 3 to 6, tagging nested messages with their class only when delimited.
 * readField fills one field per call, and appendTo prints the same fields through a FieldPrinter
 * under the mask.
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
import mask.FieldMask;
import printing.FieldPrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;

public class Waypoint implements CardInfo {

    public static final int DEFAULT_VALUE;

    public WaypointType type;

    public Address2 address;

    public String displayName;

    public CountryInfo location;

    public String passengerDisplayName;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void writeTo(CodedOutput out, boolean delimited, Class fromType) throws IOException {
        if (fromType != null && !fromType.equals(Waypoint.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(Waypoint.class, " does not extends ", fromType));
        }
        out.writeTypeId(1, 26);

        {
            // type is the only required field; a null type throws after the type id is written and
            // before any field.
            if (type == null) {
                throw new RequiredFieldException("Waypoint", "type");
            }

            out.writeEnum(2, type.code);
            if (address != null) {
                // The class is passed only for delimited output, and this holds for both nested
                // messages, address here and location below.
                out.writeMessage(3, delimited, delimited ? Address2.class : null, address);
            }
            if (displayName != null) {
                out.writeString(4, displayName);
            }
            if (location != null) {
                out.writeMessage(5, delimited, delimited ? CountryInfo.class : null, location);
            }
            if (passengerDisplayName != null) {
                out.writeString(6, passengerDisplayName);
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {
        out.buffer.append("Waypoint{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }

        int fieldNumber = 2;

        {
            FieldPrinter dedicatedConsumer = new FieldPrinter(out, fieldMask);


            // The asterisk marks type as the field writeTo requires.
            dedicatedConsumer.appendValue(fieldNumber, "type*", type);

            fieldNumber = 3;

            dedicatedConsumer.appendMessage(fieldNumber, "address", address);

            fieldNumber = 4;

            dedicatedConsumer.appendString(fieldNumber, "displayName", displayName);

            fieldNumber = 5;

            dedicatedConsumer.appendMessage(fieldNumber, "location", location);

            fieldNumber = 6;

            dedicatedConsumer.appendString(fieldNumber, "passengerDisplayName", passengerDisplayName);


        }
        out.buffer.append("}");
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        {
            switch (fieldNumber) {

                case 2:
                    int code = in.readEnum();
                    // The nested conditional maps 1 to LOCATION, 2 to POINT_ON_MAP, 3 to
                    // ADDRESS_POINT and 4 to OBSOLETE_TEXT_POINT; code 0 or 5, for instance,
                    // leaves type null.
                    type = code != 1
                            ? code != 2 ? code != 3 ? code != 4 ? null : WaypointType.OBSOLETE_TEXT_POINT : WaypointType.ADDRESS_POINT
                            : WaypointType.POINT_ON_MAP : WaypointType.LOCATION;
                    return true;
                case 3:
                    // The nested message read through the registry is cast to the expected class,
                    // so a non-null message of another class fails with ClassCastException.
                    address = (Address2) in.readMessage(registry);
                    return true;
                case 4:
                    // A later occurrence of a string field replaces the earlier value.
                    displayName = in.readString();
                    return true;
                case 5:
                    location = (CountryInfo) in.readMessage(registry);
                    return true;
                case 6:
                    passengerDisplayName = in.readString();
                    return true;
                default:
                    return false;

            }
        }
    }

    public Waypoint() {

    }

    /**
     * Sets the required type, so the instance passes isValid as long as the argument is non-null.
     */
    public Waypoint(WaypointType type) {
        this.type = type;

    }

    @Override
    public int getId() {
        return 26;
    }

    @Override
    public boolean isValid() {

        // Only type is checked, matching the one RequiredFieldException in writeTo.
        return type != null
        ;
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFields(this, in, registry);
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    public static class WaypointFactory implements CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new Waypoint();
        }
    }


}
