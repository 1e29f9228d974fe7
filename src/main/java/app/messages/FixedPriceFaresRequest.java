/*
 * Holds a message with ID 272 made of a required origin point and five optional fields (a second
 * point, two identifier messages and two enums), and converts it to and from a tagged binary
 * stream and to text. writeTo writes the ID as field 1 and then fields 2 to 7 in order, throwing
 * RequiredFieldException only when origin is null, while readField decodes those field numbers one
 * at a time and isValid checks origin alone.
 */
package app.messages;

import wire.CodedOutput;

import wire.CardInfo;
import wire.MessageHelper;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import printing.FieldPrinter;
import mask.FieldMask;
import messages2.Messages;
import messages2.Point2;
import java.io.IOException;

public class FixedPriceFaresRequest implements wire.CardInfo {

    public static final int ID = 272;
    public static final int DEFAULT_TAG = 0;

    /**
     * A non-null messageType other than this class throws before any output; null or this class
     * proceeds. Optional fields that are null are simply left out.
     */
    @Override
    public void writeTo(wire.CodedOutput output, boolean needToWriteTag, Class messageType) throws IOException {
        if (messageType != null && !messageType.equals(FixedPriceFaresRequest.class)) {
            throw new RuntimeException(Messages.typeMismatchMessage(FixedPriceFaresRequest.class, " does not extends ", messageType));
        }
        output.writeInt32(1, ID);

        // Fields are written only for this exact type
        if ((messageType != null && messageType.equals(FixedPriceFaresRequest.class) ? null : messageType) != null) return;

        // The check runs after the ID is written, so a null origin throws with field 1 already in
        // output.
        if (origin == null) {
            throw new wire.RequiredFieldException("FixedPriceFaresRequest", "origin");
        }
        // Nested messages get their class only when needToWriteTag is true, and the flag is passed
        // on unchanged.
        output.writeMessage(2, needToWriteTag, needToWriteTag ? Point2.class : null, origin);
        if (destination != null) {
            output.writeMessage(3, needToWriteTag, needToWriteTag ? Point2.class : null, destination);
        }
        if (companyId != null) {
            output.writeMessage(4, needToWriteTag, needToWriteTag ? messages2.AuthPermit.class : null, companyId);
        }
        if (tariffId != null) {
            output.writeMessage(5, needToWriteTag, needToWriteTag ? messages2.AuthPermit.class : null, tariffId);
        }
        if (vehicleType != null) {
            // Enums go out as their numeric code and are mapped back by fromCode in readField.
            output.writeEnum(6, vehicleType.code);
        }
        if (tariffType != null) {
            output.writeEnum(7, tariffType.code);
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    /**
     * Mirrors writeTo: origin is the only field whose absence makes it throw.
     */
    @Override
    public boolean isValid() {
        if (origin == null) return false;
        return true;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("FixedPriceFaresRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.printMessage(2, "origin*", origin);
        printer.printMessage(3, "destination", destination);
        printer.printMessage(4, "companyId", companyId);
        printer.printMessage(5, "tariffId", tariffId);
        printer.printField(6, "vehicleType", vehicleType);
        printer.printField(7, "tariffType", tariffType);
        out.buffer.append("}");
    }

    public static class Factory implements wire.CardInfo.MessageFactory {

        @Override
        public CardInfo create() {
            return new FixedPriceFaresRequest();
        }
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    @Override
    public void mergeFrom(wire.CodedInput in, wire.ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFields(this, in, registry);
    }

    /**
     * All fields are single-valued, so a repeated field number overwrites the earlier value; an
     * unknown number returns false without reading.
     */
    @Override
    public boolean readField(wire.CodedInput in, wire.ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                origin = (Point2) in.readMessage(registry);
                break;
            }
            case 3: {
                destination = (Point2) in.readMessage(registry);
                break;
            }
            case 4: {
                companyId = (messages2.AuthPermit) in.readMessage(registry);
                break;
            }
            case 5: {
                tariffId = (messages2.AuthPermit) in.readMessage(registry);
                break;
            }
            case 6: {
                int code = in.readInt32();
                vehicleType = VehicleType.fromCode(code);
                break;
            }
            case 7: {
                int code = in.readInt32();
                tariffType = TariffType.fromCode(code);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    /**
     * Required; isValid and writeTo both depend on it being non-null.
     */
    public Point2 origin;
    public Point2 destination;
    public messages2.AuthPermit companyId;
    public messages2.AuthPermit tariffId;
    public VehicleType vehicleType;
    public TariffType tariffType;
    
}
