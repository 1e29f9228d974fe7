/*
 * Holds one device fact as a required key and an optional text value, and moves it through the
 * wire format and text printing. writeTo puts the type id 2035 in field 1, then key in field 2 and
 * value in field 3; readField takes the same numbers back, and appendTo prints under the same
 * numbers.
 */
package messages2;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * One fact about the device as a key and its text value. Message id 2035.
 */
public class DeviceInfoEntry implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DeviceInfoEntry();
        }
    }

    public String key;
    public String value;

    public DeviceInfoEntry() {
    }

    /**
     * Sets both fields as given; nothing checks for a null key here, so a null key only shows up
     * at isValid or writeTo.
     */
    public DeviceInfoEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }


    @Override
    public int getId() {
        return 2035;
    }

    @Override
    public boolean isValid() {
        return key != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A non-null throughType must be exactly this class; InitAppRequest passes
        // DeviceInfoEntry.class here when writeTypeIds is true and null otherwise, and null skips
        // the check.
        if (throughType != null && !throughType.equals(DeviceInfoEntry.class)) {
            throw new RuntimeException(DeviceInfoEntry.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2035);
        if (key == null) {
            throw new RequiredFieldException("DeviceInfoEntry", "key");
        }
        out.writeString(2, key);
        // A null value is simply left out, so a reader that sees no field 3 keeps whatever value
        // it already held.
        if (value != null) {
            out.writeString(3, value);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                key = in.readString();
                return true;
            case 3:
                value = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DeviceInfoEntry{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk in the label goes with key being the one field that isValid and writeTo
        // require.
        printer.print(2, "key*", key);
        printer.print(3, "value", value);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
