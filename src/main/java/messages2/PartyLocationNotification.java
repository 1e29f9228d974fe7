/*
 * Reports a party's location as a message with type id 31: a required partyId, an optional
 * location and any number of reference ids, all of them nested messages. writeTo puts out the type
 * id and then the three fields in number order, throwing only when partyId is missing. readField
 * rebuilds them, adding one reference id for each field 4 it sees. isValid checks the same single
 * requirement.
 */
package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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

public class PartyLocationNotification implements CardInfo {

    /**
     * Required: null makes isValid false and makes writeTo throw after the type id has been
     * written.
     */
    public AuthPermit partyId;

    /**
     * Optional; skipped when null.
     */
    public CountryInfo location;

    /**
     * Null or empty writes nothing; each element becomes its own field 4 entry, so two ids give
     * two field 4 messages in list order.
     */
    public List<AuthPermit> referenceIds;

    @Override
    public void writeTo(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        if (null != _class && !_class.equals(PartyLocationNotification.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(PartyLocationNotification.class, " does not extends ", _class));
        }
        output.writeTypeId(1, 31);

        // a class equal to this one counts as no restriction, so the fields are always written
        if ((null != _class && _class.equals(PartyLocationNotification.class)) && (_class = null) != null) {
        } else {
            if (partyId == null) {
                throw new RequiredFieldException("PartyLocationNotification", "partyId");
            }
            // writeType is passed down, so every nested message follows the same setting as this
            // one.
            output.writeMessage(
                2,
                writeType,
                writeType ? AuthPermit.class : null,
                partyId
            );
            if (location != null) {
                output.writeMessage(
                    3,
                    writeType,
                    writeType ? CountryInfo.class : null,
                    location
                );
            }
            if (referenceIds != null) {
                for (AuthPermit value : referenceIds) {
                    output.writeMessage(
                        4,
                        writeType,
                        writeType ? AuthPermit.class : null,
                        value
                    );
                }
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {

        out.buffer.append("PartyLocationNotification{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, fieldMask);

        printer.appendMessage(
            2,
            "partyId*",
            partyId);
        printer.appendMessage(
            3,
            "location",
            location);
        printer.appendList(
            4,
            "referenceIds",
            referenceIds
        );
        out.buffer.append("}");
    }

    public static class PartyLocationNotificationCreator implements CardInfo.MessageFactory {
        public PartyLocationNotificationCreator() {
        }

        @Override
        public CardInfo create() {
            return new PartyLocationNotification();
        }
    }

    public static final int DEFAULT_TAG = 0;

    @Override
    public int getId() {
        return 31;
    }

    @Override
    public boolean isValid() {
        // Location and reference ids never affect validity.
        return (partyId != null);
    }

    @Override
    public void mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
        throws IOException
    {
        MessageHelper.mergeFields(this, input, extensionRegistry);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        switch (fieldNumber) {
            case 2:
                // Single fields are overwritten, so the last occurrence wins.
                partyId = (AuthPermit) input.readMessage(extensionRegistry);
                break;
            case 3:
                location = (CountryInfo) input.readMessage(extensionRegistry);
                break;
            case 4:
                // The list stays null until the first reference id arrives, which matches the rule
                // in writeTo that null means absent.
                if (referenceIds == null) {
                    referenceIds = new ArrayList<>();
                }
                referenceIds.add((AuthPermit) input.readMessage(extensionRegistry));
                break;
            default:
                // Numbers outside 2 to 4 are reported as not consumed.
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

}
