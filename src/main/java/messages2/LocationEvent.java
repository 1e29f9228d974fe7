/*
 * Sends the driver's location as message 30: one optional nested CountryInfo message under field
 * 2, after the type id in field 1. writeTo and readField use the same field numbers, and appendTo
 * prints the location under field 2 unless the mask is collapsed.
 */
package messages2;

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
 * Posts the driver's present location to the server. Message id 30.
 */
public class LocationEvent implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new LocationEvent();
        }
    }

    public CountryInfo location;

    public LocationEvent() {
    }

    public LocationEvent(CountryInfo location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 30;
    }

    @Override
    public boolean isValid() {
        // location may be null, so every instance is valid; such an event writes only its type id.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        if (throughType != null && !throughType.equals(LocationEvent.class)) {
            throw new RuntimeException(LocationEvent.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 30);
        if (location != null) {
            // The nested message is written with CountryInfo.class as the expected type when
            // writeTypeIds is set, and with null otherwise, which skips the type check.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? CountryInfo.class : null, location);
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
                // A second field 2 replaces the first; the cast throws ClassCastException if the
                // registry returns another message type.
                location = (CountryInfo) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("LocationEvent{");
        // A collapsed mask stops after the name with ..}, so the location is not printed.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "location", location);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
