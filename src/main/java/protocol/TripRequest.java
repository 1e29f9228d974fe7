/*
 * A request with one required field, tripId (field 2), after type id 2040 as field 1. isValid and
 * writeTo both refuse a message without tripId. Reading fills tripId from field 2, and printing
 * shows it marked as required.
 */
package protocol;

import app.messages.MessagePrinter;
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
 * Asks for the route of a trip, by the trip id. Message id 2040.
 */
public class TripRequest implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new TripRequest();
        }
    }

    public AuthPermit tripId;

    public TripRequest() {
    }

    /**
     * Sets the one required field, giving a message ready to write.
     */
    public TripRequest(AuthPermit tripId) {
        this.tripId = tripId;
    }


    @Override
    public int getId() {
        return 2040;
    }

    @Override
    public boolean isValid() {
        // False exactly when writeTo would throw for a missing tripId.
        return tripId != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(TripRequest.class)) {
            throw new RuntimeException(TripRequest.class + " does not extends " + throughType);
        }
        // The type id goes out before the required check, so a missing tripId throws after field 1
        // has already reached the output.
        out.writeTypeId(1, 2040);
        if (tripId == null) {
            // Names the message and the field, so the error points at which required value was
            // left unset.
            throw new RequiredFieldException("TripRequest", "tripId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, tripId);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field 2 overwrites, so the last value read is kept.
                tripId = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("TripRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisk marks the field as required in the printed text, e.g.
        // "TripRequest{tripId*=...}"; with a collapsed mask the method returns early with
        // "TripRequest{..}".
        printer.print(2, "tripId*", tripId);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
