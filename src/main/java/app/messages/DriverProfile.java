package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The driver's own profile: id, full name, photo image data and license number. A changed copy is sent to update it. Message id 2039.
 */
public class DriverProfile implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DriverProfile();
        }
    }

    public AuthPermit driverId;
    public String fullName;
    public String imageData;
    public String license;

    public DriverProfile() {
    }

    /** A copy with the same field values. */
    public DriverProfile copy() {
        DriverProfile copy = new DriverProfile();
        copy.driverId = driverId;
        copy.fullName = fullName;
        copy.imageData = imageData;
        copy.license = license;
        return copy;
    }


    @Override
    public int getId() {
        return 2039;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(DriverProfile.class)) {
            throw new RuntimeException(DriverProfile.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2039);
        if (driverId != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, driverId);
        }
        if (fullName != null) {
            out.writeString(3, fullName);
        }
        if (imageData != null) {
            out.writeString(4, imageData);
        }
        if (license != null) {
            out.writeString(5, license);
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
                driverId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                fullName = in.readString();
                return true;
            case 4:
                imageData = in.readString();
                return true;
            case 5:
                license = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DriverProfile{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "driverId", driverId);
        printer.print(3, "fullName", fullName);
        printer.print(4, "imageData", imageData);
        printer.print(5, "license", license);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
