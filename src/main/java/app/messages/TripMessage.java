/*
 * Names one trip by a required id, with an optional second id. isValid and writeTo both insist on
 * tripId, and writeTo throws RequiredFieldException when it is missing, while ownerId is written
 * only when set. readField fills the two ids from fields 2 and 3, and appendTo marks the required
 * one with an asterisk.
 */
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
import wire.RequiredFieldException;

/**
 * Asks for the updates of one trip (SessionPresenter.buildTripMessage); ownerId is the offer for a single-seat ride. Message id 2108.
 */
public class TripMessage implements CardInfo {

    /**
     * Builds an empty instance; tripId stays null, so isValid is false until field 2 is read.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new TripMessage();
        }
    }

    public AuthPermit tripId;
    public AuthPermit ownerId;

    public TripMessage() {
    }

    /**
     * Sets only the required id; ownerId stays null unless it is set afterwards.
     */
    public TripMessage(AuthPermit tripId) {
        this.tripId = tripId;
    }

    @Override
    public int getId() {
        return 2108;
    }

    @Override
    public boolean isValid() {
        // Only tripId decides validity; ownerId may be null.
        return tripId != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(TripMessage.class)) {
            throw new RuntimeException(TripMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2108);
        if (tripId == null) {
            // The exception names the message and the missing field.
            throw new RequiredFieldException("TripMessage", "tripId");
        }
        // The id class goes along only when writeTypeIds is true.
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, tripId);
        if (ownerId != null) {
            out.writeMessage(3, writeTypeIds, writeTypeIds ? AuthPermit.class : null, ownerId);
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
                // A later field 2 replaces an earlier one, so the last value read wins.
                tripId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                ownerId = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("TripMessage{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk in "tripId*" marks the field that writeTo requires.
        printer.print(2, "tripId*", tripId);
        printer.print(3, "ownerId", ownerId);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
