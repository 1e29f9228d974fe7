/*
 * Wraps one optional SyncState for the wire. writeTo emits type id 173 under tag 1 and, when state
 * is set, the state as a nested message under tag 2. readField reads tag 2 back into state.
 * appendTo prints that one field unless the mask is collapsed.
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
 * The session's synchronisation state has changed. Message id 173.
 */
public class SyncUpdate implements CardInfo {

    public static class Factory implements CardInfo.MessageFactory {
        @Override
        public CardInfo create() {
            return new SyncUpdate();
        }
    }

    /**
     * Null means no state was sent, and the update then writes only its type id.
     */
    public SyncState state;

    public SyncUpdate() {
    }

    @Override
    public int getId() {
        return 173;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput out, boolean writeTypeIds, Class<?> throughType) throws IOException {
        // Only this class may be named as throughType.
        if (throughType != null && !throughType.equals(SyncUpdate.class)) {
            throw new RuntimeException(SyncUpdate.class + " does not extends " + throughType);
        }
        out.writeTypeId(1, 173);
        if (state != null) {
            // With type ids on, SyncState.class is passed down, which matches the check in
            // SyncState.writeTo.
            out.writeMessage(2, writeTypeIds, writeTypeIds ? SyncState.class : null, state);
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
                // A later tag-2 field replaces the reference held in state.
                state = (SyncState) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(OffsetAppendable out, FieldMask mask) {
        out.buffer.append("SyncUpdate{");
        if (mask.isCollapsed()) {
            out.buffer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, mask);
        printer.print(2, "state", state);
        out.buffer.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.formatWith(new MessagePrinter(this));
    }
}
