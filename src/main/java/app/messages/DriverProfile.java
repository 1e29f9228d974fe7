/*
 * Serialises the driver's profile as a subclass of BaseMessage, adding its own fields 7 to 11 on
 * top of the fields the base class writes and reads. writeTo either hands off to the base class or
 * writes id 2039 and calls writeFields, which always lets the base write first. readField takes 7
 * to 11 and passes every other number to the base. appendTo prints the base part first and then
 * this class's fields, so the text order matches the wire order.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.AuthPermit;
import messages2.BaseMessage;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The driver's own profile (the account AccountUpdate carries): the BaseMessage details, then id,
 * full name, photo image data, license number and car. A changed copy is sent to update it (ProgressPresenter.requestSignIn takes it as
 * the BaseMessage). Message id 2039.
 */
public class DriverProfile extends BaseMessage {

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
    /** The car the driver works with now; DriverServiceActor reads its vehicle type. */
    public CarMessage carMessage;

    public DriverProfile() {
    }

    /** A copy with the same field values. */
    public DriverProfile copy() {
        // Shallow: the copy shares the driverId and carMessage objects, so mutating one of them
        // through the copy also changes the original; assign a new object on the copy instead.
        // Fields added to this class must be added here too, or the copy drops them.
        DriverProfile copy = new DriverProfile();
        copy.driverId = driverId;
        copy.fullName = fullName;
        copy.imageData = imageData;
        copy.license = license;
        copy.carMessage = carMessage;
        copy.phone = phone;
        copy.primaryText = primaryText;
        copy.secondaryText = secondaryText;
        copy.driverNote = driverNote;
        return copy;
    }


    @Override
    public int getId() {
        return 2039;
    }

    @Override
    public void writeFields(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        // Asking for DriverProfile itself means the full message, so throughType becomes null and
        // both the base fields and fields 7 to 11 are written. Any other target is passed to the
        // base unchanged, and this class's fields are skipped.
        if (throughType != null && throughType.equals(DriverProfile.class)) {
            throughType = null;
        }
        super.writeFields(out, writeTypeIds, throughType);
        if (throughType == null) {
            if (driverId != null) {
                out.writeMessage(7, writeTypeIds, writeTypeIds ? AuthPermit.class : null, driverId);
            }
            if (fullName != null) {
                out.writeString(8, fullName);
            }
            if (imageData != null) {
                out.writeString(9, imageData);
            }
            if (license != null) {
                out.writeString(10, license);
            }
            if (carMessage != null) {
                out.writeMessage(11, writeTypeIds, writeTypeIds ? CarMessage.class : null, carMessage);
            }
        }
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        // For a target other than DriverProfile the base class writes the whole message, and this
        // class writes neither id 2039 nor its own fields.
        if (throughType != null && !throughType.equals(DriverProfile.class)) {
            super.writeTo(out, writeTypeIds, throughType);
            return;
        }
        out.writeInt(1, 2039);
        writeFields(out, writeTypeIds, throughType);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 7:
                driverId = (AuthPermit) in.readMessage(registry);
                return true;
            case 8:
                fullName = in.readString();
                return true;
            case 9:
                imageData = in.readString();
                return true;
            case 10:
                license = in.readString();
                return true;
            case 11:
                carMessage = (CarMessage) in.readMessage(registry);
                return true;
            default:
                // Numbers other than 7 to 11 go to BaseMessage, so inherited fields are read
                // there, and the result here is whatever the base returns.
                return super.readField(in, registry, field);
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DriverProfile{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // The text is DriverProfile{, then the base's text, then ", " and fields 7 to 11.
        super.appendTo(out, mask);
        out.buffer.append(", ");
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(7, "driverId", driverId);
        printer.print(8, "fullName", fullName);
        printer.print(9, "imageData", imageData);
        printer.print(10, "license", license);
        printer.print(11, "carMessage", carMessage);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
