/*
 * Sends an order reference and a stop position under id 2048. Both fields are optional: writeTo
 * emits the order at field 2 and the index at field 3 only when each is non-null. isValid is
 * always true, so an empty request can still be written. readField fills the same two fields back
 * by their numbers.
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
 * Tells the server the driver has reached the stop at the given index of the order. Message id 2048.
 */
public class StopRequest implements CardInfo {
    public AuthPermit orderId;
    /**
     * Boxed so that an unset index (null) differs from index 0; no range is checked here.
     */
    public Integer stopIndex;

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new StopRequest();
        }
    }

    public StopRequest() {
    }

    public StopRequest(AuthPermit orderId, Integer stopIndex) {
        this.orderId = orderId;
        this.stopIndex = stopIndex;
    }

    @Override
    public int getId() {
        return 2048;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only null or StopRequest itself passes; any other class throws before the tag is
        // written.
        if (throughType != null && !throughType.equals(StopRequest.class)) {
            throw new RuntimeException(StopRequest.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2048);
        if (orderId != null) {
            // When writeTypeIds is true, the nested AuthPermit is given its own class as
            // throughType; otherwise null is passed.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? AuthPermit.class : null, orderId);
        }
        if (stopIndex != null) {
            out.writeInt(3, stopIndex);
        }
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 3:
                // Read with readInt to match the writeInt used for field 3.
                stopIndex = in.readInt();
                return true;
            case 2:
                // The cast expects readMessage to yield an AuthPermit for field 2; any other type
                // fails here with ClassCastException.
                orderId = (AuthPermit) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("StopRequest{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        // A null field is still handed to the printer; how it is shown is left to FieldPrinter.
        printer.print(2, "orderId", orderId);
        printer.print(3, "stopIndex", stopIndex);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
