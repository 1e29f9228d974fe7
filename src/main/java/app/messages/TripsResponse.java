/*
 * Carries a page of trips as repeated field 2, each trip an order message. writeTo writes every
 * non-null trip as its own field, readField appends each one it reads to a list created on first
 * use, and appendTo prints the list. A page with no trips writes only the type tag and reads back
 * with a null list, so callers see null rather than an empty list.
 */
package app.messages;

import app.messages.UpdateOrderDriverMessage;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import mask.FieldMask;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;
import wire.MessageHelper;

/**
 * One page of the driver's past trips (the answer OrdersPresenter awaits for its HistoryRequest); each trip is an order message. Message id 284
 * (DriverRecentOrdersResponse: its orders, field 2, are UpdateOrderDriverMessages, as
 * Processor's log mask names them).
 */
public class TripsResponse implements CardInfo {

    /**
     * Builds an empty page whose list stays null until a trip is read.
     */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new TripsResponse();
        }
    }

    public List<UpdateOrderDriverMessage> trips;

    public TripsResponse() {
    }

    @Override
    public int getId() {
        return 284;
    }

    @Override
    public boolean isValid() {
        // No field is required, so an empty page is valid.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(TripsResponse.class)) {
            throw new RuntimeException(TripsResponse.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 284);
        if (trips != null) {
            // Null entries are skipped, and the others are written in list order.
            for (UpdateOrderDriverMessage value : trips) {
                if (value != null) {
                    // The element class is sent only when writeTypeIds is true.
                    out.writeMessage(2, writeTypeIds, writeTypeIds ? UpdateOrderDriverMessage.class : null, value);
                }
            }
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
                // An existing list is kept, so merging a second page into the same instance
                // appends to the first.
                if (trips == null) {
                    trips = new ArrayList<>();
                }
                // A nested message of another type makes the cast throw ClassCastException.
                trips.add((UpdateOrderDriverMessage) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("TripsResponse{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "trips", trips);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
