/*
 * Wraps a single location as message 29. writeTo emits the tag and, when the location is set,
 * writes it as field 2; readField accepts only field 2 back, and appendTo prints it. isValid is
 * always true, so a message with no location still writes, as just the tag.
 */
package app.messages;

import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import messages2.CountryInfo;
import printing.FieldPrinter;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * One unfiltered device fix, sent to the server while raw sending is on (Processor.onLocation).
 * Message id 29 (picked: the free id among the location messages 24-32).
 */
public class RawLocationMessage implements CardInfo {

    public CountryInfo location;

    public RawLocationMessage() {
    }

    /**
     * A null location is allowed and simply leaves field 2 out.
     */
    public RawLocationMessage(CountryInfo location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 29;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or RawLocationMessage itself passes; other types throw before the tag is
        // written.
        if (throughType != null && !throughType.equals(RawLocationMessage.class)) {
            throw new RuntimeException(RawLocationMessage.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 29);
        if (location != null) {
            out.writeMessage(2, writeTypeIds, writeTypeIds ? CountryInfo.class : null, location);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Any number but 2 returns false, and a second field 2 replaces the first location.
        if (field == 2) {
            location = (CountryInfo) in.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("RawLocationMessage{");
        // A collapsed mask stops at RawLocationMessage{..}.
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        // Printing uses field number 2, the same number the location has on the wire.
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "location", location);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }

    /** Builds the empty message that MessageRegistry reads type 29 into. */
    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new RawLocationMessage();
        }
    }
}
