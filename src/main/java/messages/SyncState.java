/*
 * Marker message with type id 2302 and no fields: writeTo emits only the type id under tag 1,
 * readField claims no field number, and appendTo prints empty braces or the collapsed form.
 */
package messages;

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
 * The synchronisation state a SyncUpdate carries; no field of it is read here. Message id 2302.
 */
public class SyncState implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new SyncState();
        }
    }


    /**
     * There is nothing to set, so every instance writes only the type id.
     */
    public SyncState() {
    }

    @Override
    public int getId() {
        return 2302;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Even with no fields, writing through another class is refused.
        if (throughType != null && !throughType.equals(SyncState.class)) {
            throw new RuntimeException(SyncState.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 2302);
    }

    @Override
    public void mergeFrom(CodedInput in, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public boolean readField(CodedInput in, ExtensionRegistry registry, int field) throws IOException {
        // Every field number returns false, so nothing read from the stream is kept on this
        // object.
        switch (field) {
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("SyncState{");
        // The collapsed and expanded forms differ only by the two dots, giving SyncState{..} or
        // SyncState{}.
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
