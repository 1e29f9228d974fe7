/*
 * Pairs a passenger entity with a location as message 2016, which writes, reads and prints both
 * under field numbers 2 and 3. Both fields are optional: isValid is always true and writeTo skips
 * a null one. readField sets whichever number comes in, and a later value replaces an earlier one.
 */
package app.messages;

import messages2.CountryInfo;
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
 * The passenger side of an order: the passenger (an entity with its id, which DefaultTripState
 * wraps) and the passenger's last known location. Message id 2016.
 */
public class PassengerSession implements CardInfo, entities.Entity {
    public SessionEntity carInfo;
    public CountryInfo location;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new PassengerSession();
        }
    }


    public PassengerSession() {
    }

    /**
     * Leaves location null until it is set or read.
     */
    public PassengerSession(SessionEntity carInfo) {
        this.carInfo = carInfo;
    }

    @Override
    public int getId() {
        return 2016;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or PassengerSession itself passes; other types throw before anything is
        // written.
        if (throughType != null && !throughType.equals(PassengerSession.class)) {
            throw new RuntimeException(PassengerSession.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2016);
        if (carInfo != null) {
            // With writeTypeIds on, carInfo is written through SessionEntity.class; with it off,
            // null is passed as its type.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? SessionEntity.class : null, carInfo);
        }
        if (location != null) {
            out.writeMessage(3, writeTypeIds, writeTypeIds ? CountryInfo.class : null, location);
        }
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // The order of the cases does not matter; numbers other than 2 and 3 return false for the
        // caller to handle.
        switch (field) {
            case 3:
                location = (CountryInfo) in.readMessage(registry);
                return true;
            case 2:
                carInfo = (SessionEntity) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("PassengerSession{");
        // A collapsed mask stops at PassengerSession{..}.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // Each field gets its own FieldPrinter over the same out and mask.
        new FieldPrinter(out, mask).print(2, "carInfo", carInfo);
        new FieldPrinter(out, mask).print(3, "location", location);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
