/*
 * Adds five car fields, numbered 7 to 11, on top of the fields BaseMessage writes and reads.
 * writeTo decides who writes. Any throughType other than CarProfile goes to BaseMessage.writeTo.
 * Otherwise the type id 2036 is written, then writeFields adds the base fields and, when
 * throughType ends up null, the car's own. readField takes fields 7 to 11 and hands every other
 * number to BaseMessage, and appendTo prints the base fields before its own.
 */
package messages;

import app.messages.CarMessage;
import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.BaseMessage;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * The driver's car as the company keeps it: title, rating (0 when none), name, description and the car itself. Message id 2036.
 * Like DriverProfile it extends the base message, so a changed car profile is sent through
 * ProgressPresenter.requestSignIn; its own fields follow the base message's (3 to 6).
 */
public class CarProfile extends BaseMessage {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CarProfile();
        }
    }

    public String title;
    public float rating;
    public String name;
    public String description;
    public CarMessage car;

    public CarProfile() {
    }

    /** A copy with the same field values. */
    public CarProfile copy() {
        // A shallow copy: the car reference and the inherited base field values are shared with
        // the original, not cloned.
        CarProfile copy = new CarProfile();
        copy.phone = phone;
        copy.primaryText = primaryText;
        copy.secondaryText = secondaryText;
        copy.driverNote = driverNote;
        copy.title = title;
        copy.rating = rating;
        copy.name = name;
        copy.description = description;
        copy.car = car;
        return copy;
    }


    @Override
    public int getId() {
        return 2036;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeFields(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        // A throughType naming this class is reset to null, so the base fields and the car's own
        // fields are all written; a throughType of another class keeps fields 7 to 11 out.
        if (throughType != null && throughType.equals(CarProfile.class)) {
            throughType = null;
        }
        super.writeFields(out, writeTypeIds, throughType);
        if (throughType == null) {
            if (title != null) {
                out.writeString(7, title);
            }
            // Skipped when 0, so a rating of 0 and no rating at all read back alike, as 0.
            if (rating != 0.0F) {
                out.writeFloat(8, rating);
            }
            if (name != null) {
                out.writeString(9, name);
            }
            if (description != null) {
                out.writeString(10, description);
            }
            if (car != null) {
                out.writeMessage(11, writeTypeIds, writeTypeIds ? CarMessage.class : null, car);
            }
        }
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class throughType) throws IOException {
        // Example: a throughType of BaseMessage.class passes the whole call up, while null or
        // CarProfile.class writes id 2036 and then all the fields.
        if (throughType != null && !throughType.equals(CarProfile.class)) {
            super.writeTo(out, writeTypeIds, throughType);
            return;
        }
        out.writeTypeId(1, 2036);
        writeFields(out, writeTypeIds, throughType);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 7:
                title = in.readString();
                return true;
            case 8:
                rating = in.readFloat();
                return true;
            case 9:
                name = in.readString();
                return true;
            case 10:
                description = in.readString();
                return true;
            case 11:
                car = (CarMessage) in.readMessage(registry);
                return true;
            default:
                // Numbers outside 7 to 11 go to BaseMessage's readField.
                return super.readField(in, registry, field);
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CarProfile{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // The base fields print inside the same braces, ahead of fields 7 to 11.
        super.appendTo(out, mask);
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(7, "title", title);
        printer.print(8, "rating", rating);
        printer.print(9, "name", name);
        printer.print(10, "description", description);
        printer.print(11, "car", car);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
