package protocol;

import app.text.OffsetAppendable;
import java.io.IOException;
import mask.FieldMask;
import messages2.BaseMessage;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The driver's license: the BaseMessage details and the license number. A copy with a new number
 * is sent to change it. Message id 2028.
 */
public class DriverLicense extends BaseMessage {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DriverLicense();
        }
    }

    public String number;

    /** A copy with the same field values. */
    public DriverLicense copy() {
        DriverLicense copy = new DriverLicense();
        copy.phone = phone;
        copy.primaryText = primaryText;
        copy.secondaryText = secondaryText;
        copy.driverNote = driverNote;
        copy.number = number;
        return copy;
    }

    @Override
    public int getId() {
        return 2028;
    }

    @Override
    public void writeFields(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        if (throughType != null && throughType.equals(DriverLicense.class)) {
            throughType = null;
        }
        super.writeFields(out, writeTypeIds, throughType);
        if (throughType == null && number != null) {
            out.writeString(7, number);
        }
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        if (throughType != null && !throughType.equals(DriverLicense.class)) {
            super.writeTo(out, writeTypeIds, throughType);
            return;
        }
        out.writeInt(1, 2028);
        writeFields(out, writeTypeIds, throughType);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        if (field == 7) {
            number = in.readString();
            return true;
        }
        return super.readField(in, registry, field);
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DriverLicense{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        super.appendTo(out, mask);
        out.buffer.append(", ");
        new FieldPrinter(out, mask).print(7, "number", number);
        out.buffer.append("}");
    }
}
