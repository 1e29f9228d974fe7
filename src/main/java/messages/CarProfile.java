package messages;

import app.messages.CarMessage;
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

/**
 * The driver's car as the company keeps it: title, rating (0 when none), name, description and the car itself. Message id 2036.
 */
public class CarProfile implements CardInfo {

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
        CarProfile copy = new CarProfile();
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
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(CarProfile.class)) {
            throw new RuntimeException(CarProfile.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2036);
        if (title != null) {
            out.writeString(2, title);
        }
        if (rating != 0.0F) {
            out.writeFloat(3, rating);
        }
        if (name != null) {
            out.writeString(4, name);
        }
        if (description != null) {
            out.writeString(5, description);
        }
        if (car != null) {
            out.writeMessage(6, writeTypeIds, writeTypeIds ? CarMessage.class : null, car);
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
                title = in.readString();
                return true;
            case 3:
                rating = in.readFloat();
                return true;
            case 4:
                name = in.readString();
                return true;
            case 5:
                description = in.readString();
                return true;
            case 6:
                car = (CarMessage) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("CarProfile{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "title", title);
        printer.print(3, "rating", rating);
        printer.print(4, "name", name);
        printer.print(5, "description", description);
        printer.print(6, "car", car);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
