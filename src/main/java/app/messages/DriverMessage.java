/*
 * Carries a driver's rating as a wire message. writeTo puts type id 2052 at field 1, then each
 * non-null field at its own number (orderId 2, rating 3, comment 4). readField maps those numbers
 * back, and appendTo prints them in the same order unless the mask is collapsed. No field is
 * required, so isValid is always true and any of the three may be null.
 */
package app.messages;

import messages2.AuthPermit;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * The driver's rating of a finished order's passenger: the order, the stars given and an optional comment. Message id 2052.
 */
public class DriverMessage implements CardInfo {
    public AuthPermit orderId;
    public Integer rating;
    public String comment;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new DriverMessage();
        }
    }

    public DriverMessage() {
    }

    /**
     * Leaves comment null, so writeTo omits field 4 until it is set.
     */
    public DriverMessage(AuthPermit orderId, Integer rating) {
        this.orderId = orderId;
        this.rating = rating;
    }

    @Override
    public int getId() {
        return 2052;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or this exact class is accepted as the target type; anything else throws
        // before any bytes are written.
        if (throughType != null && !throughType.equals(DriverMessage.class)) {
            throw new RuntimeException(DriverMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2052);
        if (orderId != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        }
        if (rating != null) {
            out.writeInt(3, rating);
        }
        if (comment != null) {
            out.writeString(4, comment);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Case order has no effect. An unknown number returns false without reading, so the caller
        // deals with that field.
        switch (field) {
            case 4:
                comment = in.readString();
                return true;
            case 3:
                rating = in.readInt();
                return true;
            case 2:
                orderId = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("DriverMessage{");
        // A collapsed mask prints DriverMessage{..} and no field values.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "orderId", orderId);
        printer.print(3, "rating", rating);
        printer.print(4, "comment", comment);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
