/*
 * Represents one autocomplete suggestion as a message with type id 669. The message can be written
 * to a CodedOutput, read back one field at a time, checked for completeness and printed. writeTo
 * puts out the type id as field 1 and then fields 2 to 6, and it throws for any missing required
 * value. readField maps field numbers back onto members, and isValid checks the same three
 * required fields that writeTo insists on. AutocompleteHintCreator makes blank instances to read
 * into.
 */
package messages2;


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

public class AutocompleteHint implements CardInfo {

    public String placeId;

    public String displayName;

    public String addressString;

    /**
     * Boxed so that an unset value (null) can be told apart from false; writeTo throws when it is
     * null.
     */
    public Boolean isPoi;

    /**
     * Optional nested message; it is left out of the output entirely when null.
     */
    public Address2 address;

    @Override
    public void writeTo(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        // A non-null class other than this one is rejected before anything is written, so callers
        // may pass only null or AutocompleteHint.class.
        if (null != _class && !_class.equals(AutocompleteHint.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(AutocompleteHint.class, " does not extends ", _class));
        }
        output.writeTypeId(1, 669);

        // a class equal to this one counts as no restriction, so the fields are always written
        if ((null != _class && _class.equals(AutocompleteHint.class)) && (_class = null) != null) {
        } else {
            // Required fields are checked in write order, so a missing displayName or isPoi throws
            // after the type id and the earlier fields have already gone to the output.
            if (placeId == null) {
                throw new RequiredFieldException("AutocompleteHint", "placeId");
            }
            output.writeString(2, placeId);
            if (displayName == null) {
                throw new RequiredFieldException("AutocompleteHint", "displayName");
            }
            output.writeString(3, displayName);
            if (addressString != null) {
                output.writeString(4, addressString);
            }
            if (isPoi == null) {
                throw new RequiredFieldException("AutocompleteHint", "isPoi");
            }
            output.writeBoolean(5, isPoi);
            if (address != null) {
                // writeType is passed down unchanged, so the nested address follows the same
                // setting as this message.
                output.writeMessage(
                    6,
                    writeType,
                    writeType ? Address2.class : null,
                    address
                );
            }
        }
    }

    public static class AutocompleteHintCreator implements CardInfo.MessageFactory {
        public AutocompleteHintCreator() {
        }

        @Override
        public CardInfo create() {
            return new AutocompleteHint();
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {

        out.buffer.append("AutocompleteHint{");
        // A collapsed mask prints just "AutocompleteHint{..}" and skips every field.
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, fieldMask);

        // A trailing "*" in a label marks the fields that isValid and writeTo treat as required.
        printer.appendString(
            2,
            "placeId*",
            placeId);
        printer.appendString(
            3,
            "displayName*",
            displayName);
        printer.appendString(
            4,
            "addressString",
            addressString);
        printer.appendValue(
            5,
            "isPoi*",
            isPoi);
        printer.appendMessage(
            6,
            "address",
            address);
        out.buffer.append("}");
    }

    public static final int DEFAULT_TAG = 0;

    @Override
    public int getId() {
        return 669;
    }

    @Override
    public boolean isValid() {
        return ((placeId != null) && (displayName != null) && (isPoi != null));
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
        // Each case overwrites its member, so if a field number appears twice in the input the
        // later value wins.
        switch (fieldNumber) {
            case 2:
                placeId = input.readString();
                break;
            case 3:
                displayName = input.readString();
                break;
            case 4:
                addressString = input.readString();
                break;
            case 5:
                isPoi = input.readBoolean();
                break;
            case 6:
                address = (Address2) input.readMessage(extensionRegistry);
                break;
            // Returning false tells the caller that this class did not consume the field.
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new EnvelopeConsumer(this));
    }

}
