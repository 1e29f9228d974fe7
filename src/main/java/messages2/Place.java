/*
 * Represents message 2008 with no fields of its own: writeTo emits only the type id, readField
 * takes no field, and appendTo prints "Place{}", or "Place{..}" under a collapsed mask.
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
 * A place found near a point. Message id 2008.
 */
public class Place implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new Place();
        }
    }


    public Place() {
    }

    @Override
    public int getId() {
        return 2008;
    }

    @Override
    public boolean isValid() {
        // With no fields there is nothing required, so every instance is valid.
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // A null throughType skips the check; any class other than Place throws.
        if (throughType != null && !throughType.equals(Place.class)) {
            throw new RuntimeException(Place.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2008);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Every field number returns false, so whatever follows the type id is left to the caller
        // of readField.
        switch (field) {
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("Place{");
        // A collapsed mask yields "Place{..}", otherwise the output is "Place{}".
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
