package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

import mask.FieldMask;

import app.text.OffsetAppendable;
import app.text.TextFormatter;

import printing.FieldPrinter;

import messages2.Messages;

/**
 * Car information.
 */
public class CarMessage implements CardInfo {

    /** Car model. */
    public String model;

    /** Car color. */
    public String color;

    /** Car number plate. */
    public String numberPlate;

    /** Max passengers count. */
    public Integer maxPassengers;

    /** Car options. */
    public List<CarOption> options;

    /** Car production year. */
    public Integer year;

    /** Additional car label. */
    public String label;

    /** Additional car image url. */
    public String imageUrl;
    /**
     * Optional; written under tag 11 as its code.
     */
    public VehicleType vehicleType;

    /**
     * The vehicle's document, which the launcher asks for when the company requires vehicle
     * documents (DriverProfileExtra.requiresVehicleDocs). Not on the wire: no caller shows its tag.
     */
    public String document;

    /**
     * Creates an empty message instance.
     */
    public CarMessage() {
    }

    /**
     * Creates a message instance from the required field values.
     */
    public CarMessage(final String p_model, final String p_color,
            final String p_numberPlate, final Integer p_maxPassengers, final Integer p_year) {
        this.model = p_model;
        this.color = p_color;
        this.numberPlate = p_numberPlate;
        this.maxPassengers = p_maxPassengers;
        this.year = p_year;
    }

    /**
     * Returns the message type ID.
     */
    @Override
    public int getId() {
        // Kept equal to the 210 hard-coded at the start of writeTo; change both together.
        return 210;
    }

    /**
     * Checks that message is initialized.
     *
     * The message is initialized if all required fields are set.
     */
    @Override
    public boolean isValid() {
        // label, imageUrl, options and vehicleType are optional and are not checked here.
        return model != null
            && color != null
            && numberPlate != null
            && maxPassengers != null
            && year != null;
    }

    /**
     * Writes message object to the message output.
     *
     * @param out the message output.
     * @param writeTypeIds true if the child message instances are written with type IDs.
     * @param throughType the last cast class.
     * @throws RequiredFieldException not all required message fields are set.
     */
    @Override
    public void writeTo(final CodedOutput out, final boolean writeTypeIds,
            Class throughType) throws IOException {
        // Only null or this exact class is accepted as the cast target; any other class fails
        // before anything is written.
        if (throughType != null && !throughType.equals(CarMessage.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(CarMessage.class, " does not extends ", throughType));
        }
        // Field 1 carries the type ID, ahead of all data fields.
        out.writeInt(1, 210);
        // A cast to this class itself counts as no cast, so the fields below are written.
        if (throughType != null && throughType.equals(CarMessage.class)) {
            throughType = null;
        }
        // Fields go out in tag order 3 to 11. A missing required field throws partway through,
        // after earlier fields have already been written to out.
        if (throughType == null) {
            if (model == null) {
                throw new RequiredFieldException("Car", "model");
            }
            out.writeString(3, model);
            if (color == null) {
                throw new RequiredFieldException("Car", "color");
            }
            out.writeString(4, color);
            if (numberPlate == null) {
                throw new RequiredFieldException("Car", "numberPlate");
            }
            out.writeString(5, numberPlate);
            if (maxPassengers == null) {
                throw new RequiredFieldException("Car", "maxPassengers");
            }
            out.writeInt(6, maxPassengers);
            // Each option is its own tag 7 entry, in list order. Null entries are skipped, so a
            // list read back holds only the non-null options.
            if (options != null) {
                for (final CarOption value : options) {
                    if (value != null) {
                        out.writeEnum(7, value.code);
                    }
                }
            }
            if (year == null) {
                throw new RequiredFieldException("Car", "year");
            }
            out.writeInt(8, year);
            if (label != null) {
                out.writeString(9, label);
            }
            if (imageUrl != null) {
                out.writeString(10, imageUrl);
            }
            if (vehicleType != null) {
                out.writeEnum(11, vehicleType.code);
            }
        }
    }

    /**
     * Reads message object from the message input.
     *
     * @param in the message input.
     */
    @Override
    public void mergeFrom(final CodedInput in, final ExtensionRegistry extReg) throws IOException {
        MessageHelper.mergeFrom(this, in, extReg);
    }

    public static class CarFactory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new CarMessage();
        }
    }

    /**
     * Reads one field from the message input.
     *
     * @param in the input.
     * @param extReg the extension registry.
     * @param tag the field tag.
     * @return `true` if the field is parsed and handled.
     */
    @Override
    public boolean readField(final CodedInput in, final ExtensionRegistry extReg, final int tag) throws IOException {
        // Each tag must match the number writeTo uses for the same field; keep the two in step.
        switch (tag) {
        case 3:
            // field `model`
            this.model = in.readString();
            return true;

        case 4:
            // field `color`
            this.color = in.readString();
            return true;

        case 5:
            // field `numberPlate`
            this.numberPlate = in.readString();
            return true;

        case 6:
            // field `maxPassengers`
            this.maxPassengers = in.readInt();
            return true;

        // Tag 7 repeats: each occurrence appends one option, and the list is created on first use.
        // Merging into an instance that already has options adds to them.
        case 7:
            // field `options`
            if (this.options == null) {
                this.options = new ArrayList<>();
            }
            this.options.add(CarOption.fromCode(in.readInt()));
            return true;

        case 8:
            // field `year`
            this.year = in.readInt();
            return true;

        case 9:
            // field `label`
            this.label = in.readString();
            return true;

        case 10:
            // field `imageUrl`
            this.imageUrl = in.readString();
            return true;

        case 11:
            // field `vehicleType`
            this.vehicleType = VehicleType.fromCode(in.readInt());
            return true;

        // Returning false leaves the unknown tag to the caller.
        default:
            // unknown field, ignore it.
            return false;
        }
    }

    /**
     * Returns a string presentation of this message.
     *
     * @return a string representation.
     */
    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessageAppender(this));
    }

    /**
     * Prints message object to the appendable.
     *
     * @param out the output appendable.
     * @param fieldMask the field mask to apply to this and child messages.
     */
    @Override
    public void appendTo(final OffsetAppendable out, final FieldMask fieldMask) {
        // An asterisk after a name marks one of the required fields checked in isInitialized.
        out.buffer.append("Car{");
        // A collapsed mask prints only Car{..}.
        if (fieldMask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(out, fieldMask);
        printer.appendString(3, "model*", model);
        printer.appendString(4, "color*", color);
        printer.appendString(5, "numberPlate*", numberPlate);
        printer.appendValue(6, "maxPassengers*", maxPassengers);
        printer.appendValues(7, "options", options);
        printer.appendValue(8, "year*", year);
        printer.appendString(9, "label", label);
        printer.appendString(10, "imageUrl", imageUrl);
        printer.appendValue(11, "vehicleType", vehicleType);
        out.buffer.append("}");
    }
}
