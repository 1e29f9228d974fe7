/*
 * Represents message 2045 with no fields: writeTo emits only the type id, readField takes nothing,
 * and appendTo prints "RouteStep{}", or "RouteStep{..}" under a collapsed mask. RouteInfo writes
 * and reads these as its field-5 entries.
 */
package messages2;

import app.messages.MessagePrinter;
import app.text.OffsetAppendable;
import app.text.TextFormatter;
import java.io.IOException;
import mask.FieldMask;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import wire.ExtensionRegistry;

/**
 * One step of a route (MapRoute keeps them); no caller reads a field of it, so it carries none here. Message id 2045.
 */
public class RouteStep implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new RouteStep();
        }
    }

    public RouteStep() {
    }

    @Override
    public int getId() {
        return 2045;
    }

    @Override
    public boolean isValid() {
        // Nothing is required, so every instance is valid.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A null throughType passes the check; RouteInfo passes RouteStep.class only when it
        // writes type ids.
        if (throughType != null && !throughType.equals(RouteStep.class)) {
            throw new RuntimeException(RouteStep.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2045);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Every field number returns false, leaving it to the caller.
        switch (field) {
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("RouteStep{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
