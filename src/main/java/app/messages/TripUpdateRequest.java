/*
 * Describes a status change for one trip, with tripId and status required and the other fields
 * optional. writeTo checks the two required fields in turn and throws RequiredFieldException for
 * the first one missing, writes enums by their code, and writes details only when it is true.
 * readField maps enum codes back through fromCode, and appendTo prints every field, with an
 * asterisk on the required ones.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.Address2;
import messages2.AuthPermit;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;
import wire.RequiredFieldException;

/**
 * Moves one trip to a new status (SessionPresenter.sendRequest): the address it happened at, the
 * cancellation reason, a comment, and details (set when the driver confirmed a cancellation that
 * carries a fee). Answered by TripUpdateResponse. Message id 2110.
 */
public class TripUpdateRequest implements CardInfo {

    /**
     * Builds an empty instance: tripId and status are null, so isValid is false until both are
     * read.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new TripUpdateRequest();
        }
    }

    public AuthPermit tripId;
    public OrderStatus status;
    public Address2 address;
    public CancellationReason cancellationReason;
    public String comment;
    /**
     * A primitive, so it cannot be absent: false and unset look the same on both sides of the
     * wire.
     */
    public boolean details;

    public TripUpdateRequest() {
    }

    /**
     * Sets the two required fields; address, reason and comment stay null and details stays false.
     */
    public TripUpdateRequest(AuthPermit tripId, OrderStatus status) {
        this.tripId = tripId;
        this.status = status;
    }

    @Override
    public int getId() {
        return 2110;
    }

    @Override
    public boolean isValid() {
        // Both required fields must be set; a request with a tripId but no status, for example, is
        // invalid.
        return tripId != null && status != null;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(TripUpdateRequest.class)) {
            throw new RuntimeException(TripUpdateRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2110);
        // tripId is checked before status, so when both are missing the exception names tripId.
        if (tripId == null) {
            throw new RequiredFieldException("TripUpdateRequest", "tripId");
        }
        out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, tripId);
        if (status == null) {
            throw new RequiredFieldException("TripUpdateRequest", "status");
        }
        // Enums travel as their numeric code field, not as their ordinal or name.
        out.writeEnum(3, status.code);
        if (address != null) {
            out.writeMessage(4, writeTypeIds, writeTypeIds ? Address2.class : null, address);
        }
        if (cancellationReason != null) {
            out.writeEnum(5, cancellationReason.code);
        }
        if (comment != null) {
            out.writeString(6, comment);
        }
        // Only true is written; false is left off, and a reader that never sees field 7 keeps its
        // default of false.
        if (details) {
            out.writeBool(7, details);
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
                tripId = (AuthPermit) in.readMessage(registry);
                return true;
            case 3:
                // If fromCode finds no match and returns null, status becomes null and isValid
                // turns false.
                status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 4:
                address = (Address2) in.readMessage(registry);
                return true;
            case 5:
                // The reason is decoded the same way as status, so a code that fromCode cannot map
                // leaves it as fromCode returns it.
                cancellationReason = CancellationReason.fromCode(in.readEnum());
                return true;
            case 6:
                comment = in.readString();
                return true;
            case 7:
                // Whatever bool arrives is stored, so an explicit false also resets details.
                details = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("TripUpdateRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // The asterisks mark exactly the two fields that writeTo requires.
        printer.print(2, "tripId*", tripId);
        printer.print(3, "status*", status);
        printer.print(4, "address", address);
        printer.print(5, "cancellationReason", cancellationReason);
        printer.print(6, "comment", comment);
        printer.print(7, "details", details);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
