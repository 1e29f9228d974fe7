/*
 * Extends BaseResponse with an optional nested Address2, under type id 666. Writing follows the
 * split used by the superclass: writeTo decides whether this class's type id and fields apply, and
 * writeFields writes the base fields first and the address only when no other class is asked for.
 * appendTo prints the address by hand against the field mask instead of going through a field
 * printer.
 */
package messages2;

import app.messages.MessagePrinter;

import java.io.IOException;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import mask.FieldStatus;
import mask.FieldMask;

public class GeocodeResponse extends BaseResponse {

    public Address2 address;

    @Override
    public void appendTo(OffsetAppendable out, FieldMask fieldMask) {

        out.buffer.append("GeocodeResponse{");
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // Base fields come first, and a comma separates them from the address.
        super.appendTo(out, fieldMask);
        out.buffer.append(", ");
        CardInfo value = address;
        // The status of field 2 decides three things: a hidden field prints nothing, a null value
        // prints only when the status shows nulls, and a collapsed status prints "{..}" in place
        // of the nested fields.
        FieldStatus status = fieldMask.fieldStatus(2);
        if (!status.isHidden() && (value != null || status.showsNull())) {
            out.buffer.append("address");
            out.buffer.append("=");
            if (value == null) {
                out.buffer.append("null");
            } else {
                if (status.isCollapsed()) {
                    out.buffer.append("{..}");
                } else {
                    // The nested address prints itself, using the child mask taken from this
                    // field's status.
                    value.appendTo(out, status.childMask(25));

                }
            }
        }
        out.buffer.append("}");
    }

    public static final int DEFAULT_TAG = 0;

    @Override
    public int getId() {
        return 666;
    }

    @Override
    public boolean isValid() {
        // Always true: the address is optional and the superclass is not consulted.
        return true;
    }

    @Override
    public void writeFields(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        // clears _class when it names this class, so this class's fields get written
        if ((null != _class && _class.equals(GeocodeResponse.class)) && (_class = null) != null) {
        }
        super.writeFields(output, writeType, _class);
        // A non-null class here means the caller asked for a superclass view, so the address is
        // skipped.
        if (_class == null) {
            if (address != null) {
                output.writeMessage(
                    2,
                    writeType,
                    writeType ? Address2.class : null,
                    address
                );
            }
        }
    }

    @Override
    public void writeTo(CodedOutput output, boolean writeType, Class _class)
        throws IOException
    {
        // A null class or this class both mean a full write; any other class is passed to
        // BaseResponse.writeTo unchanged.
        if (null == _class || _class.equals(GeocodeResponse.class)) {
            output.writeTypeId(1, 666);
            writeFields(output, writeType, _class);
            return;
        }
        super.writeTo(output, writeType, _class);
    }

    @Override
    public boolean readField(CodedInput input, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        switch (fieldNumber) {
            case 2:
                address = (Address2) input.readMessage(extensionRegistry);
                // Returning here keeps field 2 from the superclass; a repeated field 2 replaces
                // the earlier address.
                return true;
        }
        return super.readField(input, extensionRegistry, fieldNumber);
    }

    public static class GeocodeResponseCreator implements CardInfo.MessageFactory {
        public GeocodeResponseCreator() {
        }

        @Override
        public CardInfo create() {
            return new GeocodeResponse();
        }
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

}
